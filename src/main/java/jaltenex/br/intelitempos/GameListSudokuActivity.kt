/*
 * Lists the sudoku games of one level, taken from the EXTRA_LEVEL extra, as a four-column grid of
 * LevelLayout tiles. onStart reloads the saved finished index and then rebuilds the grid, so
 * progress made in SudokuPlayActivity shows on return. Each tile carries its game id as tag: open
 * tiles launch SudokuPlayActivity through onClick, and locked ones show a dialog naming the next
 * game to finish.
 */
package jaltenex.br.intelitempos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.db.BrainDatabase
import jaltenex.br.intelitempos.fragments.SelectLevelBlockedDialogFragment
import jaltenex.br.intelitempos.guisudoku.SudokuPlayActivity
import jaltenex.br.intelitempos.views.LevelLayout

class GameListSudokuActivity : AppCompatActivity(), View.OnClickListener {
	/**
	 * Index saved under SUDOKU_CURRENT_LEVEL and read in onStart; it is 0 when nothing is stored.
	 */
	var lastLevelFinished: Int = 0
	var curLevel: Int = 1

	private val mDatabase: BrainDatabase = BrainDatabase(this)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_select_level_sudoku)
	}

	override fun onStart() {
		super.onStart()

		// Must be read before setViews, which compares every game index against it.
		lastLevelFinished = getLevelSharedPreferences()
		setViews()
	}

	private fun setViews() {
		val levelGridLayout = findViewById<View>(R.id.levelGridLayout) as GridLayout
		// Clears the tiles from the previous onStart so the grid is not duplicated.
		levelGridLayout.removeAllViews()
		levelGridLayout.setAlignmentMode(GridLayout.ALIGN_BOUNDS)
		levelGridLayout.setColumnCount(4)
		levelGridLayout.setRowCount(15)

		// Kept in the field so onClick can pass the same level to SudokuPlayActivity.
		curLevel = getIntent().getIntExtra(EXTRA_LEVEL, 1)
		val allGames = mDatabase.getSudokuGames(curLevel)
		val lastIndex = allGames.size - 1

		if (lastIndex >= 0) {
			// counts the games not yet finished, the first of them is always playable
			var notFinishedCount = 0
			for (i in 0..lastIndex) {
				val sudokuGame = allGames[i]

				var unlockedLevelInt = 0
				// state 2 means the game was finished
				if (sudokuGame.state == 2) {
					unlockedLevelInt = LevelLayout.COMPLETED
				} else {
					notFinishedCount++
					//o if serve para que somente seja desbloqueado o nivel seguinte do ultimo que o jogador completou
					if (i > lastLevelFinished && notFinishedCount != 1) {
						unlockedLevelInt = LevelLayout.LOCKED
					} else {
						unlockedLevelInt = LevelLayout.UNLOCKED
					}
				}
				val levelLayout = LevelLayout(this, unlockedLevelInt)

				// Add Label
				val levelLayoutLabel = levelLayout.findViewById<View>(R.id.label) as TextView
				levelLayoutLabel.text = (i + 1).toString()
				levelLayout.setTag(sudokuGame.id)

				// Same test as the lock decision, so a tile drawn locked gets the blocked
				// listener.
				if (i <= lastLevelFinished || notFinishedCount == 1) {
					levelLayout.setOnClickListener(this)
				} else {
					levelLayout.setOnClickListener(blockedOnClickListenerGame)
				}

				//Add levelLayout to gridLayout
				val linearLayout = LinearLayout(this)
				linearLayout.setOrientation(LinearLayout.VERTICAL)
				val linearLayoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				linearLayoutParam.setMargins(20, 20, 20, 20)
				linearLayoutParam.gravity = Gravity.CENTER

				linearLayout.addView(levelLayout, linearLayoutParam)
				levelGridLayout.addView(linearLayout)
			}
		}
	}

	fun getLevelSharedPreferences(): Int {
		val sharedPref = getSharedPreferences("myprefs", Context.MODE_PRIVATE)
		val valueMax = 0
		return sharedPref.getInt("SUDOKU_CURRENT_LEVEL", valueMax)
	}

	override fun onClick(view: View?) {
		// The tag holds the game id set in setViews, so the cast requires that id to be stored as
		// a Long.
		val sudokuId = view!!.tag as Long
		val sudokuPlayIntent = Intent(this, SudokuPlayActivity::class.java)
		sudokuPlayIntent.putExtra("sudoku_level", curLevel)
		sudokuPlayIntent.putExtra("sudoku_id", sudokuId)

		startActivity(sudokuPlayIntent)
	}

	/**
	 * The getter builds a new listener on each read. It shows the blocked dialog with the index
	 * after lastLevelFinished.
	 */
	private val blockedOnClickListenerGame: View.OnClickListener
		get() = View.OnClickListener {
			val level2Next = lastLevelFinished + 1
			SelectLevelBlockedDialogFragment.show(supportFragmentManager, R.string.unblock_correct_game, level2Next)
		}

	companion object {
		@JvmStatic
		val EXTRA_LEVEL = "EXTRA_LEVEL"
	}
}
