/*
 * Feeds a RecyclerView of numbered level tiles for the color flood level picker, using sourceList
 * only for the item count. Each bound tile shows its position plus one and an unlocked or locked
 * image. A click reports the position to ItemClickListener for unlocked tiles, or -1 for locked
 * ones.
 */
package jaltenex.br.intelitempos.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

class SelectLevelColorFloodAdapter(
    var mClickListener: ItemClickListener,
    var sourceList: MutableList<Pair<Int, Int>>,
    var lastLevelFinished: Int
) : RecyclerView.Adapter<SelectLevelColorFloodAdapter.SelectLevelcolorFloodViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectLevelcolorFloodViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.level_locked, parent, false)
        return SelectLevelcolorFloodViewHolder(view, mClickListener, lastLevelFinished)
    }

    override fun getItemCount(): Int {
        return sourceList.size
    }

    /**
     * Example: lastLevelFinished 2 unlocks positions 0 to 2, labelled 1 to 3, and position 3 is
     * locked. The image is chosen at bind time, but the click check reads lastLevelFinished at the
     * moment of the tap. After changing it, the list must be rebound to refresh the icons.
     */
    override fun onBindViewHolder(holder: SelectLevelcolorFloodViewHolder, position: Int) {
        holder.label?.text = "${position + 1}"
        if (position <= lastLevelFinished) {
            holder.imageView?.setImageResource(R.drawable.unlocked)
        } else {
            holder.imageView?.setImageResource(R.drawable.locked)
        }

        holder.mainView?.setOnClickListener {
            if (position <= lastLevelFinished) {
                mClickListener.onItemClick(it, position)
            } else {
                mClickListener.onItemClick(it, -1)
            }
        }
    }

    /**
     * Receivers must treat a position of -1 as a tap on a locked level.
     */
    interface ItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    class SelectLevelcolorFloodViewHolder(
        itemView: View,
        var mClickListener: ItemClickListener,
        lastLevelFinished: Int
    ) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView? = itemView.findViewById(R.id.imageView) as ImageView?
        var label: TextView? = itemView.findViewById(R.id.label) as TextView?
        var mainView: View? = itemView
    }
}
