/*
 * Runs a reflex game on a board of seven cells per table row. Each cell is tagged with row times
 * ten plus column, and the same number is registered with ReflexGameViewModel. When okCallBack
 * runs, the activity observes the lists that start emits. A non-empty list clears the board, draws
 * each item's image and marks the type 1 item as the target. An empty list ends a showing: if the
 * target was not tapped, the game finishes. Tapping any other cell also finishes it. hasFinished
 * keeps finishGame from running twice. finishGame sends the current round as the score and opens
 * FinishGameActivity.
 */
package jaltenex.br.intelitempos.reflexGame

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.auth.FirebaseAuth

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.finish.FinishGameActivity
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment
import jaltenex.br.intelitempos.interfaces.DialogOkInterface
import jaltenex.br.intelitempos.reflexGame.bean.ReflexItem

class ReflexGameActivity : AppCompatActivity(), DialogOkInterface {

    /**
     * Target of the latest non-empty list. It is null before the first one, and -1 stands in for
     * its tag then.
     */
    private var currentRightElement: ReflexItem? = null
    /**
     * Set after either finish path, a wrong tap or a missed target, so the other path cannot
     * finish again.
     */
    private var hasFinished: Boolean = false
    private lateinit var reflexGameViewModel: ReflexGameViewModel
    /**
     * Mirrors roundLiveData and is the value saved and passed on as the score.
     */
    private var currentRound: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reflex_game)
        reflexGameViewModel = ViewModelProvider(this).get(ReflexGameViewModel::class.java)

        onCreateRenderScreen()

        GameInformationDialogFragment.show(
            supportFragmentManager,
            R.string.reflex_game_description,
            R.string.how_to_play,
            true
        )
    }

    fun onCreateRenderScreen() {
        val windowsManager = windowManager
        val widthSize = reflexGameViewModel.getWidthSize(windowsManager)

        // Screens narrower than 360dp get smaller offsets and cell margins.
        val screenWidth = resources.configuration.smallestScreenWidthDp
        var offset = 58f
        var extraVerticalOffset = 308f;

        if (screenWidth < 360) {
            offset = 40f;
            extraVerticalOffset = 250f;
        }

        // With a 1080 px width at density 3, 58dp is 174 px, leaving 906 px, or about 129 px per
        // column.
        val maxSize = widthSize - (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            offset,
            resources.displayMetrics
        )).toInt()

        val squareSize1 = maxSize / 7f


        val heightSize = reflexGameViewModel.getHeightSize(windowsManager)

        val maxHeightSize = heightSize - (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            extraVerticalOffset,
            resources.displayMetrics
        )).toInt()

        // The remaining height is also split by 7, and the smaller of the two sizes is used so
        // cells stay square and fit both ways.
        val squareSize2 = maxHeightSize / 7f

        val squareSize = Math.min(squareSize1, squareSize2).toInt()


        val tableLayoutBoard =
            findViewById<TableLayout>(R.id.tableLayoutReflexGameBoard) as TableLayout
        val countChild: Int = tableLayoutBoard.childCount

        // Rows come from the layout, and each one gets seven new cells.
        for (i in 0..countChild - 1) {
            val row = findViewById<TableLayout>(R.id.tableLayoutReflexGameBoard).getChildAt(i)
            for (j in 0..6) {
                val tableRow = row as TableRow
                val gridElement = ReflexImageView(this)
                gridElement.hasClicked = false
                gridElement.background = ContextCompat.getDrawable(this, R.drawable.tic_tac_toe_square)
                val tableLayout = TableRow.LayoutParams(squareSize, squareSize)
                if (screenWidth < 360) {
                    tableLayout.setMargins(2, 2, 2, 2)
                } else {
                    tableLayout.setMargins(4, 4, 4, 4)
                }
                gridElement.layoutParams = tableLayout
                // Row 2, column 5 gives tag 25, and tags stay unique while columns stay below ten.
                // Items from the view model find their cell by this number.
                gridElement.tag = (i * 10) + j
                gridElement.setOnClickListener { view ->
                    view as ReflexImageView
                    view.hasClicked = true
                    // The tapped cell loses its image and gets a marked background. hasClicked is
                    // read when the showing ends.
                    view.setImageResource(0)
                    view.background = ContextCompat.getDrawable(this, R.drawable.color1kenken)
                    val tag = view.tag as Int
                    if (tag != (currentRightElement?.tag ?: -1) && !hasFinished) {
                        finishGame()
                        // The flag is set right after finishGame is called, because its navigation
                        // happens later, inside the score update lambda.
                        hasFinished = true
                    }
                }
                reflexGameViewModel.addElement((i * 10) + j)
                tableRow.addView(gridElement)
            }
        }

        // Updates the round label whenever the view model publishes a new round.
        reflexGameViewModel.roundLiveData.observe(this) {
            currentRound = it;
            val reflexGameRound: TextView = findViewById(R.id.reflexGameRound)
            reflexGameRound.setText(currentRound.toString())
        }
    }

    override fun okCallBack(senderCode: Int) {
        reflexGameViewModel.start().observe(this) {
            // An empty list closes the current showing. The target cell is looked up before
            // clearBoard resets hasClicked.
            if (it.isEmpty()) {
                val currentRightElementTag = currentRightElement?.tag ?: -1;
                val tableLayoutBoard =
                    (
                            findViewById<TableLayout>(R.id.tableLayoutReflexGameBoard) as TableLayout
                            ).findViewWithTag<ReflexImageView>(
                        currentRightElementTag
                    )
                // The -1 check comes first, so a lookup that found no cell is never read.
                if (currentRightElementTag != -1 && !tableLayoutBoard.hasClicked && !hasFinished) {
                    finishGame()
                    hasFinished = true
                }
                clearBoard()
            } else {

                // Clearing first removes images from the previous showing before the new ones are
                // drawn.
                clearBoard()
                it.forEach {
                    // If several items have type 1, the last one becomes the target.
                    if (it.type == 1) {
                        currentRightElement = it
                    }
                    (findViewById<TableLayout>(R.id.tableLayoutReflexGameBoard)).findViewWithTag<ReflexImageView>(
                        it.tag
                    )
                        .setImageResource(it.resource)
                }
            }
        }
    }

    /**
     * Resets every cell's image, background and hasClicked, so the next showing starts from an
     * unmarked board.
     */
    private fun clearBoard() {
        val tableLayoutBoard =
            findViewById<TableLayout>(R.id.tableLayoutReflexGameBoard) as TableLayout
        val countChild: Int = tableLayoutBoard.childCount
        for (i in 0..countChild - 1) {
            val row = tableLayoutBoard.getChildAt(i)
            for (j in 0..(row as TableRow).childCount - 1) {
                (row.getChildAt(j) as ReflexImageView).setImageResource(0)
                (row.getChildAt(j) as ReflexImageView).background =
                    ContextCompat.getDrawable(this, R.drawable.tic_tac_toe_square)
                ((row.getChildAt(j) as ReflexImageView)).hasClicked = false
            }
        }
    }

    private fun finishGame() {
        // With no signed-in user nothing is saved and no screen opens. Otherwise the finish screen
        // starts inside the lambda handed to updateScoreKeepMax, with game status 0 and the round
        // reached.
        FirebaseAuth.getInstance().currentUser?.let { currentUser ->
            currentUser.uid?.let { uid ->
                UserTask.updateScoreKeepMax(
                    uid,
                    "reflexGameScorev1",
                    currentRound.toString()
                ) {
                    val intent =
                        Intent(this@ReflexGameActivity, FinishGameActivity::class.java).apply {
                            putExtra(
                                "gamename",
                                "reflexGameScorev1"
                            )
                            putExtra("gamestatus", 0)
                            putExtra("score", currentRound)
                        }
                    startActivity(intent)
                }
            }
        }
    }
}
