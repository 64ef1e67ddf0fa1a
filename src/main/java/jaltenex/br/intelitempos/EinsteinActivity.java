/*
 * Runs the five-house logic puzzle screen, where the player fills a grid of 25 text cells (five
 * categories across five houses) by picking values from a list dialog, steps through tips and asks
 * for validation. setViews loads a game and its localized information from the database helper and
 * routes every click to onClick. The validate and erase buttons open confirm dialogs whose OK
 * buttons call okCallBack, which then runs markWrongFieldsWithRed or cleanAll. The score object is
 * built from the game level and charged for wrong cells on each validation that was not paid for
 * with a rewarded video. The score, the cell texts, the game id and the reward flag go into the
 * instance state bundle and come back from it, and finishGame adds the score to the stored total,
 * reports it to the cloud and opens the finish screen.
 */
package jaltenex.br.intelitempos;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.EinsteinAnswer;
import jaltenex.br.intelitempos.db.EinsteinCategory;
import jaltenex.br.intelitempos.db.EinsteinGame;
import jaltenex.br.intelitempos.db.EinsteinGameInformation;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.EmailMessage;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.CleanAllConfirmDialogFragment;
import jaltenex.br.intelitempos.fragments.EinsteinSpinnerFragment;
import jaltenex.br.intelitempos.fragments.GameDetailsFragment;
import jaltenex.br.intelitempos.interfaces.DialogOkInterface;
import jaltenex.br.intelitempos.interfaces.IRewardable;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.score.EinsteinScoreValue;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class EinsteinActivity extends AppCompatActivity implements View.OnClickListener, IRewardable, DialogOkInterface {

    /**
     * Bundle keys for the saved score and the five per-category text arrays; the reward flag is
     * saved and read under the literal "reward" instead of a constant, so both places must change
     * together.
     */
    private static final String SCORE_PARAMS = "score";
    private static final String COLORS_PARAMS = "colors";
    private static final String NATIONALITY_PARAMS = "nationality";
    private static final String DRINK_PARAMS = "drinks";
    private static final String PET_PARAMS = "pets";
    private static final String SPORT_PARAMS = "sports";
    /**
     * Bundle key for the game id after recreation; a fresh start reads the intent extra
     * "einsteingameid" instead.
     */
    private static final String GAME_ID = "GAME_ID";

    private TextView color1Spinner;
    private TextView color2Spinner;
    private TextView color3Spinner;
    private TextView color4Spinner;
    private TextView color5Spinner;
    private TextView nationality1Spinner;
    private TextView nationality2Spinner;
    private TextView nationality3Spinner;
    private TextView nationality4Spinner;
    private TextView nationality5Spinner;
    private TextView drink1Spinner;
    private TextView drink2Spinner;
    private TextView drink3Spinner;
    private TextView drink4Spinner;
    private TextView drink5Spinner;
    private TextView sport1Spinner;
    private TextView sport2Spinner;
    private TextView sport3Spinner;
    private TextView sport4Spinner;
    private TextView sport5Spinner;
    private TextView pet1Spinner;
    private TextView pet2Spinner;
    private TextView pet3Spinner;
    private TextView pet4Spinner;
    private TextView pet5Spinner;
    private Button rightTipButton;
    private Button leftTipButton;
    private TextView tipTextView;
    private ImageView validateButton;
    private Button eraserButton;
    private TextView scoreTextView;
    /**
     * -1 means no game chosen yet; setViews replaces it with a randomly picked id from the
     * database helper.
     */
    private int gameId = -1;
    /**
     * Filled by setViews in a fixed order: five colors, then nationalities, drinks, sports and
     * pets; onClick and cleanAll loop over it to restyle every cell at once.
     */
    private List<TextView> allspinners = new ArrayList<TextView>();
    private DatabaseHelper databaseHelper;
    private EinsteinGame einsteinGame;
    /**
     * Set in onCreate and compared in onBackPressed to decide whether an interstitial is shown.
     */
    private long initTime = 0;

    /**
     * Supplies the tips, the option lists for each category and the per-cell correctness checks;
     * assigned in setViews.
     */
    private EinsteinGameInformation einsteinGameInformation;
    private TextView validateAnswersTextView;
    /**
     * Built from the game level on a fresh start, or unwrapped from the bundle after recreation;
     * markWrongFieldsWithRed charges errors to it.
     */
    private EinsteinScoreValue einsteinScoreValue;
    // 0 = Portuguese, 1 = English, 2 = Spanish
    private int currentLanguage = 1;
    private FirebaseAuth mAuth;
    /**
     * True after a rewarded video; while set, markWrongFieldsWithRed marks cells without charging.
     * Saved in the bundle and cleared by a click on any grid cell.
     */
    public boolean rewarded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts loading the next rewarded video and registers this activity so the reward reaches
        // rewarded(); onBackPressed unregisters it.
        Utils.loadVideoAd(this);
        VideoRewardListener.register(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Android requires window features to be requested before setContentView, otherwise the
        // call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_einstein);
        initTime = System.currentTimeMillis();
        // A first start takes the id from the intent; a recreation takes it from the bundle so the
        // same puzzle comes back after rotation.
        if (savedInstanceState == null) {
            gameId = getIntent().getIntExtra("einsteingameid", -1);
        } else {
            gameId = savedInstanceState.getInt(GAME_ID, -1);
        }
        mAuth = FirebaseAuth.getInstance();
        // Maps the device language to the index passed to the database helper: "pt" gives 0, "es"
        // gives 2, and any other language, for example French, falls back to 1.
        if (Locale.getDefault().getLanguage().equals("pt")) {
            currentLanguage = 0;
        } else if (Locale.getDefault().getLanguage().equals("es")) {
            currentLanguage = 2;
        } else {
            currentLanguage = 1;
        }
        // Must run before any level read or state restore: it loads einsteinGame and looks up the
        // cell views that restoreGameState writes into.
        setViews();
        // After recreation the saved score replaces a new one, so penalties already charged are
        // kept.
        if (savedInstanceState != null) {
            restoreGameState(savedInstanceState);
        } else {
            // The level comes from einsteinGame, which setViews may have left null; the catch
            // throws again with the game id and language in the message, so the crash report shows
            // which lookup failed.
            try {
                einsteinScoreValue = new EinsteinScoreValue(einsteinGame.getLevel());
            } catch (NullPointerException e) {
                if (einsteinGame == null) {
                    new Pair<Context, EmailMessage>(this,
                            new EmailMessage("debug", "debug@debug.com", "EinsteinActivity error", "einsteinGame is null, gameid:" + gameId + " current Language:" + currentLanguage));
                    throw new NullPointerException("einsteinGame is null, gameid:" + gameId + " current Language:" + currentLanguage);
                } else {
                    new Pair<Context, EmailMessage>(this,
                            new EmailMessage("debug", "debug@debug.com", "EinsteinActivity error", "einsteinGame is NOT null, gameid:" + gameId + " current Language:" + currentLanguage));
                    throw new NullPointerException("einsteinGame is NOT null, gameid:" + gameId + " current Language:" + currentLanguage);
                }
            }
            // The description dialog appears only on a fresh start, not after rotation.
            GameDetailsFragment.show(getSupportFragmentManager(), R.string.einstein_game_description_short);
        }
        scoreTextView.setText("" + einsteinScoreValue.getTotalScore());

        // Level 2 and level 3 hide parts of the grid; any other level shows all 25 cells.
        if (einsteinGame.getLevel() == 2) {
            setViewForEasy();
        }
        else if (einsteinGame.getLevel() == 3) {
            setViewForMedium();
        }
    }

    /**
     * Hides the containers of columns 4 and 5, the pet and sport labels and the first three pet
     * and sport cells.
     */
    public void setViewForEasy() {
        findViewById(R.id.constraintColumn5).setVisibility(View.GONE);
        findViewById(R.id.constraintColumn4).setVisibility(View.GONE);
        findViewById(R.id.textViewPetLabel).setVisibility(View.GONE);
        findViewById(R.id.textViewSportLabel).setVisibility(View.GONE);
        pet1Spinner.setVisibility(View.GONE);
        pet2Spinner.setVisibility(View.GONE);
        pet3Spinner.setVisibility(View.GONE);
        sport1Spinner.setVisibility(View.GONE);
        sport2Spinner.setVisibility(View.GONE);
        sport3Spinner.setVisibility(View.GONE);
    }

    /**
     * Hides the column 5 container, the pet label and the first four pet cells, keeping the sport
     * row visible.
     */
    public void setViewForMedium() {
        findViewById(R.id.constraintColumn5).setVisibility(View.GONE);
        findViewById(R.id.textViewPetLabel).setVisibility(View.GONE);
        pet1Spinner.setVisibility(View.GONE);
        pet2Spinner.setVisibility(View.GONE);
        pet3Spinner.setVisibility(View.GONE);
        pet4Spinner.setVisibility(View.GONE);
    }

    /**
     * Builds a rounded cell background with corner radius 10 and a 4-pixel border; both colors are
     * resource ids resolved against the given context.
     */
    public static GradientDrawable getShape(Context context, int backgroubdID, int borderID) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        shape.setStroke(4,
                ContextCompat.getColor(context, borderID));
        shape.setColor(
                ContextCompat.getColor(context, backgroubdID));
        return shape;
    }


    /**
     * Same shape, but the fill is looked up from a color name through getColorId, so the two
     * overloads give the same result for the same name.
     */
    public static GradientDrawable getShape(Context context, String colorString, int borderID) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        shape.setStroke(4,
                ContextCompat.getColor(context, borderID));
        shape.setColor(
                ContextCompat.getColor(context, getColorId(colorString)));
        return shape;
    }

    /**
     * Matches exact, case-sensitive names in Portuguese, English and Spanish; for example
     * "vermelho", "red" and "rojo" all give einstein_red, but "Red" falls through to white.
     */
    public static int getColorId(String name) {
        if ("amarela".equals(name) || "amarelo".equals(name) || "yellow".equals(name) || "amarillo".equals(name)) {
            return R.color.einstein_yellow;
        }
        if ("azul".equals(name) || "blue".equals(name)) {
            return R.color.einstein_blue;
        }
        if ("black".equals(name) || "preta".equals(name) || "negro".equals(name) || "preto".equals(name)) {
            return R.color.einstein_black;
        }
        if ("branca".equals(name) || "branco".equals(name) || "white".equals(name) || "blanco".equals(name)) {
            return R.color.einstein_white;
        }
        if ("brown".equals(name) || "marrom".equals(name) || "marrón".equals(name)) {
            return R.color.einstein_brown;
        }
        if ("cinza".equals(name) || "gray".equals(name) || "gris".equals(name)) {
            return R.color.einstein_gray;
        }
        if ("green".equals(name) || "verde".equals(name)) {
            return R.color.einstein_green;
        }
        if ("laranja".equals(name) || "orange".equals(name)) {
            return R.color.einstein_orange;
        }
        if ("pink".equals(name) || "rosa".equals(name)) {
            return R.color.einstein_pink;
        }
        if ("purple".equals(name) || "roxa".equals(name)) {
            return R.color.einstein_purple;
        }
        if ("red".equals(name) || "vermelha".equals(name) || "vermelho".equals(name) || "rojo".equals(name)) {
            return R.color.einstein_red;
        }
        if ("magenta".equals(name)) {
            return R.color.magenta;
        }
        // An empty cell gets its own fill so unanswered color cells look different from white
        // ones.
        if ("".equals(name)) {
            return R.color.einstein_empty;
        }

        // Any unmatched text, including null and the texts of non-color cells such as drinks or
        // pets, gets a white fill.
        return R.color.einstein_white;
    }


    /**
     * Looks up all cells, loads the game and its localized information, sets the category labels
     * and wires every clickable view to onClick.
     */
    private void setViews() {

        color1Spinner = findViewById(R.id.spinnerColor1);
        color2Spinner = findViewById(R.id.spinnerColor2);
        color3Spinner = findViewById(R.id.spinnerColor3);
        color4Spinner = findViewById(R.id.spinnerColor4);
        color5Spinner = findViewById(R.id.spinnerColor5);

        nationality1Spinner = findViewById(R.id.spinnerNationality1);
        nationality2Spinner = findViewById(R.id.spinnerNationality2);
        nationality3Spinner = findViewById(R.id.spinnerNationality3);
        nationality4Spinner = findViewById(R.id.spinnerNationality4);
        nationality5Spinner = findViewById(R.id.spinnerNationality5);

        drink1Spinner = findViewById(R.id.spinnerDrink1);
        drink2Spinner = findViewById(R.id.spinnerDrink2);
        drink3Spinner = findViewById(R.id.spinnerDrink3);
        drink4Spinner = findViewById(R.id.spinnerDrink4);
        drink5Spinner = findViewById(R.id.spinnerDrink5);

        sport1Spinner = findViewById(R.id.spinnerSport1);
        sport2Spinner = findViewById(R.id.spinnerSport2);
        sport3Spinner = findViewById(R.id.spinnerSport3);
        sport4Spinner = findViewById(R.id.spinnerSport4);
        sport5Spinner = findViewById(R.id.spinnerSport5);

        pet1Spinner = findViewById(R.id.spinnerPet1);
        pet2Spinner = findViewById(R.id.spinnerPet2);
        pet3Spinner = findViewById(R.id.spinnerPet3);
        pet4Spinner = findViewById(R.id.spinnerPet4);
        pet5Spinner = findViewById(R.id.spinnerPet5);

        // The order added here is the order onClick and cleanAll restyle the cells; it does not
        // affect any answer check.
        allspinners.add(color1Spinner);
        allspinners.add(color2Spinner);
        allspinners.add(color3Spinner);
        allspinners.add(color4Spinner);
        allspinners.add(color5Spinner);
        allspinners.add(nationality1Spinner);
        allspinners.add(nationality2Spinner);
        allspinners.add(nationality3Spinner);
        allspinners.add(nationality4Spinner);
        allspinners.add(nationality5Spinner);
        allspinners.add(drink1Spinner);
        allspinners.add(drink2Spinner);
        allspinners.add(drink3Spinner);
        allspinners.add(drink4Spinner);
        allspinners.add(drink5Spinner);
        allspinners.add(sport1Spinner);
        allspinners.add(sport2Spinner);
        allspinners.add(sport3Spinner);
        allspinners.add(sport4Spinner);
        allspinners.add(sport5Spinner);
        allspinners.add(pet1Spinner);
        allspinners.add(pet2Spinner);
        allspinners.add(pet3Spinner);
        allspinners.add(pet4Spinner);
        allspinners.add(pet5Spinner);


        databaseHelper = new DatabaseHelper(getApplicationContext());
        try {
            // When no id came in, tries a random pick with argument 4 and, if that finds nothing,
            // with argument 1.
            if (gameId == -1) {
                gameId = databaseHelper.getRandonEinsteinGameId(4);
            }
            if (gameId == -1) {
                gameId = databaseHelper.getRandonEinsteinGameId(1);
            }
            einsteinGame = databaseHelper.getEinsteinGame(gameId);
            if (einsteinGame == null) {
                //o jogo pode ser de outra lingua e o id nao existe para esta lingua
                int einstein_game_text_id = getIntent().getIntExtra("EINSTEIN_GAME_TEXT", -1);
                if (einstein_game_text_id == -1) {
                    gameId = databaseHelper.getRandonEinsteinGameId(4, currentLanguage);
                } else {
                    if (einstein_game_text_id < 10)
                        gameId = databaseHelper.getRandonEinsteinGameId(2, currentLanguage);
                    else if (einstein_game_text_id < 20)
                        gameId = databaseHelper.getRandonEinsteinGameId(3, currentLanguage);
                    else
                        gameId = databaseHelper.getRandonEinsteinGameId(4, currentLanguage);
                }
                einsteinGame = databaseHelper.getEinsteinGame(gameId);
            }
            // Loads the tips, option lists and answers for the final gameId in the current
            // language; the local variable is copied into the field on the next line.
            EinsteinGameInformation einsteinGameInformation = databaseHelper.getEinsteinGameInformation(gameId, currentLanguage);
            this.einsteinGameInformation = einsteinGameInformation;
            EinsteinCategory einsteinCategory = einsteinGameInformation.getEinsteinCategory();
            // A label is replaced only when its category text is not empty, so an empty category
            // keeps the text from the layout.
            if (!einsteinCategory.getCategory1().equals("")) {
                TextView textViewColorLabel = findViewById(R.id.textViewColorLabel);
                textViewColorLabel.setText(einsteinCategory.getCategory1());
            }
            if (!einsteinCategory.getCategory2().equals("")) {
                TextView textViewNationalityLabel = findViewById(R.id.textViewNationalityLabel);
                textViewNationalityLabel.setText(einsteinCategory.getCategory2());
            }
            if (!einsteinCategory.getCategory3().equals("")) {
                TextView textViewDrinkLabel = findViewById(R.id.textViewDrinkLabel);
                textViewDrinkLabel.setText(einsteinCategory.getCategory3());
            }
            if (!einsteinCategory.getCategory4().equals("")) {
                TextView textViewSportLabel = findViewById(R.id.textViewSportLabel);
                textViewSportLabel.setText(einsteinCategory.getCategory4());
            }
            if (!einsteinCategory.getCategory5().equals("")) {
                TextView textViewPetLabel = findViewById(R.id.textViewPetLabel);
                textViewPetLabel.setText(einsteinCategory.getCategory5());
            }
        } catch (Exception e) {
            // A failed lookup is only logged and the method goes on to wire the listeners.
            Log.e("EinsteinActivity", "Cannot play the game because cannot fetch a game from sqlite database: " + e.getMessage());
        }
        // Every cell shares this activity as listener, and onClick tells them apart by view id.
        color1Spinner.setOnClickListener(this);
        color2Spinner.setOnClickListener(this);
        color3Spinner.setOnClickListener(this);
        color4Spinner.setOnClickListener(this);
        color5Spinner.setOnClickListener(this);

        nationality1Spinner.setOnClickListener(this);
        nationality2Spinner.setOnClickListener(this);
        nationality3Spinner.setOnClickListener(this);
        nationality4Spinner.setOnClickListener(this);
        nationality5Spinner.setOnClickListener(this);

        drink1Spinner.setOnClickListener(this);
        drink2Spinner.setOnClickListener(this);
        drink3Spinner.setOnClickListener(this);
        drink4Spinner.setOnClickListener(this);
        drink5Spinner.setOnClickListener(this);

        sport1Spinner.setOnClickListener(this);
        sport2Spinner.setOnClickListener(this);
        sport3Spinner.setOnClickListener(this);
        sport4Spinner.setOnClickListener(this);
        sport5Spinner.setOnClickListener(this);

        pet1Spinner.setOnClickListener(this);
        pet2Spinner.setOnClickListener(this);
        pet3Spinner.setOnClickListener(this);
        pet4Spinner.setOnClickListener(this);
        pet5Spinner.setOnClickListener(this);

        leftTipButton = (Button) findViewById(R.id.buttonLeftTip);
        leftTipButton.setOnClickListener(this);
        rightTipButton = (Button) findViewById(R.id.buttonRightTip);
        rightTipButton.setOnClickListener(this);
        tipTextView = findViewById(R.id.textViewTipDescription);
        // The first tip comes from the same getNextTip call the right arrow uses, so the tip
        // position is kept inside the information object.
        tipTextView.setText(einsteinGameInformation.getNextTip());

        validateButton = findViewById(R.id.imageViewCheck);
        validateButton.setOnClickListener(this);
        eraserButton = findViewById(R.id.buttonEraser);
        eraserButton.setOnClickListener(this);
        validateAnswersTextView = findViewById(R.id.textViewValidateAnswers);
        validateAnswersTextView.setOnClickListener(this);
        // Found last; onCreate writes the score into it right after setViews returns.
        scoreTextView = findViewById(R.id.textViewScoreValue);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        String[] colorTextView = getTextValues(new TextView[]{
                color1Spinner, color2Spinner, color3Spinner, color4Spinner, color5Spinner});
        String[] nationalityTextView = getTextValues(new TextView[]{
                nationality1Spinner, nationality2Spinner, nationality3Spinner,
                nationality4Spinner, nationality5Spinner});
        String[] drinkTextView = getTextValues(new TextView[]{
                drink1Spinner, drink2Spinner, drink3Spinner, drink4Spinner, drink5Spinner});
        String[] sportTextView = getTextValues(new TextView[]{
                sport1Spinner, sport2Spinner, sport3Spinner, sport4Spinner, sport5Spinner});
        String[] petTextView = getTextValues(new TextView[]{
                pet1Spinner, pet2Spinner, pet3Spinner, pet4Spinner, pet5Spinner});

        outState.putStringArray(COLORS_PARAMS, colorTextView);
        outState.putStringArray(NATIONALITY_PARAMS, nationalityTextView);
        outState.putStringArray(DRINK_PARAMS, drinkTextView);
        outState.putStringArray(SPORT_PARAMS, sportTextView);
        outState.putStringArray(PET_PARAMS, petTextView);
        outState.putBoolean("reward", rewarded);
        outState.putParcelable(SCORE_PARAMS, Parcels.wrap(einsteinScoreValue));
        outState.putInt(GAME_ID, gameId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        // Tip arrows, validation and erase return early, so only the grid cells reach the repaint
        // and reward reset at the end.
        if (v.getId() == R.id.buttonLeftTip) {
            tipTextView.setText(einsteinGameInformation.getPreviousTip());
            return;
        }
        else if (v.getId() == R.id.buttonRightTip) {
            tipTextView.setText(einsteinGameInformation.getNextTip());
            return;
        }
        else if ((v.getId() == R.id.imageViewCheck) || (v.getId() == R.id.textViewValidateAnswers)) {
            ValidateButtonConfirmDialogFragment.show(getSupportFragmentManager());
            return;
        }
       else if (v.getId() == R.id.buttonEraser) {
            CleanAllConfirmDialogFragment.show(getSupportFragmentManager());
            return;
        }
       else if ((v.getId() == R.id.spinnerColor1) || (v.getId() == R.id.spinnerColor2) ||
               (v.getId() == R.id.spinnerColor3) || (v.getId() == R.id.spinnerColor4) ||
               (v.getId() == R.id.spinnerColor5)) {
           // Opens the value picker with the color options and the id of the clicked cell.
           EinsteinSpinnerFragment.show(getSupportFragmentManager(),
                   einsteinGameInformation.getColorList(), v.getId());
        }
        // Separate if blocks; the view ids are all different, so at most one picker opens per
        // click.
        if ((v.getId() == R.id.spinnerNationality1) || (v.getId() == R.id.spinnerNationality2) ||
                (v.getId() == R.id.spinnerNationality3) || (v.getId() == R.id.spinnerNationality4) ||
                (v.getId() == R.id.spinnerNationality5)) {
            EinsteinSpinnerFragment.show(getSupportFragmentManager(),
                    einsteinGameInformation.getNationalityList(), v.getId());
        }
        if ((v.getId() == R.id.spinnerDrink1) || (v.getId() == R.id.spinnerDrink2) ||
                (v.getId() == R.id.spinnerDrink3) || (v.getId() == R.id.spinnerDrink4) ||
                (v.getId() == R.id.spinnerDrink5)) {
            EinsteinSpinnerFragment.show(getSupportFragmentManager(),
                    einsteinGameInformation.getDrinkList(), v.getId());
        }
        if ((v.getId() == R.id.spinnerSport1) || (v.getId() == R.id.spinnerSport2) ||
                (v.getId() == R.id.spinnerSport3) || (v.getId() == R.id.spinnerSport4) ||
                (v.getId() == R.id.spinnerSport5)) {
            EinsteinSpinnerFragment.show(getSupportFragmentManager(),
                    einsteinGameInformation.getSportList(), v.getId());
        }
        if ((v.getId() == R.id.spinnerPet1) || (v.getId() == R.id.spinnerPet2) ||
                (v.getId() == R.id.spinnerPet3) || (v.getId() == R.id.spinnerPet4) ||
                (v.getId() == R.id.spinnerPet5)) {
            EinsteinSpinnerFragment.show(getSupportFragmentManager(),
                    einsteinGameInformation.getPetList(), v.getId());
        }
       // Repaints every cell with the current texts and a black border, which also removes red
       // marks left by an earlier validation: color cells are filled with their color, empty cells
       // with the empty fill and all others with white.
       for (TextView spinner : allspinners) {
           spinner.setBackground(getShape(this,
                   getColorId(spinner.getText().toString()), R.color.einstein_black));
            }
       // Any cell click ends the free marking bought with a video, so the next validation is
       // charged again.
       rewarded = false;
    }

    /**
     * Finishes the game only when the whole grid is correct; otherwise nothing changes.
     */
    public void checkStateAndFinishGame() {
        boolean isCurrentStateRight = isCurrentStateRight();
        if (isCurrentStateRight) {
            finishGame();
        }
    }

    /**
     * Resets every cell to the default background, black text and empty text; the score and reward
     * flag stay as they are.
     */
    public void cleanAll() {
        for (TextView spinner : allspinners) {
            spinner.setBackgroundResource(R.drawable.main_einstein_button);
            spinner.setTextColor(ContextCompat.getColor(this, R.color.einstein_black));
            spinner.setText("");
        }
    }

    /**
     * Checks each cell by house number 1 to 5 and category, marks each wrong one and counts them.
     * Cells that are right keep their current background, so they are not reset here.
     */
    public void markWrongFieldsWithRed() {
        int errorQuantity = 0;
        GradientDrawable drawable;
        if (!einsteinGameInformation.isCurrentItemCorrect(1, EinsteinGameInformation.EinsteinEnum.COLOR.getValor(),
                color1Spinner.getText().toString())) {
                // Color cells keep their chosen fill and only get a red border, so the player
                // still sees which color was picked.
                drawable = getShape(this, getColorId(color1Spinner.getText().toString()), R.color.einstein_red);
                color1Spinner.setBackground(drawable);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(1, EinsteinGameInformation.EinsteinEnum.NATIONALITY.getValor(),
                nationality1Spinner.getText().toString())) {
            // Non-color cells switch to the error background drawable.
            nationality1Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(1, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(),
                drink1Spinner.getText().toString())) {
            drink1Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(1, EinsteinGameInformation.EinsteinEnum.SPORT.getValor(),
                sport1Spinner.getText().toString())) {
            sport1Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(1, EinsteinGameInformation.EinsteinEnum.PET.getValor(),
                pet1Spinner.getText().toString())) {
            pet1Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }

        if (!einsteinGameInformation.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.COLOR.getValor(),
                color2Spinner.getText().toString())) {
            // Uses the name-based overload, which gives the same shape as the id-based call used
            // for house 1.
            drawable = getShape(this, color2Spinner.getText().toString(), R.color.einstein_red);
            color2Spinner.setBackground(drawable);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.NATIONALITY.getValor(),
                nationality2Spinner.getText().toString())) {
            nationality2Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(),
                drink2Spinner.getText().toString())) {
            drink2Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.SPORT.getValor(),
                sport2Spinner.getText().toString())) {
            sport2Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.PET.getValor(),
                pet2Spinner.getText().toString())) {
            pet2Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }

        if (!einsteinGameInformation.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.COLOR.getValor(),
                color3Spinner.getText().toString())) {
            drawable = getShape(this, color3Spinner.getText().toString(), R.color.einstein_red);
            color3Spinner.setBackground(drawable);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.NATIONALITY.getValor(),
                nationality3Spinner.getText().toString())) {
            nationality3Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(),
                drink3Spinner.getText().toString())) {
            drink3Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.SPORT.getValor(),
                sport3Spinner.getText().toString())) {
            sport3Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.PET.getValor(),
                pet3Spinner.getText().toString())) {
            pet3Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }

        if (!einsteinGameInformation.isCurrentItemCorrect(4, EinsteinGameInformation.EinsteinEnum.COLOR.getValor(),
                color4Spinner.getText().toString())) {
            drawable = getShape(this, color4Spinner.getText().toString(), R.color.einstein_red);
            color4Spinner.setBackground(drawable);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(4, EinsteinGameInformation.EinsteinEnum.NATIONALITY.getValor(),
                nationality4Spinner.getText().toString())) {
            nationality4Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(4, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(),
                drink4Spinner.getText().toString())) {
            drink4Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(4, EinsteinGameInformation.EinsteinEnum.SPORT.getValor(),
                sport4Spinner.getText().toString())) {
            sport4Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(4, EinsteinGameInformation.EinsteinEnum.PET.getValor(),
                pet4Spinner.getText().toString())) {
            pet4Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }

        if (!einsteinGameInformation.isCurrentItemCorrect(5, EinsteinGameInformation.EinsteinEnum.COLOR.getValor(),
                color5Spinner.getText().toString())) {
            drawable = getShape(this, color5Spinner.getText().toString(), R.color.einstein_red);
            color5Spinner.setBackground(drawable);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(5, EinsteinGameInformation.EinsteinEnum.NATIONALITY.getValor(),
                nationality5Spinner.getText().toString())) {
            nationality5Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(5, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(),
                drink5Spinner.getText().toString())) {
            drink5Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(5, EinsteinGameInformation.EinsteinEnum.SPORT.getValor(),
                sport5Spinner.getText().toString())) {
            sport5Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        if (!einsteinGameInformation.isCurrentItemCorrect(5, EinsteinGameInformation.EinsteinEnum.PET.getValor(),
                pet5Spinner.getText().toString())) {
            pet5Spinner.setBackgroundResource(R.drawable.main_einstein_button_error);
            errorQuantity++;
        }
        // The penalty is charged once per validation with the count of wrong cells. For example,
        // three wrong cells give applyErrors(3). After a rewarded video the same marking is shown
        // without any charge.
        // Hidden houses (4 and 5 at level 2, 5 at level 3) have no answer row, so their cells
        // always count as wrong; they are not the player's errors.
        errorQuantity -= einsteinGame.getLevel() == 2 ? 10 : einsteinGame.getLevel() == 3 ? 5 : 0;
        if (!rewarded)
            einsteinScoreValue.applyErrors(errorQuantity);
        // The score text is refreshed even when no charge was made.
        scoreTextView.setText("" + einsteinScoreValue.getTotalScore());
    }

    /**
     * Builds one answer per house from the visible texts, with house numbers 1 to 5 and -1 for the
     * first two arguments, and lets the information object judge all five together with the game
     * level.
     */
    public boolean isCurrentStateRight() {
        EinsteinAnswer answer1 = new EinsteinAnswer(-1, -1, 1,
                color1Spinner.getText().toString(), nationality1Spinner.getText().toString(),
                drink1Spinner.getText().toString(), sport1Spinner.getText().toString(),
                pet1Spinner.getText().toString());
        EinsteinAnswer answer2 = new EinsteinAnswer(-1, -1, 2,
                color2Spinner.getText().toString(), nationality2Spinner.getText().toString(),
                drink2Spinner.getText().toString(), sport2Spinner.getText().toString(),
                pet2Spinner.getText().toString());
        EinsteinAnswer answer3 = new EinsteinAnswer(-1, -1, 3,
                color3Spinner.getText().toString(), nationality3Spinner.getText().toString(),
                drink3Spinner.getText().toString(), sport3Spinner.getText().toString(),
                pet3Spinner.getText().toString());
        EinsteinAnswer answer4 = new EinsteinAnswer(-1, -1, 4,
                color4Spinner.getText().toString(), nationality4Spinner.getText().toString(),
                drink4Spinner.getText().toString(), sport4Spinner.getText().toString(),
                pet4Spinner.getText().toString());
        EinsteinAnswer answer5 = new EinsteinAnswer(-1, -1, 5,
                color5Spinner.getText().toString(), nationality5Spinner.getText().toString(),
                drink5Spinner.getText().toString(), sport5Spinner.getText().toString(),
                pet5Spinner.getText().toString());
        return einsteinGameInformation.isAnswerCorrect(answer1, answer2, answer3, answer4, answer5,
                einsteinGame.getLevel());
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the ad check. Elapsed time is whole seconds:
        // 61,500 ms gives 61, which passes the check if the puzzle is not solved, while 60,999 ms
        // gives 60, which does not.
        super.onBackPressed();
        long elapsedTime = (System.currentTimeMillis() - initTime) / 1000;
        if (elapsedTime > 60 && !isCurrentStateRight()) {
            AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinish(this);
        }
        // Ends the registration made in onCreate.
        VideoRewardListener.unregister();
    }

    /**
     * Reports the score, adds it to the locally stored total for this game type, opens the finish
     * screen, increments the solved count for this game id and closes this activity.
     */
    public void finishGame() {
        sendScoreToThecloud();
        int totalScore = einsteinScoreValue.getTotalScore();
        int totalScoreOfGames = -1;
        UserWebInterface userWebInterface = Utils.getUserWebInterfaceFromPreferences(this);
        try {
            // The stored total is a string; for example a score of 120 with "300" stored gives
            // 420, which is saved back and sent as TOTAL_SCORE. A missing or non-numeric value is
            // swallowed, leaving TOTAL_SCORE at -1 and the preferences unchanged.
            totalScore += Integer.parseInt(userWebInterface.getPropertyMap().getEinsteinGameScore());
            userWebInterface.getPropertyMap().setEinsteinGameScore(Integer.toString(totalScore));
            Utils.setUserWebInterfaceToPreferences(this, userWebInterface);
            totalScoreOfGames = totalScore;
        } catch (Exception e) {

        }
        Intent intent = new Intent(this, FinishGameActivity.class);
        // The "score" extra is this game's score alone, read again from the score object, not the
        // summed total.
        intent.putExtra("score", einsteinScoreValue.getTotalScore());
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "einsteinGameScore");
        intent.putExtra("TOTAL_SCORE", totalScoreOfGames);
        startActivity(intent);
        databaseHelper.incSolvedCountInEinsteinGame(gameId);
        finish();
    }

    public void sendScoreToThecloud() {
        // Sends this game's score under the "einsteinGameScore" key for the signed-in user; the
        // completion callback does nothing.
        UserTask.INSTANCE.incrementScore(mAuth.getCurrentUser().getUid(), "einsteinGameScore",
                Integer.toString(einsteinScoreValue.getTotalScore()), () -> null);
    }

    @Override
    public void rewarded(RewardItem reward) {
        // The flag is set before marking so this marking is free; a new video is then loaded for
        // the next offer.
        rewarded = true;
        markWrongFieldsWithRed();
        Utils.loadVideoAd(this);
    }

    @Override
    public void leftToMkt() {

    }

    @Override
    public void okCallBack(int senderCode) {
        // Dispatches the confirm dialogs' OK buttons by sender code; unknown codes are ignored.
        if (senderCode == SENDER_CODE_ENUM.CLEAN_ALL.getValue()) {
            cleanAll();
        } else if (senderCode == SENDER_CODE_ENUM.MARK_WRONG_FIELDS_WITH_RED.getValue()) {
            markWrongFieldsWithRed();
        }
    }

    /**
     * Returns the texts in the same order as the given views, which is the order restoreGameState
     * writes them back.
     */
    public String[] getTextValues(TextView[] list) {
        String[] rv = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            TextView spinner = list[i];
            rv[i] = spinner.getText().toString();
        }
        return rv;
    }

    /**
     * Loops over the text array, so it must not be longer than the view array; the saved arrays
     * always hold five entries.
     */
    public void putTextValues(String[] text, TextView[] list) {
        for (int i = 0; i < text.length; i++) {
            list[i].setText(text[i]);
        }
    }

    private void restoreGameState(Bundle savedInstanceState) {
        // The score comes back first so that a free re-marking below shows the restored total.
        einsteinScoreValue = Parcels.unwrap(savedInstanceState.getParcelable(SCORE_PARAMS));
        TextView[] colorListTextView = new TextView[]{
                color1Spinner, color2Spinner, color3Spinner, color4Spinner, color5Spinner};
        String[] colorStringArrayData = savedInstanceState.getStringArray(COLORS_PARAMS);
        putTextValues(colorStringArrayData, colorListTextView);

        String[] stringArrayData = savedInstanceState.getStringArray(NATIONALITY_PARAMS);
        TextView[] listTextView = new TextView[]{
                nationality1Spinner, nationality2Spinner, nationality3Spinner,
                nationality4Spinner, nationality5Spinner};
        putTextValues(stringArrayData, listTextView);

        stringArrayData = savedInstanceState.getStringArray(DRINK_PARAMS);
        listTextView = new TextView[]{
                drink1Spinner, drink2Spinner, drink3Spinner,
                drink4Spinner, drink5Spinner};
        putTextValues(stringArrayData, listTextView);

        stringArrayData = savedInstanceState.getStringArray(SPORT_PARAMS);
        listTextView = new TextView[]{
                sport1Spinner, sport2Spinner, sport3Spinner,
                sport4Spinner, sport5Spinner};
        putTextValues(stringArrayData, listTextView);

        stringArrayData = savedInstanceState.getStringArray(PET_PARAMS);
        listTextView = new TextView[]{
                pet1Spinner, pet2Spinner, pet3Spinner,
                pet4Spinner, pet5Spinner};
        putTextValues(stringArrayData, listTextView);

        // paint the color cells with the color they hold
        int colorId = 0;
        TextView spinner;
        for (int i = 0; i < colorListTextView.length; i++) {
            spinner = colorListTextView[i];
            colorId = getColorId(spinner.getText().toString());
            spinner.setBackground(getShape(this, colorId, R.color.einstein_black));
            if (colorId == R.color.einstein_black) {
                spinner.setTextColor(
                        ContextCompat.getColor(this, R.color.einstein_white));
            }
        }

        // If a video had been watched, the red marks are shown again; the restored flag prevents a
        // second charge.
        rewarded = savedInstanceState.getBoolean("reward");
        if (rewarded) {
            markWrongFieldsWithRed();
        }
    }

    @Override
    public void videoClosed() {

    }


    /**
     * A custom {@link EinsteinActivity.ValidateButtonConfirmDialogFragment} to use the same dialog interface
     */
    public static class ValidateButtonConfirmDialogFragment extends CleanAllConfirmDialogFragment {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The hosting activity must implement DialogOkInterface or this cast throws; the field
            // comes from the parent dialog class.
            activityDialogInterface = (DialogOkInterface)getActivity();

            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.do_validate);

            LayoutInflater inflater = getActivity().getLayoutInflater();

            // Inflated without a parent because the view is handed to the dialog builder.
            View dialogView = inflater.inflate(R.layout.einstein_validate_dialog, null);
            builder.setView(dialogView);
            Button eraseAll = (Button) dialogView.findViewById(R.id.btnEinsteinOK);
            final Dialog dialog = builder.create();
            eraseAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the marking code back to the activity, which charges the penalty
                    // unless a reward is pending.
                    activityDialogInterface.okCallBack(SENDER_CODE_ENUM.MARK_WRONG_FIELDS_WITH_RED.getValue());
                    dialog.dismiss();
                }
            });

            Button btn_cancel = (Button) dialogView.findViewById(R.id.btnEinsteinCancel);
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button btn_watchVideo = (Button) dialogView.findViewById(R.id.btnEinsteinsWatchVideo);
            btn_watchVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the shared rewarded-video instance from the ads library and closes the
                    // dialog; the video must already be loaded, which the check below ensures.
                    RewardedVideoAd videoAd = MobileAds.getRewardedVideoAdInstance(getDialog().getContext());
                    videoAd.show();
                    dialog.dismiss();
                }
            });
            // Without a loaded video the watch button is disabled, so the player can only validate
            // or cancel.
            if (!MobileAds.getRewardedVideoAdInstance(dialogView.getContext()).isLoaded()) {
                btn_watchVideo.setEnabled(false);
                btn_watchVideo.setClickable(false);
            }

            return dialog;
        }

        /**
         * Creates the dialog and shows it under the tag "MyDialog", returning the instance.
         */
        public static ValidateButtonConfirmDialogFragment show (FragmentManager fm) {
            ValidateButtonConfirmDialogFragment instance = new ValidateButtonConfirmDialogFragment();
            instance.show(fm, "MyDialog");
            return instance;
        }
    }
}
