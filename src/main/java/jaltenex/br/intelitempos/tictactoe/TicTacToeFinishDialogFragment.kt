/*
 * Shows the end-of-game result of a tic-tac-toe match in a full-width dialog. The companion show
 * packs the outcome, the viewing player, an optional description, the score board and the game
 * into arguments. onStart reads them back and fills the status text and images, the names,
 * avatars, totals and +1 markers, then wires the three buttons. Every lookup goes through field,
 * so all of this needs the view that onCreateView inflated.
 */
package jaltenex.br.intelitempos.tictactoe

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import apps.br.intelitempos.R
import com.squareup.picasso.Picasso
import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.model.AdmobInterstitial

class TicTacToeFinishDialogFragment: DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.tic_tac_toe_finish_fragment, container, false)
        // Asks the dialog window for no title bar; Android honours a feature request only before
        // the window's content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE);
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog =  super.onCreateDialog(savedInstanceState)

        return dialog

    }


    override fun onStart() {
        super.onStart()

        // Makes the dialog span the full width, only as tall as its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Missing arguments fall back to defaults: outcome WINNER, -1 for descriptionId and me,
        // and freshly constructed game and score board.
        var whoWinned = arguments?.getInt(WHO_WINNED, OwnerType.WINNER.ownerTypeVal) ?: OwnerType.WINNER.ownerTypeVal
        var descriptionId = arguments?.getInt(DESCRIPTION_ID, -1) ?: -1
        var me = arguments?.getInt(ME, -1) ?: -1
        val ticTacToeGame = arguments?.getParcelable<TicTacToeGame>(TIC_TAC_TOE_GAME) ?: TicTacToeGame()
        var scoreBoard = arguments?.getParcelable<ScoreBoard>(SCORE_BOARD) ?: ScoreBoard()

        // -1 means no drawable for this outcome, so the status frame keeps its layout image.
        var whoWinnedDrawableId = TicTacToeHelper.getWhoWinnedDrawableId(whoWinned, me)
        if(whoWinnedDrawableId != -1){
            view!!.findViewById<ImageView>(R.id.frameLayoutStatus).setImageResource(whoWinnedDrawableId)
        }
        // Only WINNER and LOSE get their own text and icon; any other value shows the draw text
        // and leaves imageViewStatus unchanged.
        if(whoWinned == OwnerType.WINNER.ownerTypeVal ) {
            view!!.findViewById<TextView>(R.id.textViewStatus).setText(R.string.you_win)
            view!!.findViewById<ImageView>(R.id.imageViewStatus).setImageResource(R.drawable.trophy_color)
        }else if(whoWinned == OwnerType.LOSE.ownerTypeVal ){
            view!!.findViewById<ImageView>(R.id.imageViewStatus).setImageResource(R.drawable.emoji_crying)
            view!!.findViewById<TextView>(R.id.textViewStatus).setText(R.string.you_lose)
        }else {
            view!!.findViewById<TextView>(R.id.textViewStatus).setText(R.string.draw)
        }

        // A custom description replaces the status text set just above, so it must run after that
        // block.
        if(descriptionId != -1){
            view!!.findViewById<TextView>(R.id.textViewStatus).setText(descriptionId)
        }

        setPlayers(ticTacToeGame, scoreBoard, whoWinned, me)


        view!!.findViewById<Button>(R.id.buttonBackToMain).setOnClickListener{
            dismissAllowingStateLoss()

            AdmobInterstitial.getInstance(activity!!.applicationContext).showInterstitialAndFinish(activity)
        }

        // Requires the host to be TicTacToeActivity2; the restart is requested before the dialog
        // closes.
        view!!.findViewById<Button>(R.id.buttonPlayAgain).setOnClickListener{
            (activity as TicTacToeActivity2).playAgain()
            dismissAllowingStateLoss()
        }
        view!!.findViewById<Button>(R.id.buttonBack).setOnClickListener{
            dismissAllowingStateLoss()
        }

        // A board equal to a default ScoreBoard(), as when none was passed, counts as no score, so
        // the score label and both score rows are hidden.
        if(scoreBoard == ScoreBoard() ){
            field<TextView>(R.id.textViewNewScoreLabel).visibility = View.GONE
            field<ConstraintLayout>(R.id.constraintLayout2).visibility = View.GONE
            field<ConstraintLayout>(R.id.constraintLayout3).visibility = View.GONE
        }


    }

    private fun setPlayers(ticTacToeGame:TicTacToeGame, scoreBoard: ScoreBoard, whoWinned: Int, me: Int) {
        field<TextView>(R.id.textViewPlayer1TotalWin).text = scoreBoard.player1TotalWin.toString()
        field<TextView>(R.id.textViewPlayer1TotalLost).text = scoreBoard.player1TotalLost.toString()
        field<TextView>(R.id.textViewPlayer2TotalWin).text = scoreBoard.player2TotalWin.toString()
        field<TextView>(R.id.textViewPlayer2TotalLost).text = scoreBoard.player2TotalLost.toString()
        field<TextView>(R.id.textViewPlayer1Name).text = ticTacToeGame.player1Name
        field<TextView>(R.id.textViewPlayer2Name).text = ticTacToeGame.player2Name

        field<ImageView>(R.id.imageViewAvatar1).setPhotoOrAvatar(ticTacToeGame.player1PhotoImage, ticTacToeGame.player1AvatarImage)
        field<ImageView>(R.id.imageViewAvatar2).setPhotoOrAvatar(ticTacToeGame.player2PhotoImage, ticTacToeGame.player2AvatarImage)

        setPlusScore(ticTacToeGame, whoWinned, me)

    }

    /**
     * A draw hides all four markers. Otherwise, if whoPlayerWinned maps the outcome and me to
     * PLAYER_1, player 1 shows +1 win and player 2 +1 lost; any other mapping counts as a player 2
     * win.
     */
    fun setPlusScore(game: TicTacToeGame, whoWinned:Int, me:Int){
        if(whoWinned == OwnerType.DRAW.ownerTypeVal){
            field<TextView>(R.id.textViewPlayer1WinPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer2WinPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer1LostPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer2LostPlus).visibility = View.INVISIBLE
        }else if( TicTacToeHelper.whoPlayerWinned(whoWinned, me) == OwnerType.PLAYER_1){
            field<TextView>(R.id.textViewPlayer1WinPlus).text = "+1"
            field<TextView>(R.id.textViewPlayer2WinPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer1LostPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer2LostPlus).text = "+1"
        }else{
            field<TextView>(R.id.textViewPlayer1WinPlus).visibility = View.INVISIBLE
            field<TextView>(R.id.textViewPlayer2WinPlus).text = "+1"
            field<TextView>(R.id.textViewPlayer1LostPlus).text = "+1"
            field<TextView>(R.id.textViewPlayer2LostPlus).visibility = View.INVISIBLE
        }
    }

    /**
     * A non-empty URL loads with Picasso; otherwise an avatar id other than -1 maps through
     * AvatarList; with neither, the image is left unchanged.
     */
    private fun ImageView.setPhotoOrAvatar(photoUrl: String, photoId: Int){
        if(photoUrl.length > 0) {
            Picasso.with(this@TicTacToeFinishDialogFragment.activity).load(photoUrl).into(this)
        }else if(photoId != -1) {
            this.setImageResource(AvatarList.getDrawableResource(photoId))
        }
    }


    /**
     * Throws if called while the fragment has no view, before onCreateView or after it is
     * destroyed.
     */
    private inline fun <reified T:View> Fragment.field(id:Int): T = view!!.findViewById<T>(id)

    companion object {
        val WHO_WINNED = "WHO_WINNED"
        val DESCRIPTION_ID = "DESCRIPTION_ID"
        val WHO_WINNED_DRAWABLE = "WHO_WINNED_DRAWABLE"
        val SCORE_BOARD = "SCORE_BOARD"
        val TIC_TAC_TOE_GAME = "TIC_TAC_TOE_GAME"
        val ME = "ME"

        // Stores each value under the keys above for onStart, then shows the dialog with tag
        // MyDialog; descriptionId defaults to -1, which onStart treats as no custom text.
        fun show(fragmentManager: FragmentManager, whoWinned: Int, me: Int = -1, descriptionId: Int = -1, scoreBoard: ScoreBoard, ticTacToeGame: TicTacToeGame ):  TicTacToeFinishDialogFragment {
            val page = TicTacToeFinishDialogFragment()
            val args = Bundle()
            args.putInt(WHO_WINNED, whoWinned)
            args.putInt(ME, me)
            args.putInt(DESCRIPTION_ID, descriptionId)
            args.putParcelable(SCORE_BOARD, scoreBoard)
            args.putParcelable(TIC_TAC_TOE_GAME, ticTacToeGame)
            page.arguments = args


            page.show(fragmentManager, "MyDialog")
            return page
        }

    }
}
