/*
 * Runs one Color Flood round. onCreate reads the level from the launching intent, builds one Paint
 * per scheme color and the color buttons, then starts a board. Each button tap goes through
 * doColor, which floods the board through Game, redraws FloodView and updates the steps label. A
 * win or running out of steps ends the round. A loss can first be offered a rewarded video through
 * VideoAdDialogFragment. The callbacks acceptedVideoAd, rewarded, videoClosed and cancel share the
 * flags gameFinished, alreadyFinished and doNotRequestVideoAd to decide between granting three
 * extra steps and finishing as a loss. finishGame adds the score to the stored total, launches
 * FinishGameActivity and closes this activity.
 */
package jaltenex.br.intelitempos.colorFlood;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.VideoRewardListener;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;
import jaltenex.br.intelitempos.fragments.VideoAdDialogFragment;
import jaltenex.br.intelitempos.interfaces.IRewardable;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.score.ColorFloodScoreValue;
import jaltenex.br.intelitempos.utils.Utils;

public class GameActivity extends AppCompatActivity implements EndGameDialogFragment.EndGameDialogFragmentListener,
										        SeedDialogFragment.SeedDialogFragmentListener,
										        View.OnClickListener, VideoAdDialogFragment.VideoAdInterface, IRewardable {

	/**
	 * Default preferences, read by initPaints to choose between the old and current color schemes.
	 */
	private SharedPreferences sp;
	private FirebaseAuth mAuth;
	private SharedPreferences.Editor spEditor;

	private Game game;

  private TextView stepsTextView;
  private FloodView floodView;

  /**
   * One Paint per scheme color. layoutColorButtons reads paints[i] for every i below
   * getNumColors(), so the scheme array must hold at least that many colors.
   */
  private Paint[] paints;

	/**
	 * Set when the round is won or the steps run out, so doColor ignores later taps.
	 * acceptedVideoAd clears it again.
	 */
	private boolean gameFinished;
  /**
   * Color index of the last flood, which starts as the top-left cell's color. A tap on this same
   * color is ignored and spends no step.
   */
  private int lastColor;

  private ColorFloodScoreValue colorFloodScoreValue;
  /**
   * Request code that onActivityResult matches before it reads any settings extras.
   */
  private final int UPDATE_SETTINGS = 1;
  /**
   * Level from the launching intent, or -1 when the extra is absent. It is passed to the score
   * object and, after a win, to setLevelSharedPreferenes.
   */
  private int currentLevel = -1;
  /**
   * Becomes true once the ad offer has been accepted, declined or rewarded. After that, a loss
   * finishes at once and the low-steps warning is no longer shown.
   */
  private boolean doNotRequestVideoAd = false;
  /**
   * Marks a loss reached by using up the steps, so that cancel and videoClosed know the round must
   * now end.
   */
  private boolean alreadyFinished = false;

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_game_color_flood);
      
      // Preloads a rewarded video and registers this activity to receive its reward before any
      // offer can be shown.
      Utils.loadVideoAd(this);
      VideoRewardListener.register(this);

      mAuth = FirebaseAuth.getInstance();
      currentLevel = getIntent().getIntExtra("COLOR_FLOOD_CURRENT_LEVEL", -1);
      colorFloodScoreValue = new ColorFloodScoreValue(currentLevel);
      sp = PreferenceManager.getDefaultSharedPreferences(this);
      spEditor = sp.edit();

      // Create game and draw initial board.
      floodView = findViewById(R.id.floodView);
	    // Must run before layoutColorButtons, which newGame calls, because the buttons take their
	    // colors from paints.
	    initPaints();

      floodView.setPaints(paints);

    //sets up info button
    ImageView findViewById = findViewById(R.id.infoButton);
    findViewById.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        GameInformationDialogFragment.show(getSupportFragmentManager(), R.string.color_flood_game_description);
      }
    });
    //sets up new game button
    ((ImageView) findViewById(R.id.newGameButton)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        newGame();
      }
    });

    ImageButton helpButton = findViewById(R.id.helpButton);
    helpButton.setOnClickListener(this);

    stepsTextView = (TextView) findViewById(R.id.stepsTextView);
    stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
    // Runs last because newGame writes to stepsTextView, which must already be bound.
    newGame();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Released only when the activity is destroyed, so a reward still reaches this activity while
    // the full-screen ad has it stopped.
    VideoRewardListener.unregister();
  }
  
  @Override
    public void rewarded(RewardItem reward){
    // Blocks a second ad offer for this board, so the next loss finishes directly.
    doNotRequestVideoAd = true;
    // acceptedVideoAd has already cleared gameFinished, so once the limit rises, doColor accepts
    // taps again. For example, 25 / 25 becomes 25 / 28.
    game.incMaxSteps(3);
    // Preloads the next video for later rounds.
    Utils.loadVideoAd(this);
    stepsTextView.setText(game.getSteps() + " / " + game.getMaxSteps());
    stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
    ImageButton helpButton = findViewById(R.id.helpButton);
    helpButton.setVisibility(View.INVISIBLE);
    try{
      GameInformationDialogFragment.show(getSupportFragmentManager(), R.string.color_flood_rewarded_sucessfull,
              -2);
    } catch(IllegalStateException ex){
      //in case the rewarded action is fired after the activity has been paused.
      //at least the user will be rewarded the three extra tries.
      Toast.makeText(this, R.string.color_flood_rewarded_sucessfull, Toast.LENGTH_LONG).show();
    }
    }

  private int getBoardSize() {
      return Utils.getIntSharedPreferences(this, "color_flood_board_size",
	      getResources().getInteger(R.integer.default_board_size_color_flood));
  }

  private int getNumColors() {
     return Utils.getIntSharedPreferences(this, "color_flood_num_colors",
              getResources().getInteger(R.integer.default_num_colors_color_flood));
  }

  private void initPaints() {
     SharedPreferences prefs = sp;
      int[] colors;
      if (prefs.getBoolean("use_old_colors", false)) {
          colors = getResources().getIntArray(R.array.oldBoardColorScheme);
      } else {
          colors = getResources().getIntArray(R.array.boardColorScheme);
      }
      paints = new Paint[colors.length];
      for (int i = 0; i < colors.length; i++) {
          paints[i] = new Paint();
          paints[i].setColor(colors[i]);
      }
  }

  /**
   * Resets every per-round flag and the steps label, so no ad offer or red warning carries over
   * from the previous board.
   */
  private void newGame() {
      int size = getBoardSize();
      int numColors = getNumColors();
      game = new Game(size, numColors);
      gameFinished = false;
      alreadyFinished = false;
      lastColor = game.getColor(0, 0);
      layoutColorButtons();
      stepsTextView.setText(game.getSteps() + " / " + game.getMaxSteps());
      stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
      ImageButton helpButton = findViewById(R.id.helpButton);
      helpButton.setVisibility(View.INVISIBLE);
      doNotRequestVideoAd = false;
      floodView.setBoardSize(getBoardSize());
      floodView.drawGame(game);
  }

  /**
   * Does the same reset as newGame(), but builds the board from a seed so that the same board can
   * be replayed or shared.
   */
  private void newGame(String seed) {
      game = new Game(getBoardSize(), getNumColors(), seed);
      gameFinished = false;
      alreadyFinished = false;
      lastColor = game.getColor(0, 0);
      layoutColorButtons();
      stepsTextView.setText(game.getSteps() + " / " + game.getMaxSteps());
      stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
      ImageButton helpButton = findViewById(R.id.helpButton);
      helpButton.setVisibility(View.INVISIBLE);
      doNotRequestVideoAd = false;
      floodView.setBoardSize(getBoardSize());
      floodView.drawGame(game);
  }

  private void layoutColorButtons() {  
      LinearLayout buttonLayout = findViewById(R.id.buttonLayout);
      // Clearing first keeps the buttons from piling up, because this method runs on every new
      // game and on every color change.
      buttonLayout.removeAllViews();  // gets rid of old buttons from previous game
      int buttonPadding = (int) (getResources().getDimension(R.dimen.color_button_padding));

      // One button per color in play. Each button's index matches both its Paint and the color
      // index that Game.flood takes.
      for (int i = 0; i < getNumColors(); i++) {
          ColorButton button = new ColorButton(this);
          final int index = i;
          button.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // button press animation
                  Animation anim = AnimationUtils.loadAnimation(GameActivity.this, R.anim.button_anim);
                  v.startAnimation(anim);
                  // Skips the current color, so tapping it does not use a step.
                  if (index != lastColor) {
                      doColor(index);
                  }
              }
          });
          // A weight of 1 on each button makes the buttons share the row's width equally.
          button.setLayoutParams(new LinearLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  1.0f
          ));
          button.setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
          // the +1 is so the color names in color blind mode makes more sense
          button.setColorBlindText(Integer.toString(i + 1));
          button.setColor(paints[i].getColor());
          buttonLayout.addView(button);
      }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only a settings result with RESULT_OK is handled. A changed game setting restarts the
      // board, and a changed color setting only rebuilds the paints and buttons.
      if (requestCode == UPDATE_SETTINGS) {
          if (resultCode == RESULT_OK) {
              Bundle bundle = data.getExtras();
              if (bundle.getBoolean("gameSettingsChanged")) {
                  // New game with new settings.
                  newGame();
              }
              if (bundle.getBoolean("colorSettingsChanged")) {
                  initPaints();
                  floodView.setPaints(paints);
                  layoutColorButtons();
              }
          }
      }
  }

  private void doColor(final int color) {
      // Refuses moves after the round has ended and while no steps remain, including the time
      // between accepting an ad and receiving its reward.
      if (gameFinished || game.getSteps() >= game.getMaxSteps()) return;
      game.flood(color);
      floodView.drawGame(game);
      lastColor = color;
      stepsTextView.setText(game.getSteps() + " / " + game.getMaxSteps());
      boolean bWin = game.checkWin();
      // The round ends on a win or when the step count reaches the limit exactly.
      if (bWin || game.getSteps() == game.getMaxSteps()) {
          gameFinished = true;
          if (bWin) {
            // Only a win raises the stored level, and it does so before finishGame closes the
            // activity.
            setLevelSharedPreferenes(currentLevel);
            finishGame(bWin);
          } else {
            alreadyFinished = true;
            if(doNotRequestVideoAd){
              finishGame(bWin);
            } else {
              // On the first loss, offers a video instead of ending, and leaves alreadyFinished
              // set so that cancel or videoClosed can still end the round.
              VideoAdDialogFragment.show(getSupportFragmentManager(), true, R.string.color_flood_help, false);
            }
          }
      }
      // Warns when exactly three steps remain and no offer has been used. For example, with 22 of
      // 25 steps taken, this shows the help button and turns the label red.
      if(game.getMaxSteps() - game.getSteps() == 3 && !doNotRequestVideoAd){
        ImageButton helpButton = findViewById(R.id.helpButton);
        helpButton.setVisibility(View.VISIBLE);
        stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
      }
      if(game.getMaxSteps() - game.getSteps() == 3 && !doNotRequestVideoAd){
        ImageButton helpButton = findViewById(R.id.helpButton);
        helpButton.setVisibility(View.VISIBLE);
        stepsTextView.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
      }
  }

  /**
   * score is read after setScore() runs for a win and is 0 for a loss, so the stored running total
   * adds only a win's score. Any failure to read or parse the stored total sends -1 as TOTAL_SCORE.
   */
  public void finishGame(boolean bWin){
    if (bWin) {
      colorFloodScoreValue.setScore();
    }
    int score = colorFloodScoreValue.getCurScore();
    UserWebInterface userWebInterface = Utils.getUserWebInterfaceFromPreferences(this);
    int totalScore;
    try {
      totalScore = score + Integer.parseInt(userWebInterface.getPropertyMap().getColorFloodGameScore());
      userWebInterface.getPropertyMap().setColorFloodGameScore(Integer.toString(totalScore));
      Utils.setUserWebInterfaceToPreferences(this, userWebInterface);
    } catch (Exception e){
      totalScore = -1;
    }
    Intent intent = new Intent(this, FinishGameActivity.class);

    if(bWin) {

      intent.putExtra("score", colorFloodScoreValue.getCurScore());
      // gamestatus is 0 for a win and 1 for a loss, and only a win carries a score extra.
      intent.putExtra("gamestatus", 0);
      sendScoreToThecloud();
    } else {
      intent.putExtra("gamestatus", 1);
    }

    intent.putExtra("TOTAL_SCORE", totalScore);
    intent.putExtra("gamename", "colorFloodGameScore");
    startActivity(intent);
    // Closes the board, so going back from the results screen does not return to a finished round.
    finish();
  }

  public void sendScoreToThecloud() {
    // Sends the score as a string increment of colorFloodGameScore for the signed-in user. The
    // completion callback does nothing.
    UserTask.INSTANCE.incrementScore(mAuth.getCurrentUser().getUid(), "colorFloodGameScore",
            Integer.toString(colorFloodScoreValue.getCurScore()), () -> null);
  }
  

  /**
   * Stores the next level as unlocked only when it is higher than the saved value. For example,
   * winning level 4 writes 5 if the saved value is below 5.
   */
  private void setLevelSharedPreferenes(int curLev) {
    curLev++;
    if(curLev > Utils.getIntSharedPreferences(this, "COLOR_FLOOD_CURRENT_LEVEL", 0)){
      SharedPreferences prefs = this.getSharedPreferences("myprefs", MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("COLOR_FLOOD_CURRENT_LEVEL", curLev);
      editor.commit();
    }
  }

  @Override
  public void onNewGameClick() {
      newGame();
  }

  @Override
  public void onReplayClick() {
    // Rebuilds the board from the current seed, so the same start position is replayed.
    newGame(game.getSeed());
  }

  public void onLaunchSeedDialogClick() {
	SeedDialogFragment fragment = new SeedDialogFragment();
	fragment.show(getSupportFragmentManager(), "SeedDialog");
  }

  @Override
  public void onGetSeedClick() {
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	// Copies the seed as plain text so that it can be pasted into the seed dialog later.
	ClipData clip = ClipData.newPlainText("seed", game.getSeed());
	clipboard.setPrimaryClip(clip);
	Toast.makeText(this, getString(R.string.game_seed_copied), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onNewGameFromSeedClick(String seed) {
    newGame(seed);
  }
  
  private void showEndGameDialog(boolean won) {
      EndGameDialogFragment fragment = new EndGameDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("steps", game.getSteps());
      bundle.putBoolean("game_won", won);
      bundle.putString("seed", game.getSeed());
      fragment.setArguments(bundle);
      fragment.show(getSupportFragmentManager(), "EndGameDialog");
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.helpButton) {
        // Opens the ad offer from the help button mid-round. If the offer is declined here, the
        // game goes on because alreadyFinished is still false.
        VideoAdDialogFragment.show(getSupportFragmentManager(), true, R.string.color_flood_help);
    }
  }

  @Override
  public void videoClosed() {
    // Closed before its reward: a board with no steps left ends as a loss.
    if (alreadyFinished && game.getSteps() >= game.getMaxSteps()) {
      finishGame(false);
    }
  }

  @Override
  public void acceptedVideoAd() {
    doNotRequestVideoAd = true;
    // Lets doColor run again once the reward raises the step limit. Until then, its step check
    // still blocks taps.
    gameFinished = false;
    // Registers again before the video is shown, so its reward reaches this activity.
    VideoRewardListener.register(this);
    MobileAds.getRewardedVideoAdInstance(this).show();
  }

  @Override
  public void cancel() {
    doNotRequestVideoAd = true;
    // Once the offer is declined, a board with no steps left ends as a loss, while a board opened
    // from the help button keeps running.
    if (alreadyFinished) {
      finishGame(false);
    }
  }

  @Override
  public void otherAction() {
    //do nothing
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Shows an interstitial after the default back handling.
    AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);
  }

  @Override
  public void leftToMkt() {
    //do nothing
  }
}
