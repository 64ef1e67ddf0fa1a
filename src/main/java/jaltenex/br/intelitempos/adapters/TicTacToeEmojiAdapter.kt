/*
 * Shows a list of emoji drawable resource ids as tappable images in a RecyclerView, and tapping
 * one hands that id to the hosting tic-tac-toe activity's sendEmoji. Each row inflates the same
 * card layout, and the view holder looks up its image view once so binds only set the resource and
 * click listener.
 */
package jaltenex.br.intelitempos.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.tictactoe.TicTacToeActivity2

class TicTacToeEmojiAdapter(var emojiList: List<Int>, var activity: Activity) :
    RecyclerView.Adapter<TicTacToeEmojiAdapter.TicTacToeEmojiViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicTacToeEmojiViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_card_view_ttt_emoji, parent, false)
        return TicTacToeEmojiViewHolder(view)
    }

    override fun onBindViewHolder(holder: TicTacToeEmojiViewHolder, position: Int) {

        val emojiId = emojiList[position]
        holder.emojiImageView.setImageResource(emojiId)
        // The host passed in as activity has to be a TicTacToeActivity2; the cast runs only when a
        // row is tapped, so any other activity type throws ClassCastException at tap time rather
        // than when the list is bound.
        holder.main.setOnClickListener {
            (activity as TicTacToeActivity2).sendEmoji(emojiId)
        }

    }

    override fun getItemCount(): Int {
        return emojiList.size
    }


    class TicTacToeEmojiViewHolder(var mainView : View) : RecyclerView.ViewHolder(mainView) {
        var emojiImageView: ImageView = mainView.findViewById(R.id.imageView)
        var main: View = mainView
    }

}
