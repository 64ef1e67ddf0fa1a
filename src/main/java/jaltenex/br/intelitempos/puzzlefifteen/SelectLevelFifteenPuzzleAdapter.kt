/*
 * Builds one row per grid size, labelled like "4 X 4". Sizes up to nextLevel show the unlocked
 * image and report taps through callback. Larger sizes show the locked image and take no taps. The
 * callback receives the adapter position, which the caller maps back into the same list.
 */
package jaltenex.br.intelitempos.puzzlefifteen

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

class SelectLevelFifteenPuzzleAdapter(val levelList: List<Int>, val nextLevel: Int, val callback: (Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context)
            .inflate(R.layout.level_fifteen_puzzle_cell, parent, false)
        return SelectLevelFifteenPuzzleViewHolder(inflatedView)
    }

    override fun getItemCount(): Int {
        return levelList.size;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The label repeats the level because each puzzle is square.
        val level = levelList[position]
        (holder as SelectLevelFifteenPuzzleViewHolder).textViewFifteenPuzzleCell.setText("$level X $level")
        // Levels above nextLevel get the locked image and no click listener, also in a recycled row.
        if (level <= nextLevel) {
            // The image is found through itemView here, not through the holder's own image field.
            holder.itemView.findViewById<ImageView>(R.id.imageViewFifteenPuzzleCell).setImageResource(R.drawable.unlocked)
            holder.itemView.setOnClickListener {
                // The position is captured when the row is bound and is used as an index into
                // levelList by the callback's owner.
                callback(position)
            }
        } else {
            holder.itemView.findViewById<ImageView>(R.id.imageViewFifteenPuzzleCell).setImageResource(R.drawable.locked)
            holder.itemView.setOnClickListener(null)
        }
    }


}
