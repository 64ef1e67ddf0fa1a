/*
 * Lists every Color Flood combination of board size and color count in a four-column grid, and
 * starts the game for the chosen one. onStart reloads the last finished level from the myprefs
 * preferences and rebuilds the list, so progress made in the game appears on return. The adapter
 * receives that level and reports clicks through onItemClick. There, a position of -1 marks a
 * locked entry, and any other position selects the pair to play.
 */
package jaltenex.br.intelitempos

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.adapters.SelectLevelColorFloodAdapter
import jaltenex.br.intelitempos.colorFlood.GameActivity
import jaltenex.br.intelitempos.fragments.SelectLevelBlockedDialogFragment
import jaltenex.br.intelitempos.utils.Utils

class SelectLevelColorFloodActivity : AppCompatActivity(), SelectLevelColorFloodAdapter.ItemClickListener {

    var lastLevelFinished = 0
    val MIN_COLORS = 4
    val MAX_COLORS = 8
    val MIN_BOARD_SIZE = 12
    val MAX_BOARD_SIZE = 28
    var adapterSourceList = mutableListOf<Pair<Int, Int>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_level_color_flood)
    }

    override fun onStart() {
        super.onStart()
        lastLevelFinished = getLevelSharedPreferences()
        setViews()
    }

    private fun setViews() {
        adapterSourceList = mutableListOf()
        // Board size is the outer loop, so entries run 12×4, 12×5 … 12×8, 13×4 and so on. That
        // gives 17 sizes times 5 color counts, or 85 entries, and a clicked position indexes
        // straight into this order.
        for(boardVal in MIN_BOARD_SIZE..MAX_BOARD_SIZE){
            for(colorVal in MIN_COLORS..MAX_COLORS){
                adapterSourceList.add(Pair(boardVal, colorVal))
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(this, 4)
        val adapter = SelectLevelColorFloodAdapter(this, adapterSourceList, lastLevelFinished)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    fun getLevelSharedPreferences(): Int {
        val sharedPref: SharedPreferences = this.getSharedPreferences(
            "myprefs",
            Context.MODE_PRIVATE
        )
        return sharedPref.getInt("COLOR_FLOOD_CURRENT_LEVEL", 0)
    }

    override fun onItemClick(view: View, position: Int) {
        // -1 is the locked signal. The dialog is given the next level to unlock, lastLevelFinished
        // + 1.
        if(position == -1) {
            SelectLevelBlockedDialogFragment.show(supportFragmentManager, R.string.unblock_correct_game, lastLevelFinished + 1)
        }else{
            val p = adapterSourceList[position]
            // Board size and color count are stored in preferences rather than in the intent. Only
            // the position travels as an extra.
            Utils.setIntSharedPreferences(this, "color_flood_board_size", p.first)
            Utils.setIntSharedPreferences(this, "color_flood_num_colors", p.second)
            val intent = Intent(this, GameActivity::class.java)
            intent.putExtra("COLOR_FLOOD_CURRENT_LEVEL", position)
            startActivity(intent)
        }
    }

}
