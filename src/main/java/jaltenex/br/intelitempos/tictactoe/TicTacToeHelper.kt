/*
 * Helpers for a grid game where five equal marks in a row win, with no state shared between calls.
 * Display helpers map an owner value to a drawable or symbol. haveWinner scans a flat row-major
 * board and runs four tail-recursive walkers from each occupied cell; the first run of five ends
 * the scan. Other helpers turn a result into a win or loss for the viewer, read the screen size,
 * finish an activity (sometimes after an interstitial ad), and turn a Firebase snapshot into a
 * game only after it passes its checks.
 */
package jaltenex.br.intelitempos.tictactoe

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.WindowManager

import androidx.core.content.ContextCompat

import apps.br.intelitempos.R

import com.google.firebase.database.DataSnapshot

import jaltenex.br.intelitempos.exception.InitializeException
import jaltenex.br.intelitempos.model.AdmobInterstitial

import java.util.Random

internal object TicTacToeHelper {

    /**
     * Turns the board's winner into the viewer's outcome. EMPTY passes through as "no result yet".
     * For example, whoWinned PLAYER_2 and whoAmI PLAYER_1 falls to the else branch and gives LOSE.
     */
    fun getFinalGameStatus(whoWinned: OwnerType, whoAmI: OwnerType): OwnerType = when {
        whoWinned == OwnerType.EMPTY -> OwnerType.EMPTY
        whoWinned == OwnerType.PLAYER_1 && whoAmI == OwnerType.PLAYER_1 -> OwnerType.WINNER
        whoWinned == OwnerType.PLAYER_2 && whoAmI == OwnerType.PLAYER_2 -> OwnerType.WINNER
        whoWinned == OwnerType.DRAW -> OwnerType.DRAW
        else -> OwnerType.LOSE
    }

    /**
     * Every value other than EMPTY or PLAYER_1 gets the player 2 square, not just PLAYER_2.
     */
    fun ownerToBackground(context: Context, owner: Int): Drawable? = when (owner) {
        OwnerType.EMPTY.ownerTypeVal -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square
        )
        OwnerType.PLAYER_1.ownerTypeVal -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square_player1
        )
        else -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square_player2
        )
    }

    /**
     * Same mapping as ownerToBackground, but the two player cases use the _last drawable variants;
     * empty cells keep the plain square.
     */
    fun ownerToBackgroundLast(context: Context, owner: Int): Drawable? = when (owner) {
        OwnerType.EMPTY.ownerTypeVal -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square
        )
        OwnerType.PLAYER_1.ownerTypeVal -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square_player1_last
        )
        else -> ContextCompat.getDrawable(
            context,
            R.drawable.tic_tac_toe_square_player2_last
        )
    }

    /**
     * Any value that is not EMPTY or PLAYER_1 is shown as "O".
     */
    fun ownerToString(owner: Int): String = when (owner) {
        OwnerType.EMPTY.ownerTypeVal -> ""
        OwnerType.PLAYER_1.ownerTypeVal -> "X"
        else -> "O"
    }

    //region check winner
    fun haveWinner(board: IntArray, size: Int, maxX: Int, maxY: Int): OwnerType {
        // Cell (x, y) is read at index y * maxX + x. countEmpty is only complete when the scan
        // finishes without an early return.
        var winner = OwnerType.EMPTY
        var countEmpty = 0

        for (y in 0 until maxY) {
            for (x in 0 until maxX) {
                // Empty cells cannot start a line; they are only counted for the draw test below.
                if (OwnerType.EMPTY.ownerTypeVal == board[y * maxX + x]) {
                    countEmpty++
                    continue
                }

                // Maps the raw value back to its enum constant; a value that matches no constant
                // gives null and that cell is skipped.
                val curPlayer: OwnerType? = OwnerType.values().find {
                    it.ownerTypeVal == board[y * maxX + x]
                }

                if (null != curPlayer) {

                    // Scanning top to bottom and left to right reaches every line at one end
                    // first: its leftmost cell for horizontal, top for vertical, top-left for
                    // right-down, top-right for left-down. So four directions are enough. Each
                    // walk starts at the neighbour with repCount 1, which counts the current cell.
                    winner = checkRight(
                        board,
                        curPlayer,
                        x.inc(),
                        y,
                        1,
                        maxX,
                        maxY
                    )

                    if (winner == OwnerType.EMPTY) {
                        winner = checkLeftDown(
                            board,
                            curPlayer,
                            x.dec(),
                            y.inc(),
                            1,
                            maxX,
                            maxY
                        )
                    }

                    if (winner == OwnerType.EMPTY) {
                        winner = checkDown(
                            board,
                            curPlayer,
                            x,
                            y.inc(),
                            1,
                            maxX,
                            maxY
                        )
                    }

                    if (winner == OwnerType.EMPTY) {
                        winner = checkRightDown(
                            board,
                            curPlayer,
                            x.inc(),
                            y.inc(),
                            1,
                            maxX,
                            maxY
                        )
                    }
                }

                // Returns at the first run of five found, so later cells are never examined.
                if (winner != OwnerType.EMPTY) {
                    return winner
                }
            }
        }

        // A draw needs a full board with no run. A full 3x3 board always ends here, since a run of
        // five cannot fit in it.
        if (winner == OwnerType.EMPTY && countEmpty == 0) {
            winner = OwnerType.DRAW
        }

        return winner
    }

    //region find winner rules
    tailrec private fun checkLeftDown(
        board: IntArray,
        curPlayer: OwnerType,
        x: Int,
        y: Int,
        repCount: Int,
        maxX: Int,
        maxY: Int
    ): OwnerType = when {
        // Walks one column left and one row down per step and returns EMPTY at the left or bottom
        // edge or at the first mismatch. Example: the start (6,0) matches and the walk enters
        // (5,1) with repCount 1. Matches at (5,1), (4,2) and (3,3) raise it to 4, and the match at
        // (2,4) makes the incremented count 5, so curPlayer is returned. Because the function is
        // tailrec, it compiles to a loop.
        x < 0 -> OwnerType.EMPTY
        y >= maxY -> OwnerType.EMPTY
        board[y * maxX + x] == curPlayer.ownerTypeVal -> when {
            repCount.inc() == 5 -> {
                Log.i("TTT", "checkLeftDown")
                curPlayer
            }
            else -> checkLeftDown(
                board,
                curPlayer,
                x.dec(),
                y.inc(),
                repCount.inc(),
                maxX,
                maxY
            )
        }
        else -> OwnerType.EMPTY
    }

    tailrec private fun checkRightDown(
        board: IntArray,
        curPlayer: OwnerType,
        x: Int,
        y: Int,
        repCount: Int,
        maxX: Int,
        maxY: Int
    ): OwnerType = when {
        // Needs both edge checks because x and y both grow on each step.
        x >= maxX -> OwnerType.EMPTY
        y >= maxY -> OwnerType.EMPTY
        board[y * maxX + x] == curPlayer.ownerTypeVal -> when {
            repCount.inc() == 5 -> {
                Log.i("TTT", "checkRightDown")
                curPlayer
            }
            else -> checkRightDown(
                board,
                curPlayer,
                x.inc(),
                y.inc(),
                repCount.inc(),
                maxX,
                maxY
            )
        }
        else -> OwnerType.EMPTY
    }

    tailrec private fun checkRight(
        board: IntArray,
        curPlayer: OwnerType,
        x: Int,
        y: Int,
        repCount: Int,
        maxX: Int,
        maxY: Int
    ): OwnerType = when {
        // Only x needs a bound because the row never changes. Stopping at maxX keeps a run from
        // wrapping into the next row of the flat array.
        x >= maxX -> OwnerType.EMPTY
        board[y * maxX + x] == curPlayer.ownerTypeVal -> when {
            repCount.inc() == 5 -> {
                Log.i("TTT", "checkRight")
                curPlayer
            }
            else -> checkRight(
                board,
                curPlayer,
                x.inc(),
                y,
                repCount.inc(),
                maxX,
                maxY
            )
        }
        else -> OwnerType.EMPTY
    }

    tailrec private fun checkDown(
        board: IntArray,
        curPlayer: OwnerType,
        x: Int,
        y: Int,
        repCount: Int,
        maxX: Int,
        maxY: Int
    ): OwnerType = when {
        // Only y needs a bound because the column never changes.
        y >= maxY -> OwnerType.EMPTY
        board[y * maxX + x] == curPlayer.ownerTypeVal -> when {
            repCount.inc() == 5 -> {
                Log.i("TTT", "checkDown")
                curPlayer
            }
            else -> checkDown(board, curPlayer, x, y.inc(), repCount.inc(), maxX, maxY)
        }
        else -> OwnerType.EMPTY
    }
    //endregion
    //endregion

    fun getWidthSize(windowManager: WindowManager): Float {
        // Reads the default display's size in pixels through a Point and returns its x as a float.
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toFloat()
    }

    fun getHeightSize(windowManager: WindowManager): Float {
        // Same lookup as getWidthSize, but returns the y size.
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.y.toFloat()
    }

    /**
     * status WINNER means the caller won, so the caller's own role is returned. Any other status
     * returns the other role; for example, status LOSE with me PLAYER_2 gives PLAYER_1.
     */
    fun whoPlayerWinned(status: Int, me: Int): OwnerType {
        return if (status == OwnerType.WINNER.ownerTypeVal)
            if (me == OwnerType.PLAYER_1.ownerTypeVal) {
                OwnerType.PLAYER_1
            } else {
                OwnerType.PLAYER_2
            }
        else if (me == OwnerType.PLAYER_1.ownerTypeVal) {
            OwnerType.PLAYER_2
        } else {
            OwnerType.PLAYER_1
        }
    }

    fun getWhoWinnedDrawableId(status: Int, me: Int): Int {
        // Uses the same decision table as whoPlayerWinned, so green always means PLAYER_1 won and
        // red means PLAYER_2 won, whichever side the caller is on.
        return if (status == OwnerType.WINNER.ownerTypeVal)
            if (me == OwnerType.PLAYER_1.ownerTypeVal) {
                R.drawable.xoxo_win_green
            } else {
                R.drawable.xoxo_win_red
            }
        else if (me == OwnerType.PLAYER_1.ownerTypeVal) {
            R.drawable.xoxo_win_red
        } else {
            R.drawable.xoxo_win_green
        }
    }

    fun randomlyShowIntertistial(): Boolean {
        // nextInt(3) gives 0, 1 or 2 with equal chance; only 2 gives true, so about one call in
        // three.
        val showAd = Random().nextInt(3).equals(2)
        return showAd
    }

    fun finishActivity(activity: Activity) {
        when {
            // On the ad path, finish is not called here; the activity is passed to the app-wide
            // AdmobInterstitial instance instead.
            randomlyShowIntertistial() -> AdmobInterstitial.getInstance(activity.application)
                .showInterstitialAndFinish(activity)
            else -> activity.finish()
        }
    }

    @Throws(InitializeException::class)
    fun checkAndGetInitializedGame(dataSnapshot: DataSnapshot, userId: String): TicTacToeGame {
        // The checks run in order (snapshot exists, it deserializes, the user is a player), and
        // each failure throws InitializeException with its own message.
        if (!dataSnapshot.exists()) {
            throw InitializeException("dataSnapshot does not exist")
        }

        val tmpGame = dataSnapshot.getValue(TicTacToeGame::class.java)

        if (null == tmpGame) {
            throw InitializeException("cannot cast dataSnapshot to game")
        }

        // Rejects a caller whose id matches neither player uid.
        if (!tmpGame.player1Uid.equals(userId) && !tmpGame.player2Uid.equals(userId)) {
            throw InitializeException("your user id is not in game")
        }

        return tmpGame
    }

    fun finishGameDescriptionId(status: Int) = when {
        // Both time-over statuses share one message. Any status not listed here, including unknown
        // values, gives you_win.
        status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER.statusValue || status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER_BY_CLAIM.statusValue -> R.string.your_oponent_lost_on_time
        status == TicTacToeGameStatusEnum.OPONENT_RESIGNED.statusValue -> R.string.your_oponent_left_the_game
        else -> R.string.you_win
    }
}
