/*
 * Builds a dialog whose grid shows, on one row, the emoji drawable ids passed in its arguments.
 * TicTacToeEmojiAdapter handles the taps.
 */
package jaltenex.br.intelitempos.tictactoe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.adapters.TicTacToeEmojiAdapter

/**
 * Lists the emoji drawables to pick from. A tap goes through TicTacToeEmojiAdapter to
 * TicTacToeActivity2.sendEmoji, which finds this dialog by its tag and dismisses it.
 */
class TicTacToeEmojiFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.ttt_emoji_fragment, container, false)
        // Missing arguments give an empty list, so the dialog still opens, with no emoji.
        val emojiList = arguments?.getIntegerArrayList(EMOJI_LIST) ?: arrayListOf<Int>()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerViewEmoji)
        // One column per emoji puts them all on one row. coerceAtLeast(1) is needed because
        // GridLayoutManager rejects a span count below 1, which an empty list would give.
        recyclerView.layoutManager = GridLayoutManager(activity, emojiList.size.coerceAtLeast(1))
        recyclerView.adapter = TicTacToeEmojiAdapter(emojiList, requireActivity())
        return view
    }

    companion object {
        val EMOJI_LIST = "EMOJI_LIST"

        fun show(fragmentManager: FragmentManager, emojiList: ArrayList<Int>): TicTacToeEmojiFragment {
            val page = TicTacToeEmojiFragment()
            val args = Bundle()
            args.putIntegerArrayList(EMOJI_LIST, emojiList)
            // Keeping the list in the arguments bundle lets the fragment rebuild its grid when it
            // is recreated.
            page.arguments = args
            page.show(fragmentManager, "TicTacToeEmojiFragment")
            return page
        }
    }
}
