/*
 * Runs a timed arithmetic quiz. onCreate reads the level from the launching intent, wires the
 * keypad and starts a 500 ms countdown. setRound then draws two operands and an operator whose
 * ranges depend on the level. Every keypad press edits the answer text and calls checkAnswer,
 * which compares it with doCalculate on the displayed operands and moves to the next round on a
 * match. The game ends through finishGame, either when the round counter reaches MAX_ROUND or when
 * the countdown runs out; finishGame uploads the score, may unlock the next level in shared
 * preferences and hands the result to FinishGameActivity.
 */
package jaltenex.br.intelitempos;

import android.content.Context;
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

import jaltenex.br.intelitempos.endpoints.AddArithmeticGameScoreTask;
import jaltenex.br.intelitempos.endpoints.model.ArithmeticScore;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.score.ArithmeticScoreValue;

import java.util.Random;

public class ArithmeticActivity extends AppCompatActivity implements View.OnClickListener {

    private FirebaseAuth mAuth;

    private ArithmeticScoreValue arithmeticScoreValue;

    /**
     * Play stops once currentRound reaches this value. Since currentRound starts at 1 and rises by
     * one per correct answer, nine right answers end the game.
     */
    private int MAX_ROUND = 10;
    private int currentRound = 1;
    /**
     * Milliseconds left on the countdown. Each timer tick subtracts 500, and setRound resets it to
     * 15000 for every new round.
     */
    private long startTime = 15000; // 15 segundos
    private final int ROUND_TIME = 15000;

    private TextView firstNumberTextView;
    private TextView secondNumberTextView;
    private TextView operatorTextView;
    private TextView roundTextView;
    private TextView scoreTextView;
    private TextView currentTimeTextView;
    private TextView answerTextView;
    private TextView leftParenthesesTextView;
    private TextView rightParenthesesTextView;

    private Button button0;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button buttonPoint;
    private Button buttonClear;
    private Button buttonMinus;

    /**
     * Level from the intent. It indexes downLimit and upLimit, so it must be 0 to 6 whenever a
     * round is drawn.
     */
    private int curLevel = 0;
    private int curOperator = 0; // 0 - add / 1 - sub / 2 - mult / 3 - div
    /**
     * Inclusive range of operator codes that setRound may pick, filled by setOperatorLimits from
     * the level.
     */
    private int operatorDownLimit = 0;
    private int operatorUpLimit  = 0;

    /**
     * Operand bounds indexed by curLevel. The first number falls in [upLimit/2, upLimit] and the
     * second runs from downLimit up to the first; at level 2 the first is 200 to 400 and the
     * second -400 up to the first.
     */
    private int[] downLimit = new int[]{0, -100, -400, 0, 0, -100, -400};
    private int[] upLimit = new int[]{100, 100, 400, 50, 100, 100, 400};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arithmetic);

        mAuth = FirebaseAuth.getInstance();
        arithmeticScoreValue = new ArithmeticScoreValue(-1);

        // getExtras must run before setViews, because setViews picks the operator limits from
        // curLevel.
        getExtras();
        setViews();

        setRound();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the countdown while the screen is hidden, so time does not run out in the
        // background.
        timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes the countdown only if time and rounds remain. The 500 ms delay matches the
        // normal tick spacing.
        if (startTime > 0 && currentRound < MAX_ROUND) {
            timerHandler.postDelayed(timerRunnable, 500);
        }
    }

    private void setRound() {
        // Reached after a correct answer raises currentRound, so this check ends the game before
        // another question is drawn.
        if (currentRound >= MAX_ROUND) {
            finishGame();
            return;
        }
        // first term
        int firstNumber = randInt(upLimit[curLevel] / 2, upLimit[curLevel]);
        // The second number never exceeds the first, so first minus second is never negative; at
        // level 0 the first is 50 to 100 and the second 0 up to the first.
        int secondNumber = randInt(downLimit[curLevel], firstNumber);
        firstNumberTextView.setText(Integer.toString(firstNumber));
        secondNumberTextView.setText(Integer.toString(secondNumber));

        roundTextView.setText(Integer.toString(currentRound) + "/" + MAX_ROUND);
        scoreTextView.setText(Integer.toString(arithmeticScoreValue.getCurScore()));

        // The operator is drawn after the operands, so a zero divisor is only detected here, and
        // it is then redrawn from 1 up to the first number.
        curOperator = randInt(operatorDownLimit, operatorUpLimit);
        operatorTextView.setText(getCurOperator(curOperator));
        if (curOperator == 3 && secondNumber == 0) {
            secondNumber = randInt(1, firstNumber);
            secondNumberTextView.setText(Integer.toString(secondNumber));
        }

        // Each round gets a fresh 15-second budget; the running countdown is not reposted, only
        // its value is reset.
        startTime = 15000;

        leftParenthesesTextView.setText("");
        rightParenthesesTextView.setText("");
        // set parentheses if is a negative number
        if (secondNumber < 0) {
            leftParenthesesTextView.setText("(");
            rightParenthesesTextView.setText(")");
        }
    }

    private void setOperatorLimits(int level) {
        // Levels 0-2 draw addition or subtraction, 3-4 all four operators, and 5-6 multiplication
        // or division. Any other level leaves both limits at 0, which gives addition only.
        if (level == 0 || level == 1 || level == 2) {
            operatorDownLimit = 0;
            operatorUpLimit = 1;
        }
        if (level == 3 || level == 4) {
            operatorDownLimit = 0;
            operatorUpLimit = 3;
        }
        if (level == 5 || level == 6) {
            operatorDownLimit = 2;
            operatorUpLimit = 3;
        }
    }

    private void setViews() {
        setOperatorLimits(curLevel);

        firstNumberTextView = (TextView) findViewById(R.id.textViewFirstNumber);
        secondNumberTextView = (TextView) findViewById(R.id.textViewSecondNumber);
        roundTextView = (TextView) findViewById(R.id.textViewRoundValue);
        scoreTextView = (TextView) findViewById(R.id.textViewScoreValue);
        currentTimeTextView = (TextView) findViewById(R.id.textViewCurrentTime);
        operatorTextView = (TextView) findViewById(R.id.textViewMiddleNumber);
        answerTextView = (TextView) findViewById(R.id.textViewAnswer);
        leftParenthesesTextView = (TextView) findViewById(R.id.textViewLeftParentheses);
        rightParenthesesTextView = (TextView) findViewById(R.id.textViewRightParentheses);

        button0 = (Button)findViewById(R.id.button0);
        button0.setOnClickListener(this);
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(this);
        button5 = (Button)findViewById(R.id.button5);
        button5.setOnClickListener(this);
        button6 = (Button)findViewById(R.id.button6);
        button6.setOnClickListener(this);
        button7 = (Button)findViewById(R.id.button7);
        button7.setOnClickListener(this);
        button8 = (Button)findViewById(R.id.button8);
        button8.setOnClickListener(this);
        button9 = (Button)findViewById(R.id.button9);
        button9.setOnClickListener(this);
        buttonClear = (Button)findViewById(R.id.buttonClear);
        buttonClear.setOnClickListener(this);
        buttonPoint = (Button)findViewById(R.id.buttonPoint);
        buttonPoint.setOnClickListener(this);
        buttonMinus = (Button)findViewById(R.id.buttonMinus);
        buttonMinus.setOnClickListener(this);

        // Starts the countdown. The first tick runs at once and takes 500 ms off, so the display
        // first reads 0:14.
        timerHandler.postDelayed(timerRunnable, 0);
    }

    private void checkAnswer()
    {
        // Operands are read back from the text views, which hold what setRound displayed,
        // including a redrawn divisor.
        float firstNumber = Float.parseFloat(firstNumberTextView.getText().toString());
        float secondNumber = Float.parseFloat(secondNumberTextView.getText().toString());
        String stringAnswer = answerTextView.getText().toString();
        float userAnswer = 0;

        try {
            // An empty entry, "__", a lone "-" or a lone "." does not parse, so partial input is
            // ignored until it forms a number.
            userAnswer = Float.parseFloat(stringAnswer);
        } catch (NumberFormatException nfe) {
            return;
        }
        float rightAnswer = doCalculate(firstNumber, secondNumber, curOperator);
        // The 0.2 tolerance accepts rounded division answers. For 7 : 3 the exact value is
        // 2.333..., so any entry from about 2.14 to 2.53, such as 2.3, wins the round.
        if (userAnswer == rightAnswer || Math.abs(rightAnswer - userAnswer) < 0.2) {
            // win round
            currentRound++;
            arithmeticScoreValue.incrementScore();
            scoreTextView.setText(Integer.toString(arithmeticScoreValue.getCurScore()));
            Toast.makeText(this, getString(R.string.right_answer), Toast.LENGTH_SHORT).show();
            // Restoring the placeholder makes the next key replace it instead of appending to the
            // old answer.
            answerTextView.setText("__");
            setRound();
        }
    }

    /**
     * Returns a value in [min, max], both ends inclusive; randInt(50, 100) has 51 possible
     * results. max must be at least min, or nextInt throws.
     */
    private int randInt(int min, int max) {
        Random rand = new Random();
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Created on the UI thread, so the timer runs there and can update views directly.
     */
    Handler timerHandler = new Handler();
    Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            // Seconds are floored, so 14500 shows 0:14 and 500 shows 0:00.
            startTime -= 500;

            int seconds = (int) (startTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;

            // Running out of time on any round ends the whole game, not only that round.
            if (startTime <= 0) {
                timerHandler.removeCallbacks(timerRunnable);
                finishGame();
            } else {
                currentTimeTextView.setText(String.format("%d:%02d", minutes, seconds));
                timerHandler.postDelayed(this, 500);
            }
        }
    };

    private void finishGame() {
        int gameStatus;
        // Sent before haveWinnedLevel moves curLevel on, so the score goes to the level played.
        sendScoreToThecloud();
        // currentRound started at 1, so 8 means at least seven correct answers. That gives status
        // 0 with a level-up; fewer gives status 1.
        if (currentRound >= 8) {
            gameStatus = 0;
            haveWinnedLevel();
        } else {
            gameStatus = 1;
        }
        Intent nextIntent = new Intent(this, FinishGameActivity.class);
        nextIntent.putExtra("gamestatus", gameStatus);
        nextIntent.putExtra("gamename", "arithmeticGameScore");
        nextIntent.putExtra("score", arithmeticScoreValue.getCurScore());
        startActivity(nextIntent);
        // Closes the game so going back from the result screen does not return to a finished game.
        finish();
        // Clears any pending tick, since finishGame can also be reached from setRound while the
        // countdown is still posted.
        timerHandler.removeCallbacks(timerRunnable);
    }

    private void sendScoreToThecloud() {
        // The score is uploaded only for a signed-in user with a uid.
        if (mAuth != null && mAuth.getCurrentUser() != null && mAuth.getCurrentUser().getUid() != null) {
            // Levels 0 to 6 each map to their own score column; any other value falls back to the
            // level 1 column.
            String dbColumnName = ArithmeticScore.LEVEL_1_SCORE_COLUMN;
            if (curLevel == 0) {
                dbColumnName = ArithmeticScore.LEVEL_1_SCORE_COLUMN;
            } else if (curLevel == 1) {
                dbColumnName = ArithmeticScore.LEVEL_2_SCORE_COLUMN;
            } else if (curLevel == 2) {
                dbColumnName = ArithmeticScore.LEVEL_3_SCORE_COLUMN;
            } else if (curLevel == 3) {
                dbColumnName = ArithmeticScore.LEVEL_4_SCORE_COLUMN;
            } else if (curLevel == 4) {
                dbColumnName = ArithmeticScore.LEVEL_5_SCORE_COLUMN;
            } else if (curLevel == 5) {
                dbColumnName = ArithmeticScore.LEVEL_6_SCORE_COLUMN;
            } else if (curLevel == 6) {
                dbColumnName = ArithmeticScore.LEVEL_7_SCORE_COLUMN;
            }

            // The completion callback only returns null, so the upload result is not used.
            AddArithmeticGameScoreTask.INSTANCE.addArithmeticGameScore(mAuth.getCurrentUser().getUid(), dbColumnName, Integer.toString(arithmeticScoreValue.getCurScore()), () -> {
                return null;
            });
        }
    }

    private void haveWinnedLevel() {
        // Raised after the score upload; the stored value becomes the arithmetic level that has
        // been unlocked.
        curLevel = curLevel + 1;
        setLevelSharedPreferenes(curLevel);
    }

    private void setLevelSharedPreferenes(int level) {
        SharedPreferences prefs = getSharedPreferences(
                "myprefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("curlevelarithmetic", level); // value to store
        // commit writes synchronously, so the new level is stored before FinishGameActivity
        // starts.
        editor.commit();
    }

    private void getExtras() {
        Intent intent = getIntent();
        // Without a "level" extra the game starts at level 0.
        curLevel = intent.getIntExtra("level", 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button0) {
            // Each digit and point key first clears the "__" placeholder, so the key starts a
            // fresh entry.
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("0");
        }
        if (v.getId() == R.id.button1) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("1");
        }
        if (v.getId() == R.id.button2) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("2");
        }
        if (v.getId() == R.id.button3) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("3");
        }
        if (v.getId() == R.id.button4) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("4");
        }
        if (v.getId() == R.id.button5) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("5");
        }
        if (v.getId() == R.id.button6) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("6");
        }
        if (v.getId() == R.id.button7) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("7");
        }
        if (v.getId() == R.id.button8) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("8");
        }
        if (v.getId() == R.id.button9) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append("9");
        }
        if (v.getId() == R.id.buttonPoint) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            answerTextView.append(".");
        }
        if (v.getId() == R.id.buttonClear) {
            // Clear restores the placeholder; the checkAnswer call below then finds nothing it can
            // parse.
            answerTextView.setText("__");
        }
        if (v.getId() == R.id.buttonMinus) {
            if (answerTextView.getText().toString().equals("__")) {
                answerTextView.setText("");
            }
            // remove minus
            if (answerTextView.getText().length() > 0 && answerTextView.getText().charAt(0) == '-')
            {
                answerTextView.setText(answerTextView.getText().toString().substring(1));
            } else {
                // Otherwise a sign is prepended, so "" becomes "-" and "5" becomes "-5"; pressing
                // again strips it.
                answerTextView.setText("-" + answerTextView.getText());
            }
        }
        // Every key press is checked right away, with no submit step, so the round ends as soon as
        // the entry matches the answer.
        checkAnswer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed; the interstitial helper is given this activity.
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);
    }

    /**
     * Operator codes match getCurOperator. Division is done in float, so 7 / 2 gives 3.5, and an
     * unknown code falls back to addition.
     */
    private float doCalculate(float a, float b, int op) {
        if (op == 0) {
            return a + b;
        } else if (op == 1) {
            return a - b;
        } else if (op == 2) {
            return a * b;
        } else if (op == 3) {
            return a / b;
        } else {
            return a + b;
        }
    }

    /**
     * Returns the symbol shown for each operator code: "x" for multiplication and ":" for
     * division.
     */
    private String getCurOperator(int op) {
        if (op == 0) {
            return "+";
        } else if (op == 1) {
            return "-";
        } else if (op == 2) {
            return "x";
        } else if (op == 3) {
            return ":";
        } else {
            return "+";
        }
    }
}
