/*
 * Offers fifteen-puzzle grid sizes 3 to 8 as rows in a RecyclerView, where the adapter unlocks
 * sizes up to the saved next level. Tapping an unlocked row saves that size as both puzzle height
 * and width, then opens FifteenPuzzleActivity. levelList is filled once in onCreate, and a new
 * adapter is built on every onResume so the unlock state is read again after returning from a
 * game.
 */
package jaltenex.br.intelitempos.puzzlefifteen

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.utils.Utils

class SelectLevelFifteenPuzzleActivity : AppCompatActivity() {

    val MIN_LEVEL: Int = 3;
    val MAX_LEVEL: Int = 8;
    val levelList: MutableList<Int> = mutableListOf<Int>();

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_level_fifteen_puzzle)
        for (level in MIN_LEVEL..MAX_LEVEL) {
            levelList.add(level)
        }

    }

    override fun onResume() {
        super.onResume()

        findViewById<RecyclerView>(R.id.recycleViewSelectLevelImagePuzzleActivity).setHasFixedSize(true)

// use a linear layout manager
        findViewById<RecyclerView>(R.id.recycleViewSelectLevelImagePuzzleActivity).layoutManager =
            LinearLayoutManager(this)

        // A fresh adapter per resume picks up any next level saved while the puzzle screen was
        // open.
        findViewById<RecyclerView>(R.id.recycleViewSelectLevelImagePuzzleActivity).adapter = SelectLevelFifteenPuzzleAdapter(levelList, getNextLevel(), ::clickCallback)
    }

    fun clickCallback(position: Int) {
        Log.i("clickCallback", "$position")
        val intent = Intent(this, FifteenPuzzleActivity::class.java)
        val editor = Settings.getPreferences(this).edit()
        // position indexes levelList, so position 2 is level 5 and stores a 5 by 5 puzzle.
        editor.putInt("puzzle_height", levelList[position])
        editor.putInt("puzzle_width", levelList[position])
        editor.apply()
        startActivity(intent)
    }

    fun getNextLevel(): Int {
        // Falls back to MIN_LEVEL, so with nothing saved only the 3 X 3 row is unlocked.
        return Utils.getIntSharedPreferences(this, "FIFTEEN_PUZZLE_NEXT_LEVEL", MIN_LEVEL);
    }
}
