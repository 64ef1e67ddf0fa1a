/*
 * Shows the end-of-game result and an online ranking for the game that just finished. setViews
 * reads the score, status, optional total and game name from the launching intent and builds a win
 * or loss message. onCreate then asks RankingTask for that game's ranking for the signed-in user,
 * and updateRanking places the returned list in a fragment. Both the button and the back key leave
 * through the interstitial ad helper.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.endpoints.RankingTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.LocalGameRankingFragment;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.model.Font;

import java.util.ArrayList;

public class FinishGameActivity extends AppCompatActivity {
    
    private TextView messageTextView;

    private Button backToMainButton;

    private FirebaseAuth mAuth;

    /**
     * 1 means the game was lost; any other value selects the win message.
     */
    private int gameStatus = 0;
    private String gameName = "";
    private int curScore = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_finish_game);
        
        mAuth = FirebaseAuth.getInstance();
        
        setViews();
        // Runs after setViews, so gameName already holds the intent's value. The result arrives in
        // a callback that passes the list to updateRanking.
        RankingTask.INSTANCE.getGameRankingV2(mAuth.getCurrentUser().getUid(), gameName,
                list -> {
                    updateRanking((ArrayList<UserWebInterface>) list);
                    return null;
                });
    }

    private void setViews(){
        Typeface customFont = Font.getFont(Font.IRISH_GROWLER, this).getCurTypeFace();

        Intent intent = getIntent();

        // -1 marks an absent total, which selects the message variants without a total.
        int totalScore = intent.getIntExtra("TOTAL_SCORE", -1);
        int keepShowInterstitial = intent.getIntExtra("keepshowinterstitial", 1);
        int score = intent.getIntExtra("score", 0);

        gameStatus = intent.getIntExtra("gamestatus", 0);

        gameName = intent.getStringExtra("gamename");

        curScore = intent.getIntExtra("score", 0);

        backToMainButton = findViewById(R.id.backToMainButton);

        backToMainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinish(FinishGameActivity.this);
            }
        });

        backToMainButton.setTypeface(customFont);
        
        messageTextView = findViewById(R.id.textViewMessage);

        if (gameStatus == 1){
            String message = getResources().getString(R.string.you_lose_message, curScore);

            // When a total is supplied, it is formatted after the current score.
            if (totalScore != -1)
                message = getResources().getString(R.string.you_lose_message_with_total, curScore, totalScore);

            messageTextView.setText(message);
        }else{
            String message = getResources().getString(R.string.you_win_message, curScore);

            if (totalScore != -1)
                message = getResources().getString(R.string.you_win_message_with_total, curScore, totalScore);

            messageTextView.setText(message);
        }

        messageTextView.setTypeface(customFont);
    }

    /**
     * Replacing the fragment can throw IllegalStateException when the ranking callback arrives
     * after the activity is gone; that case is logged and ignored.
     */
    public void updateRanking(ArrayList<UserWebInterface> ranking) {
        try{
            LocalGameRankingFragment rankingFragment = LocalGameRankingFragment.newInstance(ranking, gameName);

            getSupportFragmentManager().beginTransaction().replace(R.id.rankingFragment, rankingFragment).commit();
        }catch(IllegalStateException ise){
            //App has already been destroyed and that's ok!
            Log.i("FinishGame Activity", "Activity has already been destroyed. That's ok.");
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; closing is left to the ad helper, the same path the main
        // button uses.
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinish(FinishGameActivity.this);
    }

}
