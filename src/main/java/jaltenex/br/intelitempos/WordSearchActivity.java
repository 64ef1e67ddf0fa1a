package jaltenex.br.intelitempos;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.WordSearchGame;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.RadioButtonDialogFragment;
import jaltenex.br.intelitempos.interfaces.DialogOkInterface;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.model.WordSearchTextView;
import jaltenex.br.intelitempos.score.WordSearchScoreValue;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WordSearchActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, DialogOkInterface {

    private DatabaseHelper databaseHelper;
    /**
     * Working with levels:
     * Level 0: 10x10
     * Level 1: 11x11
     * Level 2: 12x12
     */
    private class Level{
        /**
         * maxTips is the highest tip index, not a count; toLeftWord and toRightWord treat it as
         * inclusive.
         */
        private int level=0;
        private int colsNum =0;
        private int rowsNum =0;
        private int maxTips=4;

        /**
         * Only levels 0 to 2 set a size. Any other value leaves a 0x0 grid with maxTips 4.
         */
        public Level(int level){
            this.level= level;
            if (level==0){
                this.rowsNum =10;
                this.colsNum =10;
                maxTips=4;
            }
            else if (level==1){
                this.rowsNum =11;
                this.colsNum =11;
                maxTips=5;
            }
            else if (level ==2){
                this.rowsNum =12;
                this.colsNum =12;
                maxTips=6;
            }
        }
        public int getLevel() {
            return level;
        }
        public int getColsNum() {
            return colsNum;
        }
        public int getTipsMaxCount(){return maxTips;}

        public void setColsNum(int colsNum) {
            this.colsNum = colsNum;
        }

        public int getRowsNum() {
            return rowsNum;
        }

        public void setRowsNum(int rowsNum) {
            this.rowsNum = rowsNum;
        }
    }

    private class Answer{
        private String answer="";
        //Marks that this word has been guessed by user
        private boolean haveHit =false;

        public Answer(String answer) {
            this.answer = answer;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public boolean isHaveHit() {
            return haveHit;
        }

        public void setHaveHit(boolean haveHit) {
            this.haveHit = haveHit;
        }
    }

    private ImageView settingsImageView;
    List<WordSearchTextView> lettersMatrix;
    WordSearchTextView baseWordSearchTextView;
    List<WordSearchTextView> curSelectionList;
    //auxiliar variable to impede unnecessary comparisons
    private View curView=null;
    private String rawValues="QKVEARIKJBKMDAZIWÁAOKSCAJUIUMGRIÉBMRÁPOKZXZAAAWXRÉJTLCLVSXAÁVAGAUCJCÍYJKWXBIOÁOÁZCAIEKUÁTWHMORANGOWS";
    private Button leftButton;
    private Button rightButton;
    private TextView wordTextView;
    private int curHighLightColour=0;
    private int curGameId=-1;
    //Marks that the finish logic has already run for this game
    private boolean finishHandled=false;
    private int[] highLightArray =
            {R.drawable.highlight_1, R.drawable.highlight_2, R.drawable.highlight_3, R.drawable.highlight_4, R.drawable.highlight_5};
    private ArrayList<Answer> answerList= new ArrayList<>();
    //Tip to be used to be displayed
    private int curTip=0;
    private Level level;
    private WordSearchScoreValue wordSearchScoreValue;
    private FirebaseAuth mAuth;
    private int currentLanguage=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_search);
        mAuth = FirebaseAuth.getInstance();
        int intLevel=getIntent().getIntExtra("level",0);
        level=new Level(intLevel);
        int intVal=Utils.getIntSharedPreferences(this, "WORD_SEARCH_LANGUAGE",-2);
        // -2 means no language has been stored. The device locale then picks 1 for Portuguese, 2
        // for Spanish and 0 otherwise. Any other stored value, including -1, goes to the database
        // as it is.
        if (intVal==-2){
            if (Locale.getDefault().getLanguage().equals("pt"))
                currentLanguage = 1;
            else if (Locale.getDefault().getLanguage().equals("es"))
                currentLanguage = 2;
            else
                currentLanguage = 0;
        }else {
            currentLanguage=intVal;
        }
        databaseHelper=new DatabaseHelper(getApplicationContext());
        try {
            WordSearchGame wordSearchGame=databaseHelper.getWordSearchGame(currentLanguage,level.getLevel());
            rawValues =wordSearchGame.getDiagram();
            answerList=convertStringListToAnswerList(wordSearchGame.getAnswersArray());
            curGameId=wordSearchGame.getGameId();
           //Update solved count
            databaseHelper.incSolvedCountInWordSearchDiagramTable(curGameId);
        } catch (Exception e) {
            // Any failure to load a game falls back to built-in word lists, one for each level
            // and whatever the chosen language. curGameId stays -1 on this path.
            if (level.getLevel()==0){
                answerList.add(new Answer("Damasco"));
                answerList.add(new Answer("Abacaxi"));
                answerList.add(new Answer("Amora"));
                answerList.add(new Answer("Caju"));
                answerList.add(new Answer("Morango"));
                rawValues ="QKVEARIKJBKMDAZIWÁAOKSCAJUIUMGRIÉBMRÁPOKZXZAAAWXRÉJTLCLVSXAÁVAGAUCJCÍYJKWXBIOÁOÁZCAIEKUÁTWHMORANGOWS";
            }
            else if (level.getLevel()==1){
                answerList.add(new Answer("Mesa"));
                answerList.add(new Answer("Cadeira"));
                answerList.add(new Answer("Sala"));
                answerList.add(new Answer("Quarto"));
                answerList.add(new Answer("Janela"));
                answerList.add(new Answer("Porta"));
                rawValues ="ANDÍSPWJNOLOMESAÉÁCDCZÁSQOLFEHLAFHQHJAWÉWWDGÍPUALABÁEETLHRAQBTÁPIWDCEGRGJODRMOBZÍVTQJQAÉCYNÉÍPORTABEWMJSFPÉLQVÉJANELAÁZWN";
            }
            else if (level.getLevel()==2){
                answerList.add(new Answer("Cachorro"));
                answerList.add(new Answer("Elefante"));
                answerList.add(new Answer("Girafa"));
                answerList.add(new Answer("Tartaruga"));
                answerList.add(new Answer("Macaco"));
                answerList.add(new Answer("Coelho"));
                answerList.add(new Answer("Cavalo"));
                rawValues ="ELEFANTEKOSOCLJHZFCWYHCSJOQPÍKAXOJTCDGEQNFCYKEPNBIVLCYHARSZÍÁRKKHWOLVTPSZAOCÁORCIAPWVFCBXWRJUSLVÁAOJWMOÍVLAOTARTARUGAOLFTDPBGMACACOYJEXHMMÉPCFOM";
            }
            Log.e("WordSearchActivity", "Cannot play the game because cannot fetch a game from sqlite database: "+e.getMessage());
        }
        wordSearchScoreValue=new WordSearchScoreValue(intLevel);
        //Getting the char array based on the string
        char[] array = rawValues.toCharArray();
        leftButton=(Button)findViewById(R.id.buttonLeftTip);
        leftButton.setOnClickListener(this);
        rightButton=(Button)findViewById(R.id.buttonRightTip);
        rightButton.setOnClickListener(this);
        wordTextView=(TextView)findViewById(R.id.wordTextView);
        wordTextView.setPaintFlags(wordTextView.getPaintFlags());
        if (level.getLevel()==1){
            //Showing extra elements
            LinearLayout linearLayout=(LinearLayout)findViewById(R.id.column11);
            linearLayout.setVisibility(View.VISIBLE);
        }else if (level.getLevel()==2){
            //Showing extra elements
            LinearLayout linearLayout=(LinearLayout)findViewById(R.id.column11);
            linearLayout.setVisibility(View.VISIBLE);
            linearLayout=(LinearLayout)findViewById(R.id.column12);
            linearLayout.setVisibility(View.VISIBLE);
        }
        //Input the letter into the corresponding textviews
        lettersMatrix=new ArrayList<>();
        curSelectionList=new ArrayList<>();
        // Cell ids have the form "ele<j>x<i>", with j from the inner loop, and the letter comes
        // from array[colsNum*i+j]. Each block of colsNum characters in the diagram therefore fills
        // the cells whose id ends in the same i. For example, at level 0, i=2 and j=3 put
        // array[23] into ele3x2. The diagram must hold at least rowsNum*colsNum characters (100,
        // 121 or 144), or this indexing throws.
        for (int i=0; i< level.getColsNum(); i++){
            for (int j=0; j< level.getRowsNum(); j++){
                //Getting the textview id
                String textView="ele"+j+"x"+i;
                int resId = getResources().getIdentifier(textView, "id", getPackageName());
                char c=array[level.getColsNum()*i+j];
                WordSearchTextView wordSearchTextView=findViewById(resId);
                wordSearchTextView.setText(""+c);
                wordSearchTextView.setOnTouchListener(this);
                wordSearchTextView.setGravity(Gravity.CENTER);
                wordSearchTextView.setBackgroundById(R.drawable.word_square);
                wordSearchTextView.setVisibility(View.VISIBLE);
                lettersMatrix.add(wordSearchTextView);
            }
        }
        toLeftWord();
        settingsImageView=(ImageView)findViewById(R.id.settings);
        settingsImageView.setOnClickListener(this);
    }

    ArrayList<Answer> convertStringListToAnswerList(ArrayList<String> stringArrayList){
        ArrayList<Answer> answers=new ArrayList<>();
        for (String s:stringArrayList){
            answers.add(new Answer(s));
        }
        return answers;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.buttonLeftTip)
            toLeftWord();
        if (v.getId()==R.id.buttonRightTip)
            toRightWord();
        if (v.getId()==R.id.settings){
            // Translates the stored language code into the string id of the matching dialog entry
            // so that it shows as selected; -2 is passed through unchanged.
            int curSelectedItem=Utils.getIntSharedPreferences(this, "WORD_SEARCH_LANGUAGE",-2);
            if (curSelectedItem==-1){
                curSelectedItem= R.string.all;
            }else if (curSelectedItem==0){
                curSelectedItem= R.string.english;
            }
            else if (curSelectedItem==1){
                curSelectedItem= R.string.portuguese;
            }else if (curSelectedItem==2){
                curSelectedItem= R.string.spanish;
            }else {
                curSelectedItem=-2;
            }
            RadioButtonDialogFragment.show(getSupportFragmentManager(),
                    R.string.action_settings,
                    new int[]{R.string.all, R.string.english, R.string.portuguese, R.string.spanish},curSelectedItem);        }
    }

    /**
     * curTip cycles through 0..getTipsMaxCount() inclusive, so answerList needs maxTips+1 entries:
     * 5 at level 0, 6 at level 1 and 7 at level 2. From 0 it wraps to the top, so the first call
     * in onCreate shows the last word, index 4 at level 0.
     */
    private void toLeftWord(){
        if (curTip==0)
            curTip= level.getTipsMaxCount();
        else
            curTip-=1;
        wordTextView.setText(answerList.get(curTip).getAnswer());
        if (answerList.get(curTip).isHaveHit()){
            wordTextView.setPaintFlags(wordTextView.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            // OR-ing the flag in and then subtracting it clears the strike-through bit whether or
            // not it was set, and leaves the other paint flags untouched.
            int flag=wordTextView.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(flag-Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * This is the mirror of toLeftWord: from maxTips it wraps back to 0, and the same maxTips+1
     * size rule applies.
     */
    private void toRightWord(){
        if (curTip== level.getTipsMaxCount())
            curTip=0;
        else
            curTip+=1;
        wordTextView.setText(answerList.get(curTip).getAnswer());
        if (answerList.get(curTip).isHaveHit()){
            wordTextView.setPaintFlags(wordTextView.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            int flag=wordTextView.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(flag-Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A touch sequence keeps going to the letter that received ACTION_DOWN. Positions are
        // therefore taken as raw screen coordinates and hit-tested against the whole matrix,
        // instead of relying on v.
        int x=(int) event.getRawX();
        int y=(int) event.getRawY();
        //create the base textview
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            baseWordSearchTextView=(WordSearchTextView) v;
            //Always sure that the last added listener will being highlighted
            getNextHightLightDrawable();
            // The touched letter is compared with itself here: isViewInValidLine falls into its
            // same-row branch and returns 2, and fillSelectionList stops after selecting only the
            // start letter. Returning true consumes the gesture, so later MOVE and UP events for
            // it reach this listener.
            return doActionMove(x,y);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean userGuessIsValid=false;
            boolean haveHit=false;
            //Getting the current word
            String curGuess=getCurString(curSelectionList,false);
            Log.d("MainActivity", "curGuess:"+curGuess);
            //Verify if the word is a candidate
            for (Answer a:answerList){
                // Answers are uppercased with the default locale before comparison, so the diagram
                // letters, accents included, must already be uppercase for a match.
                if (a.getAnswer().toUpperCase().equals(curGuess)){
                    a.setHaveHit(true);
                    //User Guess is Valid
                    userGuessIsValid=true;
                    haveHit=true;
                    break;
                }
            }
            //maybe the user wanted to write from right to left
            if (userGuessIsValid==false){
                // Cells are stored from the start letter to the end letter, so a word dragged from
                // its last letter to its first only matches when read backwards.
                String reverseCurGuess=getCurString(curSelectionList,true);
                for (Answer a:answerList){
                    if (a.getAnswer().toUpperCase().equals(reverseCurGuess)){
                        a.setHaveHit(true);
                         userGuessIsValid=true;
                         haveHit=true;
                         break;
                    }
                }
                if (userGuessIsValid){
                    curGuess=reverseCurGuess;
                }
            }
            //Back to previous background if user guess is invalid
            if (userGuessIsValid==false){
                // A rejected guess restores each cell's earlier background. An accepted one keeps
                // the cells in this selection's colour, and because the list is replaced below
                // without restoring, the highlight stays on the grid.
                for (WordSearchTextView curTextView:curSelectionList) {
                    curTextView.setPreviousBackground();
                }
            }else  {
                for (WordSearchTextView curTextView:curSelectionList) {
                    curTextView.setBackgroundById(getCurHighLightColour());
                }
            }
            curSelectionList=new ArrayList<>();
            // Cleared so that the same-cell check in doActionMove does not skip the first cell of
            // the next drag.
            curView=null;
            //Determine that the game is finished
            boolean gameIsFinisehd=true;
            for (Answer a:answerList){
                if (a.isHaveHit()==false){
                    gameIsFinisehd=false;
                }
            }
            // After a backward match curGuess holds the reversed string, so a word found in either
            // direction strikes through the shown word when it is that word.
            if (haveHit && curGuess.equals(wordTextView.getText().toString().toUpperCase())) {
                //Paint the flag of the word
                wordTextView.setPaintFlags(wordTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            if (gameIsFinisehd && !finishHandled) {
                finishHandled=true;
                //Give plus point, send the score to cloud and open the finish screen
                goToFinishActivity();
            }
            return false;
        }
        else if (event.getAction() == MotionEvent.ACTION_MOVE)
            return doActionMove(x,y);
        return false;
    }

    /**
     * Send score to cloud, increment total score and open the finish screen
     */
    private void goToFinishActivity() {
        // increment the game score
        wordSearchScoreValue.incrementScore();
        sendScoreToThecloud();
        //Incrementing the count of done games on local sqlite database
        databaseHelper.incSolvedCountInWordSearchDiagramTable(this.curGameId);
        int score=wordSearchScoreValue.getCurScore();
        //Updating prefs values
        int newTotalScore=-1;
        UserWebInterface userWebInterface = Utils.getUserWebInterfaceFromPreferences(this);
        try {
            newTotalScore = score+Integer.parseInt(userWebInterface.getPropertyMap().getWordSearchGameScore());
            userWebInterface.getPropertyMap().setWordSearchGameScore(Integer.toString(newTotalScore));
            Utils.setUserWebInterfaceToPreferences(this,userWebInterface);
        } catch (Exception e) {
            newTotalScore=-1;
        }
        Intent intent=new Intent(this, FinishGameActivity.class);
        intent.putExtra("score", wordSearchScoreValue.getCurScore());
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "wordSearchGameScore");
        intent.putExtra("TOTAL_SCORE", newTotalScore);
        startActivity(intent);
    }

    /**
     * Sending score to the thecloud
     */
    private void sendScoreToThecloud() {
        String firebaseUserId=mAuth.getCurrentUser().getUid();
        UserTask.INSTANCE.incrementScore(firebaseUserId, "wordSearchGameScore", Integer.toString(wordSearchScoreValue.getCurScore()), () -> null );
    }

    private boolean doActionMove(int x, int y){
        //Finding the letter under the touch point
        View retView= retViewIfFindInMatrix(x,y);
        //User is not in the view anymore
        if (retView==null){
            return false;
        }
        //Initializing curView if is null
        if (curView==null){
            curView=retView;
        }else {
            // MOVE events fire many times within one cell, so the selection is rebuilt only when
            // the finger enters a different letter.
            if (curView.getId() == retView.getId()){
                //Do not paint the same view that we already know
                return false;
            }else {
                curView=retView;
            }
        }
        // The line is always measured from the ACTION_DOWN letter, not from the previous cell, so
        // dragging back toward the start shortens the selection.
        int positionDirection=isViewInValidLine(baseWordSearchTextView,retView);
        //Making sure that it is in a valid line/diagonal and we are alright to draw
        if (positionDirection==-1){
            // Cells that are not on a row, column or 45-degree diagonal from the start are
            // ignored, and the previous selection stays painted.
            return false;
        }
        fillSelectionList(baseWordSearchTextView, retView, curSelectionList,positionDirection);
        return true;
    }

    //Get the current word
    private String getCurString(List<WordSearchTextView> wordSearchTextViewList, Boolean isInverted) {
        StringBuilder curStringStr=new StringBuilder();
        //Normal behaviour
        if (!isInverted) {
            for (WordSearchTextView curTextView : wordSearchTextViewList) {
                curStringStr.append(curTextView.getText());
            }
        }
        else {
            for (int i=wordSearchTextViewList.size()-1; i>=0; i--) {
                curStringStr.append(wordSearchTextViewList.get(i).getText());
            }
        }
        return curStringStr.toString();
    }

    //cicle between the high light colours
    private int getNextHightLightDrawable(){
        // Wraps at 4 because highLightArray holds five drawables, so changing the array means
        // changing this bound. The index starts at 0 and is advanced before the first selection,
        // so the first word found uses the second drawable.
        if (curHighLightColour ==4)
            curHighLightColour =0;
        else
            curHighLightColour+=1;
        return highLightArray[curHighLightColour];
    }

    private int getCurHighLightColour(){
        return highLightArray[curHighLightColour];
    }

    /**
     * Fill the current selection list from the initial view up to the last view, following the direction code
     * @param initialView: initial position
     * @param lastView: last position
     * @param selectionList: current selection list; the selection is rebuilt in the curSelectionList field
     * @param direction: the direction of the elements to get the response
     */
    private void fillSelectionList(WordSearchTextView initialView, View lastView, List<WordSearchTextView> selectionList, int direction){
        //Back to normal colour
        for (WordSearchTextView curTextView:curSelectionList) {
            // Each call undoes the previous pass before repainting. Without this, cells left
            // behind when the drag changes direction or gets shorter would keep their highlight.
            curTextView.setPreviousBackground();
        }
        //New list
        curSelectionList=new ArrayList<WordSearchTextView>();
        // Despite its name, this holds the end cell of the drag; the loops below stop when they
        // reach its id.
        WordSearchTextView initialTextView=(WordSearchTextView)lastView;
        curSelectionList.add(initialView);
        initialView.setBackgroundById(getCurHighLightColour());
        //Getting the row and column number of XML elements
        //view------------------------------
        String initialResourceName=getResources().getResourceEntryName(initialView.getId()).substring(3);
        int startI = Integer.parseInt(initialResourceName.split("x")[0]);
        int startJ = Integer.parseInt(initialResourceName.split("x")[1]);
        //last selection-----------------------
        String newResourceName=getResources().getResourceEntryName(initialTextView.getId()).substring(3);

        int i = Integer.parseInt(newResourceName.split("x")[0]);
        int j = Integer.parseInt(newResourceName.split("x")[1]);
        Log.d("MainActivity", "baseResourceName"+initialResourceName);
        Log.d("MainActivity", "newResourceName"+newResourceName);
        //Same letter, nothing more to select
        if (startI==i && startJ==j){
            return;
        }
        //Each loop walks from the initial letter until it reaches the last selected letter
        //Diagonal top-left
        if (direction==1){
            int resId;
            do {
                int finali=--startI;
                int finalj=--startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView) findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());

        } if (direction==2){ //Line LEFT
            int resId;
            do {
                int finali=startI;
                int finalj=--startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        } if(direction==3){ //Diagonal LEFT down
            int resId;
            do {
                int finali=++startI;
                int finalj=--startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }if (direction==4){ //Line UP
            int resId;
            do {
                int finali=--startI;
                int finalj=startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }if(direction==5){ //Line down
            int resId;
            do {
                int finali=++startI;
                int finalj=startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }if(direction==6){ //UP RIGHT
            int resId;
            do { //Dont need to check if is valid as we already did it above
                int finali=--startI;
                int finalj=++startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }if(direction==7){ //Right line
            int resId;
            do {
                int finali=startI;
                int finalj=++startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }if (direction==8){ //down right
            int resId;
            do { //Dont need to check if is valid as we already did it above
                int finali=++startI;
                int finalj=++startJ;
                Log.d("MainActivity", "ID: "+"ele"+finali+"x"+finalj);
                resId = getResources().getIdentifier("ele"+finali+"x"+finalj, "id", getPackageName());
                WordSearchTextView wordSearchTextView=(WordSearchTextView)findViewById(resId);
                curSelectionList.add(wordSearchTextView);
                wordSearchTextView.setBackgroundById(getCurHighLightColour());
            }while (resId != initialTextView.getId());
        }
    }

    /**
     * Returns the given wordsearch textview if it does not exist in this list
     * @param wordSearchTextView view to look for
     * @param letters list to search in
     * @return the view if it is not in the list, otherwise null
     */
    private WordSearchTextView retCurWordSearchTextViewIfNotExistInList(WordSearchTextView wordSearchTextView, List<WordSearchTextView> letters){
        //Checking if current element have already been mapped
        for (WordSearchTextView curWordSearchTextView:letters) {
            // Views are matched by id rather than by reference.
            if (wordSearchTextView.getId() == curWordSearchTextView.getId()){
                wordSearchTextView=null;
                break;
            }
        }
        return wordSearchTextView;
    }

    /**
     * Returns the letter view of the matrix that contains the x, y point, or null if none does
     */
    private View retViewIfFindInMatrix(int x, int y){
        View retView=null;
        //Verifying if the x and y intersects with any of the item in the matrix
        for (View v:lettersMatrix) {
            if (isViewInBounds(v, x, y)){
                return v;
            }
        }
        return retView;
    }

    /**
     * Creates a rectangle based on the given view and verify if x and y values intersects it
     */
    private boolean isViewInBounds(View view, int x, int y) {
        // getDrawingRect is in the view's own coordinates, so it is shifted by the view's position
        // on screen to compare with the getRawX and getRawY values from onTouch.
        Rect outRect = new Rect();
        int[] location = new int[2];
        view.getDrawingRect(outRect);
        view.getLocationOnScreen(location);
        outRect.offset(location[0], location[1]);
        return outRect.contains(x, y);
    }

    /*
    This function is used to verify three things:
    First, both letters are located in the same column
    Second, both letters are located in the same row
    Third, both letters are in the same and valid diagonal line
    <RETURN: Returns the direction code, or -1 if the letters are not in a valid line. It is used to perform letters painting
     */
    private int isViewInValidLine(View initialTextView, View lastView){
        //Getting the row and column number of XML elements
        //view------------------------------
        String initialResourceName=getResources().getResourceEntryName(initialTextView.getId()).substring(3);
        // Direction codes describe how the first and second id numbers change from start to end: 1
        // both decrease, 2 second decreases, 3 first increases and second decreases, 4 first
        // decreases, 5 first increases, 6 first decreases and second increases, 7 second
        // increases, 8 both increase. fillSelectionList steps by the same rule.
        int i = Integer.parseInt(initialResourceName.split("x")[0]);
        int j = Integer.parseInt(initialResourceName.split("x")[1]);
        //last selection-----------------------
        String newResourceName=getResources().getResourceEntryName(lastView.getId()).substring(3);

        int a = Integer.parseInt(newResourceName.split("x")[0]);
        int b = Integer.parseInt(newResourceName.split("x")[1]);
        //verify if both letters are in the same row
        if (i==a){
            //Painting to the right
            if (j<b){
                return 7;
            }else {
                return 2;
            }
        }
        //verify if both letters are in the same column
        if (j==b){
            //Painting to the down direction
            if (i<a){
                return 5;
            }else {
                return 4;
            }
        }
        //Verify if both letters are in the same diagonal
        if (Math.abs(i-a) == Math.abs(j-b)) {
            if (i<a && j < b) return 8; //down right
            if (i<a && j > b) return 3; //down left
            if (i>a && j < b) return 6; //up right
            if (i>a && j > b) return 1; //up left
        }
        return -1;
    }

    @Override
    public void okCallBack(int which) {
        // which is stored unchanged as the language code, and onCreate and the settings mapping
        // read it back expecting -1 to 2.
        currentLanguage=which;
        Utils.setIntSharedPreferences(this, "WORD_SEARCH_LANGUAGE", currentLanguage);
        //Restart activity in order to refresh the words
        Intent intent=getIntent();
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);
    }
}
