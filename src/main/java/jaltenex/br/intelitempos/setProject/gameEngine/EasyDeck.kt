/*
 * Builds a reduced deck where every card shares one randomly chosen color and one randomly chosen
 * quantity, picked once per call. The nested loops add exactly one card per shape and fulfillment
 * pair, so shape and fulfillment are the only attributes that vary.
 */
package jaltenex.br.intelitempos.setProject.gameEngine

import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ColorAttribute
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.FulfillmentAttribute
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.QuantityAttribute
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ShapeAttribute

import java.util.ArrayList
import java.util.Random

class EasyDeck : Deck() {

    override fun generateFullDeck(): List<Card> {
        val deck = ArrayList<Card>()
        val random = Random()
        // Picked once, before the loops, so all cards agree on it.
        val colorIndex = random.nextInt(ColorAttribute.values().size)
        val quantityIndex = random.nextInt(QuantityAttribute.values().size)
        for (shapeIndex in ShapeAttribute.values().indices) {
            for (fulfillmentIndex in FulfillmentAttribute.values().indices) {
                deck.add(Card(ColorAttribute.values()[colorIndex], ShapeAttribute.values()[shapeIndex], FulfillmentAttribute.values()[fulfillmentIndex], QuantityAttribute.values()[quantityIndex]))
            }
        }
        return deck
    }

}
