/*
 * Shows the screen between logic quiz rounds. It reads the round, score, help state, level,
 * categories, skipped index and reward flag from the launching intent. It fills a message template
 * and colors the twenty question markers to show progress. The Next button starts
 * LogicQuizShowActivity for round + 1, passes the same state along and closes this screen, so the
 * quiz state travels through intent extras.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.ranking.RankingActivity;

public class BetweenLogicQuizShowActivity extends AppCompatActivity implements View.OnClickListener {

    private Button nextRoundButton;
    private TextView messageTextView;

    private int roundNum = 1;
    private int scoreNum = 0;
    private int helpStatus = 0;
    private boolean gotRightAnswer = true;
    private boolean fromEscape = false;
    private int curMaxRound = 0;

    private int[] curCategories = null;
    private int curLevel = 1;

    private int[] questionsViews = new int[]{ R.id.question1, R.id.question2, R.id.question3, R.id.question4,
        R.id.question5, R.id.question6, R.id.question7, R.id.question8, R.id.question9, R.id.question10, R.id.question11,
            R.id.question12, R.id.question13 ,R.id.question14 ,R.id.question15 ,R.id.question16, R.id.question17,
            R.id.question18, R.id.question19, R.id.question20};
    /**
     * Points for each question, indexed by round. The message's %d shows scoreValues[roundNum], so
     * round 10 shows 12.
     */
    private int[] scoreValues = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30};
    /**
     * Index of the question marked as skipped; -1 means none.
     */
    private int skipped = -1;

    private boolean rewarded = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the index saved by onSaveInstanceState. configureViews later assigns it again
        // from the intent extra.
        if(savedInstanceState!=null){
            skipped = savedInstanceState.getInt("skipped");
        }

        setContentView(R.layout.activity_between_logic_quiz_show);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nextRoundButton = findViewById(R.id.buttonNext);
        messageTextView = findViewById(R.id.textViewMessage);

        configureViews();
    }

    private void configureViews() {
        Intent curIntent = getIntent();
        roundNum = curIntent.getIntExtra("round", 0);
        scoreNum = curIntent.getIntExtra("score", 0);
        gotRightAnswer = curIntent.getBooleanExtra("gotrightanswer", true);
        helpStatus = curIntent.getIntExtra("helpstatus", 0);
        fromEscape = curIntent.getBooleanExtra("fromescape", false);
        skipped = curIntent.getIntExtra("skipped", -1);
        curLevel = curIntent.getIntExtra("logicquizlevel", 1);
        curCategories = curIntent.getIntArrayExtra("logicquizlevelarray");
        rewarded = curIntent.getBooleanExtra("rewarded", false);
        // Equals the number of question markers, 20.
        curMaxRound = questionsViews.length;


        String message = getString(R.string.between_logic_screen_hit_question);
        if (roundNum == 0) {
            message = getString(R.string.between_logic_screen_first_question);
        }
        // Checked last, so the skip message replaces the first-question message even on round 0.
        if (fromEscape) {
            message = getString(R.string.between_logic_screen_skip_question);
        }
        message = message.replace("%round%", Integer.toString(roundNum));
        // Questions still ahead: with 20 markers and roundNum 3, the message shows 17.
        int missed = curMaxRound - roundNum;
        message = message.replace("%missing%", Integer.toString(missed));
        message = message.replace("%score%", Integer.toString(scoreNum));
        // roundNum must be below 20, because it indexes scoreValues here and questionsViews below.
        message = message.replace("%d", "" + (scoreValues[roundNum]));
        messageTextView.setText(message);

        View.OnClickListener nextListener = new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent(BetweenLogicQuizShowActivity.this, LogicQuizShowActivity.class);
                // The next quiz screen gets the following round; score and help state pass through
                // unchanged.
                nextIntent.putExtra("round", roundNum + 1);
                nextIntent.putExtra("score", scoreNum);
                nextIntent.putExtra("helpstatus", helpStatus);
                nextIntent.putExtra("logicquizlevel", curLevel);
                nextIntent.putExtra("logicquizlevelarray", curCategories);
                nextIntent.putExtra("skipped", skipped);
                nextIntent.putExtra("rewarded", rewarded);
                startActivity(nextIntent);
                finish();
            }
        };
        nextRoundButton.setOnClickListener(nextListener);

        // Colors markers 0 to roundNum: earlier ones as answered or skipped, then the current one
        // is overridden. With roundNum 2 and skipped 1, marker 0 is answered, 1 skipped and 2
        // current.
        for (int i = 0; i <= roundNum; i++) {
            View view = findViewById(questionsViews[i]);
            if(i != skipped) {
                view.setBackground(getResources().getDrawable(R.drawable.answered_question_background));
            }else{
                view.setBackground(getResources().getDrawable(R.drawable.skipped_question_background));
            }

            if (i == roundNum) {
                view.setBackground(getResources().getDrawable(R.drawable.current_question_background));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Ranking and more-games open their screens without finishing this one, so going back
        // returns here.
        if(v.getId() == R.id.buttonRanking) {
            Intent nextIntent = new Intent(this, RankingActivity.class);
            startActivity(nextIntent);
        }
        if (v.getId() == R.id.buttonMoreGames) {
            Intent nextIntent = new Intent(this, MainActivity.class);
            startActivity(nextIntent);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the skipped index when the activity is recreated.
        outState.putInt("skipped", skipped);
    }
}
