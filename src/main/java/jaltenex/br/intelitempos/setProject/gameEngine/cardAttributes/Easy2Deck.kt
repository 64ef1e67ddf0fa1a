/*
 * Builds a deck holding one card for every color, shape and fulfillment combination, while a
 * single quantity drawn at random on each call is shared by all cards.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes

import jaltenex.br.intelitempos.setProject.gameEngine.Card
import jaltenex.br.intelitempos.setProject.gameEngine.Deck

import java.util.ArrayList
import java.util.Random

class Easy2Deck : Deck() {

    override fun generateFullDeck(): List<Card> {
        val deck2 = ArrayList<Card>()
        val random = Random()
        // Drawn once, outside the loops, so every card gets the same quantity.
        val quantityIndex = random.nextInt(QuantityAttribute.values().size)
        for (colorIndex in ColorAttribute.values().indices) {
            for (shapeIndex in ShapeAttribute.values().indices) {
                for (fulfillmentIndex in FulfillmentAttribute.values().indices) {
                    deck2.add(Card(ColorAttribute.values()[colorIndex], ShapeAttribute.values()[shapeIndex], FulfillmentAttribute.values()[fulfillmentIndex], QuantityAttribute.values()[quantityIndex]))
                }
            }
        }
        return deck2
    }
}
