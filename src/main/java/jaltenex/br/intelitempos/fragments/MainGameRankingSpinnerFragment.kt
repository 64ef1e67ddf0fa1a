/*
 * Shows a dialog that lists games as alternately coloured rows. Tapping a row closes the dialog
 * and asks the parent MainRankingFragment to reload its ranking for that game. The list travels
 * through the arguments bundle: show() stores it, onCreateView reads it into games, and
 * onViewCreated hands it to the adapter. The dialog must be shown from a MainRankingFragment's
 * child fragment manager, because the row click casts parentFragment to that type.
 */
package jaltenex.br.intelitempos.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import apps.br.intelitempos.R

class MainGameRankingSpinnerFragment: DialogFragment(), AdapterView.OnItemClickListener{


    /**
     * Assigned only when arguments exist. Without them, onViewCreated reads it uninitialised and
     * throws.
     */
    lateinit var games: ArrayList<Int>

    companion object {
        fun show(
            fragmentManager: FragmentManager, games: ArrayList<Int>
        ): MainGameRankingSpinnerFragment {

            val frag = MainGameRankingSpinnerFragment()
            val args = Bundle()
            // The arguments are attached before show() is called, so they are already there when
            // onCreateView runs.
            args.putIntegerArrayList("games", games)
            frag.arguments=args

            frag.show(
                fragmentManager,
                ""
            )
            return frag
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.let {
            // If the arguments lack the list, games becomes an empty list and the ListView shows
            // no rows.
            games = it.getIntegerArrayList("games") ?: arrayListOf()
        }
        return inflater.inflate(R.layout.einstein_spinner_list_layout, container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ListView>(R.id.listView).let {
            it.adapter = CustomSpinnerAdapter(requireContext(), games)
        }
    }


    /**
     * Each Int in games is used as a string resource id. The row shows the looked-up text, not the
     * number.
     */
    inner class CustomSpinnerAdapter(val myContext: Context, val games: ArrayList<Int>) : ArrayAdapter<Int>(myContext, android.R.layout.simple_list_item_1, games) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

            // Even positions get the white colour and odd ones the gray, so position 3 is gray.
            val colorId = getColorId(position)
            // A recycled row is reused when the ListView offers one. Otherwise a new TextView is
            // inflated.
            val view = createViewFromResource(position, convertView, parent)
            val gameName = requireActivity().getString(games[position])
            (view as TextView).text = gameName
            view.setBackgroundColor(ContextCompat.getColor(myContext, colorId))
            view.setOnClickListener {
                // This dismissal does not throw if the fragment state has already been saved. The
                // selected game is then passed to the parent's reloadRanking.
                dismissAllowingStateLoss()
                (parentFragment as MainRankingFragment).reloadRanking(games[position])
            }
            return view
        }

        // Alternate row colours
        private fun getColorId(position: Int) = if (position % 2 == 0) {
            R.color.einstein_white
        } else {
            R.color.einstein_gray
        }

        /**
         * The cast holds only while the inflated layout's root, and every recycled row, is a
         * TextView.
         */
        private fun createViewFromResource(position: Int, convertView: View?, parent: ViewGroup) = (convertView ?: LayoutInflater.from(myContext).inflate(
            android.R.layout.simple_expandable_list_item_1, parent, false)) as TextView

    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }


}
