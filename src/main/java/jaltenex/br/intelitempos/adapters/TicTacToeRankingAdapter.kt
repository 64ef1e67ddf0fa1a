/*
 * Binds a list of TicTacToeGameScore entries into ranking cards that show rank, user name, a
 * wins/losses score and a picture. For each entry, its avatar id picks the picture source: a
 * remote photo loaded with Picasso or a bundled drawable looked up through AvatarList.
 * RecyclerView recycles the cards, which is why the bundled-avatar branch cancels any Picasso load
 * still pending on the image view.
 */
package jaltenex.br.intelitempos.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

import com.squareup.picasso.Picasso

import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.endpoints.model.AvatarList

class TicTacToeRankingAdapter(var rankingList: List<TicTacToeGameScore>) : RecyclerView.Adapter<TicTacToeRankingAdapter.TicTacToeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicTacToeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_card_view_local_game_ranking, parent, false)
        return TicTacToeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return rankingList.size
    }

    override fun onBindViewHolder(holder: TicTacToeViewHolder, position: Int) {
        val gameScore = rankingList[position]
        holder.nameTextView.text = gameScore.userName?.toString()
        // Rank is taken from list position, so the order shown is exactly the order of
        // rankingList; position 0 displays as 1.
        holder.positionTextView.text = "${(position + 1)}"
        // Both totals go through toInt(), dropping any fraction; totalWin 5 and totalLose 2 render
        // as "5 / 2".
        holder.scoreTextView.text = "${gameScore.totalWin.toInt()} / ${gameScore.totalLose.toInt()}"
        // an avatar id of -1 means the player's photo URL is shown instead of a bundled avatar
        if (gameScore.avartarId != null && gameScore.avartarId == -1 ) {
            if (!gameScore.photoUrl.isNullOrEmpty()) {
                Picasso.with(holder.photoImageView.context).load(gameScore.photoUrl)
                    .into(holder.photoImageView)
            }
        } else {
            // A recycled card may still have a photo download in flight from an earlier entry;
            // cancelling it keeps that download from later overwriting the avatar set on the next
            // line.
            Picasso.with(holder.photoImageView.context).cancelRequest(holder.photoImageView)
            holder.photoImageView.setImageResource(AvatarList.getDrawableResource(gameScore.avartarId!!))
        }
    }

    /**
     * Finds the photo, position, name and score views once per inflated card, so each bind only
     * assigns values.
     */
    class TicTacToeViewHolder(var mainView : View) : RecyclerView.ViewHolder(mainView) {
        var photoImageView: ImageView = mainView.findViewById(R.id.imageView)
        var positionTextView: TextView = mainView.findViewById(R.id.textViewPositionLabel)
        var nameTextView: TextView = mainView.findViewById(R.id.textViewName)
        var scoreTextView: TextView = mainView.findViewById(R.id.textViewScore)

    }

}
