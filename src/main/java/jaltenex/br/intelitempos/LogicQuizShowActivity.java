/*
 * Runs one round of a four-answer quiz show and moves the player to the next round, the game-over
 * dialog or the finish screen. onCreate reads the round state (category or category list, round,
 * score, help status, reward and skip values) from the launching Intent and loads a question from
 * DatabaseHelper; configureViews then fills the screen and wires the answer and help buttons. A
 * tap goes through onClick, which scores the answer and, after 1.5 seconds, either starts the next
 * activity or opens the end-game dialog. The rewarded-video callbacks (rewarded, videoClosed,
 * leftToMkt) decide whether the round restarts with the same Intent or the game ends. A
 * width-adapted banner ad is loaded after layout and follows the activity's pause, resume and
 * destroy.
 */
package jaltenex.br.intelitempos;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.Quiz;
import jaltenex.br.intelitempos.endpoints.LogicQuizShowTask;
import jaltenex.br.intelitempos.endpoints.model.QuizShowGameScore;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.HelpDialogFragment;
import jaltenex.br.intelitempos.interfaces.IRewardable;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.score.LogicQuizScoreValue;
import jaltenex.br.intelitempos.utils.ImageHelper;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.Locale;

public class LogicQuizShowActivity extends AppCompatActivity implements View.OnClickListener, IRewardable {

    /**
     * onClick turns a clicked view id into an answer number 1 to 4 by its offset from this id, so
     * the answers B, C and D must have ids that follow A in order.
     */
    private static final int baseID = R.id.viewAnswerA;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Maps the index returned by Quiz.getCategory() to a display string; configureViews picks the
     * entry with values()[index], so indexes 0 to 7 are the valid range.
     */
    private enum Category {
        MATH(R.string.math),
        GEOGRAPHY(R.string.geography),
        HISTORY(R.string.history),
        PORTUGUESE(R.string.portuguese),
        ENGLISH(R.string.english),
        SPANISH(R.string.spanish),
        VARIETY(R.string.variety),
        SCIENCE(R.string.science);

        private int token;

        Category(int token) {
            this.token = token;
        }

        public int getToken() {
            return token;
        }
    }

    LogicQuizScoreValue logicQuizScoreValue;
    private View answer1, answer2, answer3, answer4;
    private TextView questionTV, scoreTV, roundNuberTV;
    private Button answerButton;
    private Button askHelpButton;
    private Quiz question;
    private ImageView imgViewCorrectWrong;
    private DatabaseHelper databaseHelper;

    /**
     * Sum of helps used: escape adds 1, coach adds 2, cheering adds 4; the total is carried
     * between rounds through the "helpstatus" extra and passed to HelpDialogFragment.
     */
    private int helpStatus = 0;
    /**
     * Answer number 1 to 4 of the correct option, compared with the number computed in onClick.
     */
    private int rightAnswer = 0;
    private int roundNum = 1;
    /**
     * Last round number; proceedToNewActivity and proceedToNewActivityFromEscape send the player
     * to the finish screen instead of another round when roundNum equals this.
     */
    private int curMaxRound = 20;
    private boolean gotRightAnswer = false;
    /**
     * -2 (the Intent default) means no single category was given, so the question is drawn from
     * curCategories instead.
     */
    private int curCategory = -1;
    private int[] curCategories = null;
    private int currentLanguage = 0;
    /**
     * Set by the leftToMkt callback; onResume then relaunches this round, and videoClosed skips
     * its own relaunch so the round is not started twice.
     */
    private boolean leftToMkt = false;

    /**
     * Copied from the "skipped" extra (default -1) and passed on unchanged by proceedToNewActivity
     * and goToFinishActivity.
     */
    private int skipeed;
    /**
     * True once a rewarded video paid out; it travels in the "rewarded" extra so the video offer
     * is disabled in later game-over dialogs.
     */
    private boolean rewardedFlag;
    private TextView txtViewCategory;

    //Firebase
    private FirebaseAuth mAuth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //preload ad
        Utils.loadVideoAd(this);
        //register for rewarded video calls back
        VideoRewardListener.register(this);

        setContentView(R.layout.activity_logic_quiz_show);

        //Firebase
        mAuth = FirebaseAuth.getInstance();

        currentLanguage = (Locale.getDefault().getLanguage().equals("pt"))? 1:0;

        Intent intent = getIntent();
        // The round's state lives entirely in the Intent, so restarting the round means
        // relaunching getIntent() with updated extras, as onResume and videoClosed do.
        curCategory = intent.getIntExtra("logicquizlevel", -2);
        curCategories = intent.getIntArrayExtra("logicquizlevelarray");
        rewardedFlag = intent.getBooleanExtra("rewarded", false);
        skipeed = intent.getIntExtra("skipped", -1);

        logicQuizScoreValue = new LogicQuizScoreValue(curCategory);

        questionTV = (TextView) findViewById(R.id.text_view_question);
        imgViewCorrectWrong = (ImageView) findViewById(R.id.imgViewCorrectWrong);
        roundNuberTV = findViewById(R.id.text_view_round_number);
        scoreTV = findViewById(R.id.textViewScore);

        answer1 = findViewById(R.id.viewAnswerA);
        answer2 = findViewById(R.id.viewAnswerB);
        answer3 = findViewById(R.id.viewAnswerC);
        answer4 = findViewById(R.id.viewAnswerD);

        askHelpButton = findViewById(R.id.ask_help);
        txtViewCategory = findViewById(R.id.txtViewCategory);

        databaseHelper = new DatabaseHelper(getApplicationContext());

        // With the -2 default a question is drawn from the category array; otherwise from the
        // single category.
        if (curCategory == -2)
            question = databaseHelper.getRandonQuiz(curCategories);
        else
            question = databaseHelper.getRandonQuiz(curCategory);

        // Needs question to be loaded first, since it reads the text, answers and category from
        // it.
        configureViews();

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user came back from the store after a rewarded video: the round is restarted from
        // its own Intent with the reward flag added, and this instance finishes.
        if(leftToMkt) {
            Intent intent = getIntent();
            intent.putExtra("rewarded", rewardedFlag);
            startActivity(intent);
            finish();
        }
        if (adView != null) {
            adView.resume();
        }
    }

    private void sendScoreToThecloud() {
        // Sends only when a signed-in Firebase user with a uid exists; the score goes under the
        // QuizShowGameScore.ALL name and the completion callback does nothing.
        if (mAuth != null && mAuth.getCurrentUser()!=null && mAuth.getCurrentUser().getUid()!=null){
            String gameName = QuizShowGameScore.ALL;

            LogicQuizShowTask.INSTANCE.addQuizShowScore(mAuth.getCurrentUser().getUid(), gameName, Integer.toString(this.logicQuizScoreValue.getCurScore()), () -> null);
        }
    }

    private void configureViews() {

        // Question text is parsed as HTML after upper-casing; Android N and later need the flags
        // overload, older versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            questionTV.setText(Html.fromHtml(question.getQuestion().toUpperCase(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            questionTV.setText(Html.fromHtml(question.getQuestion().toUpperCase()));
        }

        ((TextView) answer1.findViewById(R.id.textViewQuestion)).setText(question.getAnswer1().toUpperCase());
        ((TextView) answer2.findViewById(R.id.textViewQuestion)).setText(question.getAnswer2().toUpperCase());
        ((TextView) answer3.findViewById(R.id.textViewQuestion)).setText(question.getAnswer3().toUpperCase());
        ((TextView) answer4.findViewById(R.id.textViewQuestion)).setText(question.getAnswer4().toUpperCase());


        rightAnswer = question.getRightAnswer();


        Intent intent = getIntent();
        // Round, score and help status are restored from the Intent, so a new instance launched
        // for the next round or a restart continues where the last one stopped; without extras it
        // starts at round 1 with score 0.
        roundNum = intent.getIntExtra("round", 1);
        logicQuizScoreValue.setCurScore(intent.getIntExtra("score", 0));

        helpStatus = intent.getIntExtra("helpstatus", 0);
        // Shows e.g. "5/20 " for round 5.
        String curRoundNumber = roundNum + "/" + curMaxRound + " ";
        roundNuberTV.setText(curRoundNumber);
        scoreTV.setText(Integer.toString(logicQuizScoreValue.getCurScore()));

        answer1.setOnClickListener(this);
        answer2.setOnClickListener(this);
        answer3.setOnClickListener(this);
        answer4.setOnClickListener(this);

        // The category index from the question selects the label resource; an index outside 0 to 7
        // would throw here.
        txtViewCategory.setText(Category.values()[question.getCategory()].getToken());

        View.OnClickListener ocl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpDialogFragment.show(getSupportFragmentManager(), helpStatus);
            }
        };
        askHelpButton.setOnClickListener(ocl);
    }

    /**
     * Escape help: adds 1 to helpStatus, then leaves this round through the escape path, which
     * marks the next screen with "fromescape".
     */
    public void proceedFromEscape() {
        //Skip the help, go to new view
        helpStatus++;
        proceedToNewActivityFromEscape();
        finish();
    }

    /**
     * Ends the game after a wrong answer: the current score is added to the cumulative total kept
     * in the stored user profile, e.g. 40 stored plus 15 now gives 55, which is written back. Any
     * failure while reading, parsing or saving sets totalScore to -1 for the finish screen. The
     * score is then sent to the cloud, the question-exclusion state in DatabaseHelper is reset,
     * and FinishGameActivity starts with gamestatus 1.
     */
    public void goToFinishActivity() {
        int totalScore;
        int score = logicQuizScoreValue.getCurScore();
        UserWebInterface user = Utils.getUserWebInterfaceFromPreferences(this);
        try {
            totalScore = score + Integer.parseInt(user.getPropertyMap().getLogicQuizShowGameScore());
            user.getPropertyMap().setLogicQuizShowGameScore(Integer.toString(totalScore));
            Utils.setUserWebInterfaceToPreferences(this, user);
        } catch (Exception e){
            totalScore = -1;
        }
        //Send score to the CLoud
        sendScoreToThecloud();
        DatabaseHelper.resetNotInString();
        Intent intent = new Intent(this, FinishGameActivity.class);
        intent.putExtra("round", roundNum);
        intent.putExtra("score", logicQuizScoreValue.getCurScore());
        intent.putExtra("gotrightanswer", gotRightAnswer);
        intent.putExtra("gamestatus", 1);
        intent.putExtra("gamename", "logicQuizShowGameScore");
        intent.putExtra("helpstatus", helpStatus);
        intent.putExtra("skipped", skipeed);
        intent.putExtra("rewarded", rewardedFlag);
        intent.putExtra("TOTAL_SCORE", totalScore);
        startActivity(intent);
    }

    /**
     * Starts over in the between-rounds screen with only the category choice, carrying no round,
     * score or help status, after sending the score and resetting the question exclusion.
     */
    public void playAgain() {
        sendScoreToThecloud();
        DatabaseHelper.resetNotInString();
        Intent intent = new Intent(this, BetweenLogicQuizShowActivity.class);
        intent.putExtra("logicquizlevel", curCategory);
        intent.putExtra("logicquizlevelarray", curCategories);
        startActivity(intent);
    }

    /**
     * Points are added only for a correct answer, and the current round number is passed so
     * LogicQuizScoreValue can weight the points by round; the flag is kept for the next screen.
     */
    private void calculateScore(boolean gotRightAnswer) {
        if (gotRightAnswer) {
            logicQuizScoreValue.incrementScore(roundNum);
        }

        this.gotRightAnswer = gotRightAnswer;
    }

    /**
     * Disables two different wrong answers. Random numbers from Utils.randInt(1, 4) are drawn
     * until one is neither the right answer nor the first one removed; a rejected draw decrements
     * i so the same slot is tried again. For i = 0 the second check compares against the array's
     * initial 0, so any wrong answer is taken.
     */
    public void applyCoachHelp() {
        int distractors = 2;
        int wrongAnswerArray[] = {0, 0};

        for (int i = 0; i < distractors; i++) {
            int possAnswer = Utils.randInt(1, 4);

            if (possAnswer != rightAnswer && wrongAnswerArray[0] != possAnswer) {
                //Remove this one
                wrongAnswerArray[i] = possAnswer;

                if (possAnswer == 1) {
                    answer1.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                    answer1.setEnabled(false);
                }
                if (possAnswer == 2) {
                    answer2.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                    answer2.setEnabled(false);
                }
                if (possAnswer == 3) {
                    answer3.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                    answer3.setEnabled(false);
                }
                if (possAnswer == 4) {
                    answer4.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                    answer4.setEnabled(false);
                }
            } else
                i--;
        }

        helpStatus += 2;
    }

    /**
     * Disables one wrong answer, drawing again until the number differs from rightAnswer.
     */
    public void applyCheeringHelp() {

        //Pick a rebel number
        boolean gotWrongOne = false;

        while (!gotWrongOne) {
            int possAnswer = Utils.randInt(1, 4);

            if (possAnswer != rightAnswer) {
                if (possAnswer == 1) {
                    answer1.setEnabled(false);
                    answer1.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                }
                if (possAnswer == 2) {
                    answer2.setEnabled(false);
                    answer2.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                }
                if (possAnswer == 3) {
                    answer3.setEnabled(false);
                    answer3.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                }
                if (possAnswer == 4) {
                    answer4.setEnabled(false);
                    answer4.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.buttom_pressed);
                }

                gotWrongOne = true;
            }
        }

        helpStatus += 4;
    }

    /**
     * Like proceedToNewActivity, but the next screen receives "fromescape" true and "skipped" set
     * to roundNum - 1 in place of the stored skip value. In round 20 the score is saved, the level
     * increased, the score sent and the question exclusion reset before FinishGameActivity opens
     * with gamestatus 0.
     */
    public void proceedToNewActivityFromEscape() {
        Intent intent;

        //Go to BetweenLogicQuizShowActivity unless this is the last round
        if (roundNum != curMaxRound) {
            intent = new Intent(this, BetweenLogicQuizShowActivity.class);
            //Share data with BetweenRounds activity
            intent.putExtra("gotrightanswer", gotRightAnswer);
            intent.putExtra("helpstatus", helpStatus);
            intent.putExtra("curquestion", question.getQuestion());
            intent.putExtra("logicquizlevel", curCategory);
            intent.putExtra("logicquizlevelarray", curCategories);
        } else {
            updateScoreOnSharedPreferences(logicQuizScoreValue.getCurScore());
            incLevelOnSharedPreferences();
            //Send score to the CLoud
            sendScoreToThecloud();
            DatabaseHelper.resetNotInString();
            intent = new Intent(this, FinishGameActivity.class);
            intent.putExtra("gamestatus", 0);
            intent.putExtra("gamename", "logicQuizShowGameScore");
        }
        intent.putExtra("round", roundNum);
        intent.putExtra("score", logicQuizScoreValue.getCurScore());
        intent.putExtra("skipped", roundNum - 1);
        intent.putExtra("fromescape", true);
        intent.putExtra("rewarded", rewardedFlag);
        startActivity(intent);
    }

    /**
     * Moves on after a correct answer: before round 20 the between-rounds screen gets the result,
     * help status, question text and categories; in round 20 the score and level are stored in
     * preferences, the exclusion is reset, the score is sent, and FinishGameActivity opens with
     * gamestatus 0. Round and score go to either target.
     */
    public void proceedToNewActivity() {
        Intent intent;

        //Go to BetweenLogicQuizShowActivity unless this is the last round
        if (roundNum != curMaxRound) {
            intent = new Intent(this, BetweenLogicQuizShowActivity.class);
            //Share data with BetweenRounds activity
            intent.putExtra("gotrightanswer", gotRightAnswer);
            intent.putExtra("helpstatus", helpStatus);
            intent.putExtra("curquestion", question.getQuestion());
            intent.putExtra("logicquizlevel", curCategory);
            intent.putExtra("logicquizlevelarray", curCategories);
        } else {
            updateScoreOnSharedPreferences(logicQuizScoreValue.getCurScore());
            incLevelOnSharedPreferences();
            DatabaseHelper.resetNotInString();
            //Send score to the CLoud
            sendScoreToThecloud();
            intent = new Intent(this, FinishGameActivity.class);
            intent.putExtra("gamestatus", 0);
            intent.putExtra("gamename", "logicQuizShowGameScore");
        }
        intent.putExtra("round", roundNum);
        intent.putExtra("score", logicQuizScoreValue.getCurScore());
        intent.putExtra("skipped", skipeed);
        intent.putExtra("rewarded", rewardedFlag);
        startActivity(intent);
    }

    /**
     * Replaces, rather than adds to, the stored score; commit() writes synchronously before the
     * next activity starts.
     */
    public void updateScoreOnSharedPreferences(int newUserScore) {

        SharedPreferences prefs = getSharedPreferences("myprefs", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("userscoreprefs", newUserScore);
        editor.commit();
    }

    public void incLevelOnSharedPreferences() {

        SharedPreferences prefs = getSharedPreferences("myprefs", 0);
        // A missing level counts as 0, so the first finished game stores 1.
        int curUserLvl = prefs.getInt("userlevelprefs", 0);
        curUserLvl++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("userlevelprefs", curUserLvl);
        editor.commit();
    }

    @Override
    public void onClick(View v) {
        // All four answers are disabled first so only the first tap is scored.
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);

        // E.g. tapping viewAnswerC gives 3 when the ids follow A consecutively.
        int selectedAnswer = v.getId() - baseID + 1;

        calculateScore(selectedAnswer == rightAnswer);

        TextView tV = (TextView) v.findViewById(R.id.textViewQuestion);
        if (gotRightAnswer) {
            tV.setBackgroundResource(R.drawable.rectangle_shape_right);
            ImageHelper.loadImage(imgViewCorrectWrong, R.drawable.img_correct, this);

            // Waits 1.5 seconds so the right-answer highlight is visible; if the activity is
            // already finishing, the next activity is not started.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (LogicQuizShowActivity.this.isFinishing()) {
                        return;
                    }
                    proceedToNewActivity();
                    finish();
                }
            }, 1500);
        } else {
            tV.setBackgroundResource(R.drawable.rectangle_shape_wrong);
            ImageHelper.loadImage(imgViewCorrectWrong, R.drawable.img_wrong, this);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showEndGameDialog();
                }
            }, 1500);

            // After a wrong pick the correct option is also highlighted so the player sees the
            // answer before the dialog appears.
            switch (rightAnswer) {
                case 1: //A is the rigth answer
                    answer1.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 2: //B is the rigth answer
                    answer2.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 3: //C is the rigth answer
                    answer3.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 4: //D is the rigth answer
                    answer4.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
            }
        }

        //Show iamge Image...
        imgViewCorrectWrong.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void rewarded(RewardItem r) {
        rewardedFlag = true;
    }

    @Override
    public void videoClosed() {
        // A paid-out video restarts this round through its own Intent unless leftToMkt is set, in
        // which case onResume does the restart; closing without a reward ends the game.
        if (rewardedFlag) {
            if (!leftToMkt) {
                //Rewarded, restart this round
                Intent intent = getIntent();
                intent.putExtra("rewarded", rewardedFlag);
                startActivity(intent);
                finish();
            }
        } else {
            goToFinishActivity();
            finish();
        }
    }

    @Override
    public void leftToMkt() {
        leftToMkt = true;
    }

    @Override
    protected void onDestroy() {
        //Unregister the video callbacks
        VideoRewardListener.unregister();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    private void showEndGameDialog() {


        // Blocks the help button once the round is lost.
        if(askHelpButton != null){
            askHelpButton.setClickable(false);
        }
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_over, null);

        TextView roundTV = dialogView.findViewById(R.id.textViewActualRound);
        roundTV.setText(getResources().getString(R.string.str_level_format, roundNum));

        TextView scoreTV = dialogView.findViewById(R.id.textViewPoints);
        scoreTV.setText("" + logicQuizScoreValue.getCurScore());

        //Quit now button
        Button quitButton = dialogView.findViewById(R.id.btnQuit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFinishActivity();
                finish();
            }
        });

        //Play again
        Button playAgainButton = dialogView.findViewById(R.id.btnPlayAgain);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playAgain();
                finish();
            }
        });

        //Watch video for rewards
        Button watVideoButton = dialogView.findViewById(R.id.btnWatchVideo);
        //If not loaded, disable button and remove text
        if (!MobileAds.getRewardedVideoAdInstance(dialogView.getContext()).isLoaded() || rewardedFlag) {
            watVideoButton.setEnabled(false);
            TextView videoTV = dialogView.findViewById(R.id.textViewVideo);
            videoTV.setVisibility(View.INVISIBLE);
        }
        //Setup
        watVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks again at tap time, since the video may no longer be loaded.
                if (!MobileAds.getRewardedVideoAdInstance(v.getContext()).isLoaded()) {
                    v.setEnabled(false);
                } else {
                    MobileAds.getRewardedVideoAdInstance(v.getContext()).show();
                }

            }
        });

        //Build the dialog
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setView(dialogView);
        // Any dismissal of the dialog, including a back press, ends the game through
        // goToFinishActivity.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                goToFinishActivity();
                finish();
            }
        });
        //make the builder show on the screen
        if (!LogicQuizShowActivity.this.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the superclass handles the back press; the interstitial helper receives
        // this activity.
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);
    }


    /**
     * Runs from the post() in onCreate so the container has its laid-out width; any earlier view
     * in the container is removed before the new AdView is added.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.quizshow_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent units for the adaptive
     * banner size: 1080 px at density 2.75 gives 392. A width of 0, meaning no layout yet, falls
     * back to the full screen width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
