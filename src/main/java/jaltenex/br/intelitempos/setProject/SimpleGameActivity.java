package jaltenex.br.intelitempos.setProject;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.score.SetGameScoreValue;
import jaltenex.br.intelitempos.setProject.fragments.TableCardsBackFaceFragment;
import jaltenex.br.intelitempos.setProject.fragments.TableCardsFragment;
import jaltenex.br.intelitempos.setProject.gameEngine.Game;
import jaltenex.br.intelitempos.setProject.model.InfoDialogCallBack;
import jaltenex.br.intelitempos.setProject.model.SimpleGameInterface;

/**
 * Hosts the card table. It starts with a face-down table, flips to the dealt game, and keeps the
 * score shown in pointsTextView.
 */
public class SimpleGameActivity extends AppCompatActivity implements SimpleGameInterface, InfoDialogCallBack {

    // Whether or not we're showing the back of the card (otherwise showing the front).
    private boolean mShowingBack = false;

    private Game game;

    private Handler flipHandler;

    private Runnable flipRunnable;

    TableCardsFragment tableCardsFragment;

    private SetGameScoreValue setGameScoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_simple_game);

        // The score starts at 0 on every creation and is not restored from savedInstanceState.
        setGameScoreValue = new SetGameScoreValue(0);

        game = new Game();

        //add the default card table in the beginning
        setTableCardsFragment();

        setViews();

        //flip the cards and start the game
        flipHandler = new Handler();
        flipHandler.postDelayed(flipRunnable = new Runnable() {
            @Override
            public void run() {
                flipCard();
            }
        }, 800);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mShowingBack) {
            flipHandler.removeCallbacks(flipRunnable);
            flipHandler.postDelayed(flipRunnable, 800);
        }
    }

    @Override
    protected void onPause() {
        flipHandler.removeCallbacks(flipRunnable);
        super.onPause();
    }

    private void setViews(){

    }
    private void setTableCardsFragment(){
        // commit() throws IllegalStateException once state has been saved. The exception is only
        // logged, and the face-down table is not added.
        try{
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.tableCardsFragment, TableCardsBackFaceFragment.newInstance(),
                            "2131297456")
                    .commit();
        }catch(IllegalStateException e){
            Log.i(SimpleGameActivity.class.getSimpleName(), "Activity has already been destroyed. That's ok.");
        }

    }

    //SIMPLE GAME INTERFACE

    @Override
    public void rightSetCallBack() {
        TextView points = (TextView) findViewById(R.id.pointsTextView);
        setGameScoreValue.incrementScore();
        // Appending "" turns the score into a String; passing the int itself would be read as a
        // string resource id.
        points.setText(setGameScoreValue.getCurScore() + "");

    }

    @Override
    public void wrongSetCallBack(int cardsDifferences) {
    }


    //INFO DIALOG CALLBACK

    @Override
    public void dialogCallBack() {
        //flip back again when popup dialog has been dismissed
        flipCard();
    }

    private void flipCard() {
        // Once the flag is set, a call pops the back stack instead of dealing another table.
        // Nothing here resets the flag, so every later call takes this branch.
        if (mShowingBack) {
            getFragmentManager().popBackStack();

            return;
        }

        // Flip to the back.

        mShowingBack = true;

        // Every flip passes this same Game instance to the new table as a Serializable argument.
        tableCardsFragment = TableCardsFragment.newInstance(game);

        // Create and commit a new fragment transaction that shows the fragment for
        // the back of the card, using custom animations
        getSupportFragmentManager()
                .beginTransaction()

                // Replace the default fragment animations with animator resources
                // representing rotations when switching to the front or back of the card, as
                // well as animator resources representing rotations when flipping back to the
                // front.
                .setCustomAnimations(
                        R.animator.card_flip_right_in, R.animator.card_flip_right_out,
                        R.animator.card_flip_left_in, R.animator.card_flip_left_out)

                // Replace any fragments currently in the container view with the card table.
                .replace(R.id.tableCardsFragment, tableCardsFragment)

                // Commit the transaction.
                .commit();

    }

}
