/*
 * Holds the views of one cloud-message card in a RecyclerView. It looks up the title and views
 * text views once in init, so binding code can reuse them without repeated findViewById calls.
 */
package jaltenex.br.intelitempos.cloudMessage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R

class CloudMessageCardListViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
{
    lateinit var titleTextView: TextView
    lateinit var viewsTextView: TextView
    lateinit var mainview: View

    init {
        titleTextView = itemView.findViewById(R.id.textViewTitle) as TextView
        viewsTextView = itemView.findViewById(R.id.textViewViews) as TextView
        mainview = itemView
    }
}
