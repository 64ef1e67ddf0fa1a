/*
 * Ties each emoji to a drawable resource and looks entries up by that id.
 */
package jaltenex.br.intelitempos.tictactoe

import apps.br.intelitempos.R

enum class EmojiEnum(val resId: Int){
    EMOJI_HAPPY(R.drawable.emoji_happy),
    EMOJI_KISS(R.drawable.emoji_kiss),
    EMOJI_CRYING(R.drawable.emoji_crying),
    EMOJI_TONGUE(R.drawable.emoji_tongue);

    companion object {

    private val map = values().associateBy(EmojiEnum::resId)
            /**
             * Returns null for an id that no entry uses.
             */
            fun fromInt(type : Int) = map[type]

    }
}
