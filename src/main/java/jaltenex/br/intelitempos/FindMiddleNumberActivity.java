/*
 * Runs a timed arithmetic quiz: each round shows two random integers from the current level's
 * range, and the player types their average on an on-screen keypad. Every key press in onClick
 * edits the answer text and then calls checkAnswer, which moves to the next round and score
 * through setRound when the typed value equals the midpoint. A Handler-driven runnable counts the
 * shared startTime down in 500 ms steps, and setRound resets it each round. The game ends through
 * finishGame, either when the rounds run out or when the clock hits zero; finishGame opens the
 * result screen, uploads the score and may save a higher level.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.endpoints.FindMiddleNumberTask;
import jaltenex.br.intelitempos.endpoints.model.FindMiddleNumberScore;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.score.FindMiddleNumberScoreValue;

import java.util.Random;

public class FindMiddleNumberActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView middleNumberTextView, previousNumberTextView, afterNumberTextView,
            roundTextView, scoreTextView, currentTimeTextView;

    private Button button0, button1, button2, button3, button4, button5, button6, button7, button8, button9,
        buttonClear, buttonPoint, buttonMinus;

    private FindMiddleNumberScoreValue findMiddleNumberScoreValue;

    /**
     * Rounds are counted from currentRound = 1, and setRound ends the game once currentRound
     * reaches this value, so nine correct answers finish a game with a win.
     */
    private int MAX_ROUND = 10;
    private int currentRound = 1;

    /**
     * Remaining time in the current round. onCreate and every setRound call overwrite this initial
     * value with ROUND_TIME, and the timer runnable reads and lowers it.
     */
    private long startTime = 8000L; //Milliseconds

    /**
     * Length of each round in milliseconds; at 500 ms per tick this gives 20 ticks before the
     * round is lost.
     */
    private final int ROUND_TIME = 10000;

    private FirebaseAuth mAuth;

    //levels
    //  0 - 0 to 15
    //  1 - 0 to 40
    //  2 - 0 to 100
    //  3 - -20 to 20
    //  4 - -40 to 40
    //  5 - -100 to 100
    //  6 - -200 to 200
    private int curLevel = 0;
    /**
     * Inclusive bounds indexed by curLevel, so both arrays keep the same order as the level list
     * above, and curLevel must stay within 0..6 for setRound to index them.
     */
    private int [] downLimit = {0, 0, 0, -20, -40, -100, -200};
    private int [] upLimit   = {15, 40, 100, 20, 40, 100, 200};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_middle_number);

        findMiddleNumberScoreValue = new FindMiddleNumberScoreValue(-1);

        mAuth = FirebaseAuth.getInstance();

        startTime = ROUND_TIME;

        // The level must be read before setRound indexes the limit arrays with it.
        getExtras();

        setViews();

        setRound();
    }

    private void getExtras(){
        Intent intent = getIntent();

        // A missing extra falls back to level 0, the 0 to 15 range; finishGame saves a passed
        // level under this same key.
        curLevel = intent.getIntExtra("curlevelfindmiddlenumber", 0);
    }

    @Override
    public void onStop() {
        super.onStop(); // Always call the superclass method first

        // Stops the countdown while the activity is not visible, so the round cannot be lost in
        // the background; onRestart posts it again.
        timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes only a round that is still in progress, and the half-second delay matches the
        // normal tick interval.
        if (startTime > 0 && currentRound < MAX_ROUND) {
            timerHandler.postDelayed(timerRunnable, 500);
        }
    }

    private void setRound(){
        // Checked before drawing numbers, so reaching the round limit ends the game with status 0,
        // which the result screen shows as a win.
        if (currentRound >= MAX_ROUND){
            finishGame(0);
            return;
        }

        //get random values
        int firstNumber, afterNumber;

        // afterNumber is drawn from firstNumber up to the level's upper bound, so it is never
        // smaller than firstNumber. For level 3, firstNumber 7 gives afterNumber in 7..20; if the
        // two are equal, the answer is that number.
        firstNumber = randInt(downLimit[curLevel], upLimit[curLevel]);
        afterNumber = randInt(firstNumber, upLimit[curLevel]);

        previousNumberTextView.setText(Integer.toString(firstNumber));
        afterNumberTextView.setText(Integer.toString(afterNumber));

        roundTextView.setText(currentRound + "/" + MAX_ROUND);
        scoreTextView.setText(Integer.toString(findMiddleNumberScoreValue.getCurScore()));

        // Each new round gets a full ROUND_TIME, so time does not carry over between rounds.
        startTime = ROUND_TIME;
    }

    private void setViews(){
        Intent myIntent = getIntent();

        middleNumberTextView = findViewById(R.id.textViewMiddleNumber);
        middleNumberTextView.setText("?");
        previousNumberTextView = findViewById(R.id.textViewFirstNumber);
        afterNumberTextView = findViewById(R.id.textViewAfterNumber);

        roundTextView = findViewById(R.id.textViewRoundValue);

        scoreTextView = findViewById(R.id.textViewScoreValue);

        currentTimeTextView = findViewById(R.id.textViewCurrentTime);

        // Starts the countdown. The runnable reposts itself every 500 ms until time runs out or
        // finishGame removes it.
        timerHandler.postDelayed(timerRunnable, 0);

        // Every keypad button shares this activity as its listener, and onClick tells them apart
        // by view id.
        button0 = findViewById(R.id.button0);
        button0.setOnClickListener(this);

        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(this);

        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(this);

        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(this);

        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(this);

        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(this);

        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(this);

        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(this);

        button8 = findViewById(R.id.button8);
        button8.setOnClickListener(this);

        button9 = findViewById(R.id.button9);
        button9.setOnClickListener(this);

        buttonClear = findViewById(R.id.buttonClear);
        buttonClear.setOnClickListener(this);

        buttonPoint = findViewById(R.id.buttonPoint);
        buttonPoint.setOnClickListener(this);

        buttonMinus = findViewById(R.id.buttonMinus);
        buttonMinus.setOnClickListener(this);
    }

    private void checkAnswer(){
        // The bounds are parsed back from the text views, so the check uses the numbers currently
        // shown.
        float fP = Float.parseFloat(previousNumberTextView.getText().toString());
        float aF = Float.parseFloat(afterNumberTextView.getText().toString());

        String answer = middleNumberTextView.getText().toString();

        boolean extError = false;
        float parsedAnswer = 0;

        // Partial entries such as "?", "", "-" or "." fail to parse, and the flag then skips the
        // comparison.
        try{
            parsedAnswer = Float.parseFloat(answer);
        }catch(NumberFormatException nfe){
            nfe.printStackTrace();

            extError = true;
        }

        // The midpoint is computed in float, so half values compare exactly: 3 and 8 give 5.5,
        // which is matched by typing "5.5". Because this runs after every key press, a correct
        // value is accepted the moment it is typed, and a wrong value just waits for more input
        // with no penalty.
        if (!extError && ((fP + aF ) / 2 == parsedAnswer)) {
            currentRound++;

            findMiddleNumberScoreValue.incrementScore();

            Toast.makeText(this, getString(R.string.right_answer), Toast.LENGTH_SHORT).show();

            // Restores the placeholder so the next key press starts a fresh answer.
            middleNumberTextView.setText("?");

            setRound();
        }
    }

    /**
     * Returns a value in min..max inclusive; for example, min -20 and max 20 gives nextInt(41) -
     * 20. Callers here always pass max >= min, which nextInt needs for a positive bound.
     */
    private int randInt(int min, int max) {
        Random rand = new Random();

        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }

    /**
     * gameStatus is 0 when the round limit is reached and 1 when the clock expires;
     * FinishGameActivity treats 1 as a loss and any other value as a win.
     */
    private void finishGame(int gameStatus) {
        Intent newIntent = new Intent(FindMiddleNumberActivity.this, FinishGameActivity.class);

        newIntent.putExtra("score", findMiddleNumberScoreValue.getCurScore());
        newIntent.putExtra("gamestatus", gameStatus);
        // FinishGameActivity passes this name to RankingTask to fetch the ranking for this game.
        newIntent.putExtra("gamename", "findMiddleNumberGameScore");

        startActivity(newIntent);
        // Closes the game so going back from the result screen does not return to a finished game.
        finish();

        // Removing the callback keeps the countdown from calling finishGame again after the
        // activity has been closed.
        timerHandler.removeCallbacks(timerRunnable);

        // The upload runs before haveWinnedLevel, so the score is filed under the level just
        // played, not the next one.
        sendScoreToThecloud();

        // currentRound starts at 1 and rises by one per correct answer, so this holds after seven
        // or more correct answers; reaching MAX_ROUND always satisfies it.
        if (currentRound >= 8){
            haveWinnedLevel();
        }
    }

    private void haveWinnedLevel(){
        curLevel++;
        setLevelSharedPreferenes(curLevel);
    }

    /**
     * Stores the value passed in, here the new level, under the key getExtras reads from the
     * intent. commit writes synchronously.
     */
    private void setLevelSharedPreferenes(int score) {
        SharedPreferences mPrefs = getSharedPreferences("myprefs", MODE_PRIVATE);

        SharedPreferences.Editor prefsEditor = mPrefs.edit();

        prefsEditor.putInt("curlevelfindmiddlenumber", score);
        prefsEditor.commit();
    }

    private void sendScoreToThecloud(){
        if (mAuth != null && mAuth.getCurrentUser() != null &&
                mAuth.getCurrentUser().getUid() != null) {

            // Defaults to the first level's column. The chain below maps levels 0..6 to columns
            // 1..7, and any other value keeps the default.
            String dataBaseColumn = FindMiddleNumberScore.LEVEL_1_SCORE_COLUMN;

            if (curLevel == 0){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_1_SCORE_COLUMN;
            }else if (curLevel == 1){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_2_SCORE_COLUMN;
            }else if (curLevel == 2){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_3_SCORE_COLUMN;
            }else if (curLevel == 3){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_4_SCORE_COLUMN;
            }else if (curLevel == 4){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_5_SCORE_COLUMN;
            }else if (curLevel == 5){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_6_SCORE_COLUMN;
            }else if (curLevel == 6){
                dataBaseColumn = FindMiddleNumberScore.LEVEL_7_SCORE_COLUMN;
            }

            String newScoreString = Integer.toString(findMiddleNumberScoreValue.getCurScore());

            //send the score to the cloud

                FindMiddleNumberTask.INSTANCE.addFindMiddleNumberGameScore(mAuth.getCurrentUser().getUid(), dataBaseColumn, newScoreString,
                        () -> {
                            // The completion callback ignores the result.
                            return null;
                        });

        }
    }

    @Override
    public void onClick(View aView) {
        // Each input branch first swaps the "?" placeholder for an empty string and clears its
        // background, so typed characters are not appended after the placeholder.
        if (aView.getId() == R.id.button0){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("0");
        }
        if (aView.getId() == R.id.button1){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("1");
        }
        if (aView.getId() == R.id.button2){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("2");
        }
        if (aView.getId() == R.id.button3){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("3");
        }
        if (aView.getId() == R.id.button4){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("4");
        }
        if (aView.getId() == R.id.button5){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("5");
        }
        if (aView.getId() == R.id.button6){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("6");
        }
        if (aView.getId() == R.id.button7){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("7");
        }
        if (aView.getId() == R.id.button8){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("8");
        }
        if (aView.getId() == R.id.button9){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append("9");
        }
        if (aView.getId() == R.id.buttonPoint){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            middleNumberTextView.append(".");
        }
        // Clear only restores the placeholder, which checkAnswer then rejects as unparseable.
        if (aView.getId() == R.id.buttonClear){
            middleNumberTextView.setText("?");

        }
        if (aView.getId() == R.id.buttonMinus){
            if (middleNumberTextView.getText().toString().equals("?")){
                middleNumberTextView.setBackgroundResource(0);
                middleNumberTextView.setText("");
            }
            // Minus toggles a leading sign: "12" becomes "-12", and pressing again gives "12". On
            // an empty answer it yields "-", which does not parse yet.
            if(middleNumberTextView.getText().length() > 0 && middleNumberTextView.getText().charAt(0) == '-'){
                middleNumberTextView.setText(middleNumberTextView.getText().toString().substring(1));
            }else{
                middleNumberTextView.setText("-" + middleNumberTextView.getText());
            }
        }
        // Runs for every button, including clear and minus, so the answer is checked after each
        // edit.
        checkAnswer();
    }

    Handler timerHandler = new Handler();
    Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            // Each tick removes 500 ms. Starting from 10000, the first tick leaves 9500, shown as
            // 0:09 because seconds are truncated.
            startTime -= 500;

            int seconds = (int) (startTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;

            // When time runs out, the game ends with status 1, a loss.
            if (startTime <= 0){
                timerHandler.removeCallbacks(timerRunnable);

                //Game finished
                finishGame(1);

                return;
            }

            currentTimeTextView.setText(String.format("%d:%02d", minutes, seconds));

            // Reposting from inside run keeps the loop going; removeCallbacks in onStop and
            // finishGame is what stops it.
            timerHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onBackPressed(){
        super.onBackPressed();

        // The ad helper receives this activity after the default back handling has run.
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(FindMiddleNumberActivity.this);
        return;
    }
}
