/*
 * Runs a capital-city quiz: each round draws a random capital from the local database using a
 * weighted class, downloads its flag from Firebase Storage and shows four answers. While the
 * activity is resumed, one timer chain lowers startScore by 5 every 200 ms, and each wrong answer
 * adds 50 to negativeScore. After a one-second pause, a right answer advances through
 * proceedToNewActivity and a wrong one through showEndGameDialog. The game ends after curMaxRound
 * rounds or when the timer runs out, and goToFinishActivity then saves the best score, sends it to
 * the cloud and opens the finish screen. Reward-video callbacks decide whether the screen
 * relaunches itself with a "rewarded" extra.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import jaltenex.br.intelitempos.db.Capital;
import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.interfaces.IRewardable;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.utils.ImageHelper;
import jaltenex.br.intelitempos.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class CapitalActivity extends AppCompatActivity implements View.OnClickListener, IRewardable {
    /**
     * Shared by every round and never reset between them: at 25 points per second it falls from
     * 10000 to 8500 after 60 seconds.
     */
    private long startScore = 10000; // pontuação inicial, cai com o tempo
    /**
     * Shown as "-N" in configureViews and subtracted from startScore only once, when the game
     * finishes.
     */
    private long negativeScore = 0; // punição por erros



    private TextView negativeScoreTextView, questionTVBig;
    private TextView scoreTV;
    private TextView questionTV;
    private TextView roundNuberTV;
    /**
     * Read from the "rewarded" extra and set by rewarded(); videoClosed uses it to choose between
     * relaunching the screen and finishing the game.
     */
    private boolean skipped;
    private FirebaseAuth mAuth;

    private int skipeed;

    /**
     * One-based index (1 to 4) of the correct answer view, copied from the current capital in
     * configureViews and compared with the clicked index in onClick.
     */
    private int rightAnswer = 0;
    /**
     * Starts at 1, and both advancing paths end the game instead of incrementing once it equals
     * curMaxRound, so at most 20 questions are shown.
     */
    private int roundNum = 1;
    private int curMaxRound = 20;
    private boolean gotRightAnswer = false;
    private int currentLanguage = 0;


    private View answer1, answer2, answer3, answer4;
    private ImageView imgViewCorrectWrong;

    /**
     * Replaced on every round; loadFlag's callbacks compare against it by reference to drop
     * downloads for a question that is no longer shown.
     */
    private Capital capital;
    private DatabaseHelper databaseHelper;

    /**
     * onClick turns a view id into an answer number as id - baseID + 1, so viewAnswerC gives 3;
     * this holds only while the four answer view ids are consecutive resource ids.
     */
    private static final int baseID = R.id.viewAnswerA;
    /**
     * Set by the leftToMkt callback; onResume then relaunches this screen with its intent, and
     * videoClosed skips its own relaunch.
     */
    private boolean leftToMkt = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseHelper.resetNotInString();
        // The ad is requested and this activity registered as its reward listener before any
        // layout work; onDestroy unregisters it.
        Utils.loadVideoAd(this);
        VideoRewardListener.register(CapitalActivity.this);
        setContentView(R.layout.activity_capital);
        mAuth = FirebaseAuth.getInstance();

        if (Locale.getDefault().getLanguage().equals("pt")){
            currentLanguage = 1; //1 = portuguese
        } else if(Locale.getDefault().getLanguage().equals("es")){
            currentLanguage = 2; //2 = spanish
        } else {
            currentLanguage = 0; // 0 = english
        }

        skipped = getIntent().getBooleanExtra("rewarded", false);
        skipeed = getIntent().getIntExtra("skipped", -1);

        questionTV = findViewById(R.id.text_view_question);
        questionTVBig = findViewById(R.id.text_view_question_big);
        negativeScoreTextView = findViewById(R.id.negative_score);

        imgViewCorrectWrong = findViewById(R.id.imgViewCorrectWrong);

        roundNuberTV = findViewById(R.id.round_number);
        scoreTV = findViewById(R.id.score);


        answer1 = findViewById(R.id.viewAnswerA);
        answer2 = findViewById(R.id.viewAnswerB);
        answer3 = findViewById(R.id.viewAnswerC);
        answer4 = findViewById(R.id.viewAnswerD);

        databaseHelper = new DatabaseHelper(getApplicationContext());
        // The first capital must be set before loadFlag runs, because the download callback
        // captures and compares it.
        capital = databaseHelper.getRandonCapital(currentLanguage, getRandomCapitalWeight());

        loadFlag(capital.getFlagFile());

        // Until the flag arrives, the question sits in the big text view; loadFlag's success
        // callback moves it to the small one.
        configureViews();
    }

    public void loadFlag(String file){
        StorageReference storageReference = FirebaseStorage.getInstance().getReference().child("capital/" + file);

        try {
            final File localFile = File.createTempFile("images", "png");
            // Snapshot of the question this download belongs to; if the player has moved on before
            // it completes, the bitmap is discarded.
            final Capital requested = capital;
            storageReference.getFile(localFile).addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Bitmap btmp = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    localFile.delete();
                    if (requested != capital) {
                        return;
                    }
                    ImageView flagImageView = (ImageView) findViewById(R.id.flagImageView);
                    flagImageView.setVisibility(View.VISIBLE);
                    flagImageView.setImageBitmap(btmp);
                    questionTV.setText(capital.getQuestion().toUpperCase());
                    questionTVBig.setText("");

                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                    localFile.delete();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the single timer chain with no delay; onPause removes it, so pause and resume
        // never leave two chains ticking.
        timerHandler.postDelayed(timerRunnable, 0);
        // After returning from the store, the screen relaunches itself with its own intent,
        // carrying the reward flag.
        if (leftToMkt) {
            Intent intent = getIntent();
            intent.putExtra("rewarded", skipped);
            startActivity(intent);
            finish();
        }
    }

    private void sendScoreToThecloud(String score) {
        // Only a signed-in user with a uid gets a cloud update, and the server call is named to
        // keep the maximum of the stored and sent scores.
        if (mAuth != null && mAuth.getCurrentUser() != null && mAuth.getCurrentUser().getUid() != null) {
            UserTask.INSTANCE.updateScoreKeepMax(mAuth.getCurrentUser().getUid(), "capitalGameScore", score, () -> null);
        }
    }

    /**
     * Resets all four answer backgrounds to white, clearing the right/wrong colours of the
     * previous round, and re-enables the buttons that onClick disabled.
     */
    private void configureViews() {
        questionTV.setText("");
        questionTVBig.setText(capital.getQuestion().toUpperCase());
        ((TextView)(answer1.findViewById(R.id.textViewQuestion))).setText(capital.getAnswer1().toUpperCase());
        ((TextView)(answer2.findViewById(R.id.textViewQuestion))).setText(capital.getAnswer2().toUpperCase());
        ((TextView)(answer3.findViewById(R.id.textViewQuestion))).setText(capital.getAnswer3().toUpperCase());
        ((TextView)(answer4.findViewById(R.id.textViewQuestion))).setText(capital.getAnswer4().toUpperCase());

        ((TextView)(answer1.findViewById(R.id.textViewQuestion))).setBackgroundResource(R.drawable.rectangle_shape_white);
        ((TextView)(answer2.findViewById(R.id.textViewQuestion))).setBackgroundResource(R.drawable.rectangle_shape_white);
        ((TextView)(answer3.findViewById(R.id.textViewQuestion))).setBackgroundResource(R.drawable.rectangle_shape_white);
        ((TextView)(answer4.findViewById(R.id.textViewQuestion))).setBackgroundResource(R.drawable.rectangle_shape_white);
        this.rightAnswer = capital.getRightAnswer();
        final String roundStr = this.roundNum + "/" + curMaxRound + " ";
        this.roundNuberTV.setText(roundStr);
        String strscore  = Long.toString(this.negativeScore);
        this.negativeScoreTextView.setText("-"+strscore);
        answer1.setOnClickListener(this);
        answer2.setOnClickListener(this);
        answer3.setOnClickListener(this);
        answer4.setOnClickListener(this);
        answer1.setEnabled(true);
        answer2.setEnabled(true);
        answer3.setEnabled(true);
        answer4.setEnabled(true);
    }

    private enum Category {
        /**
         * Each constant holds a string resource id, returned by getToken.
         */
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
    /**
     * Stops the timer and clamps the final score at 0, so 7000 points left with three wrong
     * answers gives 7000 - 150 = 6850. The stored best is replaced only when beaten. Any failure
     * reading or parsing it turns the score passed to the finish screen into -1.
     */
    public void goToFinishActivity(){
        timerHandler.removeCallbacks(timerRunnable);
        long finalScore = this.startScore - this.negativeScore;
        if (finalScore < 0) {
            finalScore = 0;
        }
        
        UserWebInterface userWebInterface = Utils.getUserWebInterfaceFromPreferences(CapitalActivity.this);
        try {
            if (finalScore > Integer.parseInt(userWebInterface.getPropertyMap().getCapitalGameScore())) {
                userWebInterface.getPropertyMap().setCapitalGameScore(Long.toString(finalScore));
            }
            Utils.setUserWebInterfaceToPreferences(CapitalActivity.this, userWebInterface);
        } catch (Exception e) {
            finalScore = -1;
        }
        // Sends the stored best score; if reading it throws a NullPointerException, the final
        // score of this game is sent instead.
        try{
            sendScoreToThecloud(userWebInterface.getPropertyMap().getCapitalGameScore());

        }catch (NullPointerException e){
            sendScoreToThecloud(Long.toString(finalScore));
        }
        DatabaseHelper.resetNotInString();
        Intent intent = new Intent(this, FinishGameActivity.class);
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "capitalGameScore");
        // The cast fits because the score never exceeds the starting 10000.
        intent.putExtra("score", (int)finalScore);
        startActivity(intent);
    }

    /**
     * Only records whether the click matched; the score itself changes through the timer and the
     * penalty in showEndGameDialog.
     */
    private void calculateScore(boolean rightAnswer) {
        if(rightAnswer){
            this.gotRightAnswer = true;
        }else{
            this.gotRightAnswer = false;
        }
    }

    /**
     * A timeout always ends the game, whatever the round. Otherwise a right answer advances only
     * while roundNum is below curMaxRound, so a right answer in round 20 finishes.
     */
    public void proceedToNewActivity(boolean timedOut) {
        if (roundNum < curMaxRound) {
            if (!timedOut) {
                roundNum += 1;
                final String roundStr = roundNum + "/" + curMaxRound + " ";
                roundNuberTV.setText(roundStr);
                capital = databaseHelper.getRandonCapital(currentLanguage, getRandomCapitalWeight());
                // The old tick image and flag are hidden before the next download, so the previous
                // flag never shows beside the new question.
                imgViewCorrectWrong.setVisibility(View.INVISIBLE);
                ((ImageView) findViewById(R.id.flagImageView)).setVisibility(View.INVISIBLE);
                loadFlag(capital.getFlagFile());
                configureViews();
            } else {
                goToFinishActivity();
            }
        } else {
            goToFinishActivity();
        }
    }

    @Override
    public void onClick(View view) {
        // All four answers are disabled so no second click can be scored during the one-second
        // pause; configureViews enables them again.
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
        final int viewClickedNum = view.getId() - (baseID) + 1;
        calculateScore(viewClickedNum == this.rightAnswer);
        TextView answerTxtView = view.findViewById(R.id.textViewQuestion);

        if (gotRightAnswer) {
            answerTxtView.setBackgroundResource(R.drawable.rectangle_shape_right);
            ImageHelper.loadImage(imgViewCorrectWrong, R.drawable.img_correct, this);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Avoids starting a new round when the activity is already closing during the
                    // delay.
                    if (CapitalActivity.this.isFinishing()) {
                        return;
                    }
                    proceedToNewActivity(false);
                }
            }, 1000);
        } else {
            answerTxtView.setBackgroundResource(R.drawable.rectangle_shape_wrong);
            ImageHelper.loadImage(imgViewCorrectWrong, R.drawable.img_wrong, this);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showEndGameDialog();
                }
            }, 1000);

            // After a wrong pick, the correct answer is also coloured green, so the player sees
            // both.
            switch(this.rightAnswer){
                case 1:
                    answer1.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 2:
                    answer2.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 3:
                    answer3.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
                case 4:
                    answer4.findViewById(R.id.textViewQuestion).setBackgroundResource(R.drawable.rectangle_shape_right);
                    break;
            }
        }
        imgViewCorrectWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Bound to the looper of the thread that builds the activity, so timer ticks run on the UI
     * thread and can touch views.
     */
    Handler timerHandler = new Handler();

    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            startScore -= 5;


            // A score of exactly 0 is still displayed; the next tick takes it to -5 and ends the
            // game through proceedToNewActivity(true), where the clamp turns it into 0.
            if(startScore >= 0){
                scoreTV.setText(""+startScore);
                timerHandler.postDelayed(this, 200);
            } else{
                proceedToNewActivity(true);
            }
        }
    };

    @Override
    public void rewarded(RewardItem rewardItem) {
        // Only records the reward; the action happens when the video is closed.
        skipped = true;
    }

    @Override
    public void videoClosed() {
        if (skipped) {
            if (!leftToMkt) {
                Intent intent = getIntent();
                intent.putExtra("rewarded", skipped);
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
        VideoRewardListener.unregister();
        super.onDestroy();
    }

    /**
     * Runs after a wrong answer: adds the 50-point penalty, then either loads the next capital the
     * same way a right answer does or finishes the game in the last round.
     */
    private void showEndGameDialog() {
        negativeScore += 50;

        if(roundNum != curMaxRound){
            roundNum += 1;
            final String roundStr = roundNum + "/" + curMaxRound + " ";
            roundNuberTV.setText(roundStr);
            capital = databaseHelper.getRandonCapital(currentLanguage, getRandomCapitalWeight());
            imgViewCorrectWrong.setVisibility(View.INVISIBLE);
            ((ImageView) findViewById(R.id.flagImageView)).setVisibility(View.INVISIBLE);
            loadFlag(capital.getFlagFile());

            configureViews();
        }else{
            goToFinishActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then the interstitial helper is asked to show an ad with
        // this activity.
        super.onBackPressed();
        AdmobInterstitial.getInstance(getApplication())
                .showInterstitialAndFinishBackButton(this);
    }

    // picks the capital weight class: 1 for a roll of 1, 2 for 2 or 3, otherwise 3
    private int getRandomCapitalWeight() {
        // The roll is logged so the weight chosen for each question can be followed in the log.
        int randWeight = Utils.randInt(1, 6);
        Log.i("CapitalActivity", "randWeight:"+ randWeight);

        if (randWeight == 1) {
            return 1;
        } else if (randWeight == 2 || randWeight == 3) {
            return 2;
        } else {
            return 3;
        }
    }

}
