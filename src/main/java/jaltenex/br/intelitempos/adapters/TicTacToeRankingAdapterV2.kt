/*
 * Binds cloud ranking entities into the same ranking card layout as TicTacToeRankingAdapter,
 * reading name, win and loss totals, avatar id and photo URL from each entity's
 * TicTacToeCloudProperty. The picture follows the avatar id: -1 loads the remote photo with
 * Picasso, any other id shows the matching AvatarList drawable. Rank is the one-based list
 * position, so the displayed order is the order of rankingList.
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

import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.endpoints.model.CloudEntityBean
import jaltenex.br.intelitempos.endpoints.model.cloudProperties.TicTacToeCloudProperty

class TicTacToeRankingAdapterV2(var rankingList: List<CloudEntityBean<TicTacToeCloudProperty>>) : RecyclerView.Adapter<TicTacToeRankingAdapterV2.TicTacToeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicTacToeViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_card_view_local_game_ranking, parent, false)
        return TicTacToeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return rankingList.size
    }

    override fun onBindViewHolder(holder: TicTacToeViewHolder, position: Int) {
        val gameScore = rankingList[position]
        // properties is dereferenced with !! here and in every later read, so each entity in
        // rankingList needs non-null properties or binding throws NullPointerException.
        holder.nameTextView.text = gameScore.properties!!.userName
        holder.positionTextView.text = "${(position + 1)}"
        // The totals are interpolated as they are, without toInt(), so the text follows the
        // property values' own string form.
        holder.scoreTextView.text = "${gameScore.properties!!.totalWin} / ${gameScore.properties!!.totalLose}"
        // an avatar id of -1 means the player's photo URL is shown instead of a bundled avatar
        if (gameScore.properties!!.avatarId ==-1) {
            if (!gameScore.properties!!.photoUrl.isNullOrEmpty()) {

                Picasso.with(holder.photoImageView.context).load(gameScore.properties!!.photoUrl)
                    .into(holder.photoImageView)
            }
        } else {

            // The card may be recycled with a photo download still pending from another entity;
            // cancelling it stops that download from replacing the bundled avatar assigned next.
            Picasso.with(holder.photoImageView.context).cancelRequest(holder.photoImageView)
            holder.photoImageView.setImageResource(AvatarList.getDrawableResource(gameScore.properties!!.avatarId))
        }
    }

    /**
     * Looks up the four row views once when the card is inflated, so onBindViewHolder only writes
     * text and images into them.
     */
    class TicTacToeViewHolder(var mainView : View) : RecyclerView.ViewHolder(mainView) {
        var photoImageView: ImageView = mainView.findViewById(R.id.imageView)
        var positionTextView: TextView = mainView.findViewById(R.id.textViewPositionLabel)
        var nameTextView: TextView = mainView.findViewById(R.id.textViewName)
        var scoreTextView: TextView = mainView.findViewById(R.id.textViewScore)

    }

}
