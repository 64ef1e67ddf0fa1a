/*
 * Looks up a level row's label and lock image once, when the holder is built, so binding can set
 * them without searching the row again.
 */
package jaltenex.br.intelitempos.puzzlefifteen

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

class SelectLevelFifteenPuzzleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var textViewFifteenPuzzleCell : TextView
    lateinit var imageViewFifteenPuzzleCell : ImageView
    lateinit var mainview : View

    init {
        textViewFifteenPuzzleCell = itemView.findViewById(R.id.textViewFifteenPuzzleCell)
        imageViewFifteenPuzzleCell = itemView.findViewById(R.id.imageViewFifteenPuzzleCell)
        // mainview is the same view as itemView.
        mainview = itemView;
    }
}
