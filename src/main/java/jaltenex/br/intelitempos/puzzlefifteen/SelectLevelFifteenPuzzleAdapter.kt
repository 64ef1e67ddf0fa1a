package jaltenex.br.intelitempos.puzzlefifteen

import android.graphics.drawable.Drawable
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
        val imageView = inflatedView.findViewById<ImageView>(R.id.imageViewFifteenPuzzleCell)
        imageView.setTag(R.id.imageViewFifteenPuzzleCell, imageView.drawable)
        return SelectLevelFifteenPuzzleViewHolder(inflatedView)
    }

    override fun getItemCount(): Int {
        return levelList.size;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val level = levelList[position]
        (holder as SelectLevelFifteenPuzzleViewHolder).textViewFifteenPuzzleCell.setText("$level X $level")
        // Levels above nextLevel get no click listener and keep the layout's default image, so
        // they stay locked.
        if (level <= nextLevel) {
            holder.itemView.findViewById<ImageView>(R.id.imageViewFifteenPuzzleCell).setImageResource(R.drawable.unlocked)
            holder.itemView.setOnClickListener {
                // This passes the position, not the level. The caller must resolve it against the
                // same list given here.
                callback(position)
            }
        } else {
            val imageView = holder.itemView.findViewById<ImageView>(R.id.imageViewFifteenPuzzleCell)
            imageView.setImageDrawable(imageView.getTag(R.id.imageViewFifteenPuzzleCell) as Drawable?)
            holder.itemView.setOnClickListener(null)
        }
    }


}
