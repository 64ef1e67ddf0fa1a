/*
 * Runs a crossword-style grid puzzle. A 7-column by 6-row board of cells is built from a diagram
 * string, and the player drags along a row or column to place the answer currently shown. onCreate
 * loads the diagram and answers from the local database, falling back to built-in data, wires the
 * cells and shows a first tip. Touches pass from onTouch through doActionMove, isViewInValidLine
 * and fillSelectionList to build curSelectionList; on release the shown Answer tests that
 * selection with doItFit and, if it fits, its characters are written into the cells. The tip
 * buttons cycle curTip through answerList, and the undo buttons revert placed answers and then
 * restore prefilled characters from rawValues. Placing the last answer scores the game, records it
 * in the cloud and in local storage, and opens the finish screen.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.NumeroxGame;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.GameDetailsFragment;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.model.WordSearchTextView;
import jaltenex.br.intelitempos.score.NumeroxScoreValue;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the listener both for the four buttons, through onClick, and for every playable grid
 * cell, through onTouch, so all interaction state lives in the fields below.
 */
public class NumeroxActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener {


    /**
     * Cell where the current drag began. It is set on ACTION_DOWN and serves as the fixed end of
     * every selection until the next press.
     */
    WordSearchTextView baseWordSearchTextView;
    private FirebaseAuth mAuth;
    /**
     * Every playable cell, blank or prefilled, added column by column. Blocked cells are left out,
     * so a touch can never hit them and doItFit rejects any selection that crosses one.
     */
    List<WordSearchTextView> lettersMatrix;
    /**
     * Last cell a drag event was processed for. It is null between gestures, which lets repeated
     * move events inside the same cell be ignored.
     */
    private View curView = null;
    /**
     * Cells from the base cell to the touched cell. A new list replaces it on each rebuild and
     * after release, so an Answer that kept an earlier list is not changed afterwards.
     */
    List<WordSearchTextView> curSelectionList;
    private View curTouchedView;
    /**
     * Diagram read row by row, colSize characters per row: 'x' marks a blocked cell, 'e' a blank
     * playable cell, and any other character a prefilled one. onCreate replaces this value on both
     * of its paths, and the undo methods re-read it to restore prefilled characters.
     */
    private String rawValues = "QKVEARIKJBKMDAZIWÁAOKSCAJUIUMGRIÉBMRÁPOKZXZAAAWXRÉJTLCLVSXAÁVAGAUCJCÍYJKWXBIOÁOÁZCAIEKUÁTWHMORANGOWS";
    private Button leftButton;
    private Button rightButton;
    private TextView wordTextView;
    private Button undoButton;
    /**
     * Index into highLightArray, moved on by getNextHightLightDrawable at each new press.
     */
    private int curHighLightColour = 0;
    /**
     * Stays -1 when the fallback data is used; it is handed to the database when the game is
     * solved.
     */
    private int curGameId = -1;
    private NumeroxScoreValue numeroxScoreValue;
    /**
     * Selection colours. A new one is picked for each press, so successive drags show in different
     * colours.
     */
    private int[] highLightArray =
            {
                    R.drawable.highlight_1,
                    R.drawable.highlight_2,
                    R.drawable.highlight_3,
                    R.drawable.highlight_4,
                    R.drawable.highlight_5
            };

    /**
     * Answers in tip order. It must not be empty, because navigation and onCreate index into it
     * without checking.
     */
    private ArrayList<Answer> answerList = new ArrayList<>();
    /**
     * Index in answerList of the answer shown in wordTextView. After navigation, that answer is
     * the only one whose display flag is set.
     */
    private int curTip = 0;
    private int currentLanguage = 0;

    /**
     * Both paths of onCreate set 6 rows and 7 columns, so rawValues must hold at least rowSize *
     * colSize characters.
     */
    private int rowSize = 0;
    private int colSize = 0;
    private DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numerox);
        mAuth = FirebaseAuth.getInstance();
        if (Locale.getDefault().getLanguage().equals("pt")) {
            currentLanguage = 1;
        } else {
            currentLanguage = 0;
        }


        databaseHelper = new DatabaseHelper(getApplicationContext());
        // Any failure while loading the stored game drops into the fallback answers and diagram
        // below. The grid size is the same on both paths.
        try {
            NumeroxGame numeroxGame = databaseHelper.getNumeroxGame();
            rawValues = numeroxGame.getDiagram();
            answerList = convertStringListToAnswerList(numeroxGame.getAnswersArray());
            curGameId = numeroxGame.getGameId();
            rowSize = 6;
            colSize = 7;
        } catch (Exception ex) {
            answerList.add(new Answer("595"));
            answerList.add(new Answer("3350"));
            answerList.add(new Answer("4423"));
            answerList.add(new Answer("6266"));
            answerList.add(new Answer("63139"));
            answerList.add(new Answer("63535"));
            answerList.add(new Answer("1605025"));
            answerList.add(new Answer("3213543"));
            answerList.add(new Answer("3680833"));
            answerList.add(new Answer("6633446"));
            answerList.add(new Answer("310849"));
            // Fallback diagram of 42 characters, which is exactly 6 rows of 7.
            rawValues = "eeee4eeeeee5eeeeee0eeeeee8eeexex9xexee5xxx";
            rowSize = 6;
            colSize = 7;
            Log.e("WordSearchActivity", "Cannot play the game because cannot fetch a game from sqlite database: " + ex.getMessage());
        }

        // The score starts at -1, and goToFinishActivity increments it once before reading it.
        numeroxScoreValue = new NumeroxScoreValue(-1);
        char[] rawArray = rawValues.toCharArray();
        int i;
        int j;


        leftButton = findViewById(R.id.buttonLeftTip);
        leftButton.setOnClickListener(this);
        rightButton = findViewById(R.id.buttonRightTip);
        rightButton.setOnClickListener(this);

        wordTextView = findViewById(R.id.wordTextView);
        wordTextView.setPaintFlags(wordTextView.getPaintFlags());
        lettersMatrix = new ArrayList<>();
        curSelectionList = new ArrayList<>();
        undoButton = findViewById(R.id.buttonUndo);
        undoButton.setOnClickListener(this);
        undoButton.setEnabled(false);
        Button undoAllButton = findViewById(R.id.buttonUndoAll);
        undoAllButton.setOnClickListener(this);
        // Views are looked up by id names: columnN, with N counted from 1, and ele{column}x{row}.
        // The layout must define one for every column and row in range.
        for (i = 0; i < colSize; i++) {
            int columnResId = getResources().getIdentifier("column" + (i + 1), "id", getPackageName());
            LinearLayout linearLayout = findViewById(columnResId);
            linearLayout.setVisibility(View.VISIBLE);

            for (j = 0; j < rowSize; j++) {
                int resourceId = getResources().getIdentifier("ele" + i + "x" + j, "id", getPackageName());
                // rawValues is row-major, so column i of row j sits at i + j * colSize. For
                // example, column 2, row 3 reads index 2 + 3 * 7 = 23.
                char curChar = rawArray[i + ((j) * colSize)];
                // A blocked cell turns dark, gets no touch listener and is not added to
                // lettersMatrix.
                if (curChar == 'x') {

                    WordSearchTextView wordSearchTextView = findViewById(resourceId);
                    wordSearchTextView.setText("");
                    wordSearchTextView.setGravity(Gravity.CENTER);
                    wordSearchTextView.setBackgroundById(R.drawable.highlight_dark);

                    wordSearchTextView.setVisibility(View.VISIBLE);
                } else if (curChar == 'e') {
                    WordSearchTextView wordSearchTextView = findViewById(resourceId);
                    wordSearchTextView.setText("");
                    wordSearchTextView.setOnTouchListener(this);
                    wordSearchTextView.setGravity(Gravity.CENTER);
                    wordSearchTextView.setBackgroundById(R.drawable.word_square);
                    wordSearchTextView.setVisibility(View.VISIBLE);
                    lettersMatrix.add(wordSearchTextView);


                } else {

                    WordSearchTextView wordSearchTextView = findViewById(resourceId);
                    wordSearchTextView.setText(curChar + "");
                    wordSearchTextView.setOnTouchListener(this);
                    wordSearchTextView.setGravity(Gravity.CENTER);
                    wordSearchTextView.setBackgroundById(R.drawable.word_square);
                    wordSearchTextView.setVisibility(View.VISIBLE);
                    lettersMatrix.add(wordSearchTextView);
                }

            }
        }

        // curTip starts at 0, so this first step wraps round and shows the last answer.
        toLeftWord();
        GameDetailsFragment.show(getSupportFragmentManager());
    }

    /**
     * Wraps each string in an Answer, keeping the order.
     */
    ArrayList<Answer> convertStringListToAnswerList(ArrayList<String> arr) {
        ArrayList<Answer> ret = new ArrayList<>();
        for (String curStr : arr) {
            ret.add(new Answer(curStr));
        }
        return ret;
    }

    @Override
    public void onClick(View v) {
        // Each button id matches at most one branch, so the chain of ifs runs one action or none.
        int id = v.getId();

        if (id == R.id.buttonLeftTip) {
            toLeftWord();
        }
        if (id == R.id.buttonRightTip) {
            toRightWord();
        }
        if (id == R.id.buttonUndo) {
            undoWord();
        }
        if (id == R.id.buttonUndoAll) {
            undoWordAll();
        }

    }

    /**
     * Returns the whole board to its starting state. Every answer is reverted first; prefilled
     * characters must then be written back from rawValues, because revert blanks every cell an
     * answer covered, prefilled ones included.
     */
    private void undoWordAll() {
        for (Answer curWord : answerList) {
            curWord.revert();
        }
        int i;
        int j;
        for (i = 0; i < colSize; i++) {
            char[] rawArray = rawValues.toCharArray();
            int columnResId = getResources().getIdentifier("column" + (i + 1), "id", getPackageName());
            for (j = 0; j < rowSize; j++) {
                int resourceId = getResources().getIdentifier("ele" + i + "x" + j, "id", getPackageName());
                char curChar = rawArray[i + ((j) * colSize)];
                if (curChar != 'x' && curChar != 'e') {
                    WordSearchTextView wordSearchTextView = findViewById(resourceId);
                    wordSearchTextView.setText(curChar + "");
                }
            }
        }
        // Setting the strike bit with OR and then subtracting it clears the bit whether or not it
        // was set, and leaves every other flag untouched.
        int curFlags = wordTextView.getPaintFlags();
        curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
        wordTextView.setPaintFlags(curFlags - Paint.STRIKE_THRU_TEXT_FLAG);
        undoButton.setEnabled(false);
    }


    /**
     * Reverts only the answer being shown, then repairs the cells that revert wiped.
     */
    private void undoWord() {
        Answer findedAnswer = null;
        // At most one answer carries the display flag. If none does, nothing is reverted, but the
        // repair steps below still run.
        for (Answer curWord : answerList) {
            if (curWord.isCurrendDisplay()) {
                findedAnswer = curWord;
                break;
            }
        }
        if (findedAnswer != null) {
            findedAnswer.revert();
            undoButton.setEnabled(false);
        }

        // The revert also blanked cells shared with crossing answers, so every answer still placed
        // rewrites its characters.
        for (Answer curWord : answerList) {
            if (curWord.isHaveAdded()) {
                writeAnswerInTextViewList(curWord.getAnswer(), curWord.getWordSearchList());
            }

        }

        int i;
        int j;
        // Prefilled characters are restored last so they reappear even in cells the reverted
        // answer had covered.
        for (i = 0; i < colSize; i++) {
            char[] rawArray = rawValues.toCharArray();
            int columnResId = getResources().getIdentifier("column" + (i + 1), "id", getPackageName());
            for (j = 0; j < rowSize; j++) {
                int resourceId = getResources().getIdentifier("ele" + i + "x" + j, "id", getPackageName());
                char curChar = rawArray[i + ((j) * colSize)];
                if (curChar != 'x' && curChar != 'e') {
                    WordSearchTextView wordSearchTextView = findViewById(resourceId);
                    wordSearchTextView.setText(curChar + "");
                }
            }
        }


        // The shown answer is no longer placed, so its strike-through is removed.
        int curFlags = wordTextView.getPaintFlags();
        curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
        wordTextView.setPaintFlags(curFlags - Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Steps the tip back by one. The old answer loses its display flag and its cells get their
     * previous backgrounds back before curTip changes. The new answer's cells turn gray, its text
     * is struck through only when it is placed, and undo is enabled only for a placed answer.
     */
    private void toLeftWord() {
        answerList.get(curTip).setCurrendDisplay(false);
        if (answerList.get(curTip).getWordSearchList() != null) {
            for (WordSearchTextView curWordSearchTextView : answerList.get(curTip).getWordSearchList()) {
                curWordSearchTextView.setPreviousBackground();
            }
        }

        // With four answers, curTip 0 becomes 3; any other value drops by one.
        if (curTip == 0) {
            curTip = answerList.size() - 1;

        } else {
            curTip--;
        }
        answerList.get(curTip).setCurrendDisplay(true);
        wordTextView.setText(answerList.get(curTip).getAnswer());

        if (answerList.get(curTip).isHaveAdded()) {
            int curFlags = wordTextView.getPaintFlags();
            curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(curFlags);
        } else {
            int curFlags = wordTextView.getPaintFlags();
            curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(curFlags - Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (answerList.get(curTip).getWordSearchList() != null) {
            for (WordSearchTextView curWordSearchTextView : answerList.get(curTip).getWordSearchList()) {

                curWordSearchTextView.setBackgroundById(R.drawable.highlight_gray);

            }
        }

        if (answerList.get(curTip).isHaveAdded()) {
            undoButton.setEnabled(true);
        } else {
            undoButton.setEnabled(false);
        }

    }


    /**
     * Mirror of toLeftWord that steps forward instead. It wraps from the last index to 0, so with
     * three answers curTip goes from 2 to 0.
     */
    private void toRightWord() {
        answerList.get(curTip).setCurrendDisplay(false);
        if (answerList.get(curTip).getWordSearchList() != null) {
            for (WordSearchTextView curWordSearchTextView : answerList.get(curTip).getWordSearchList()) {
                curWordSearchTextView.setPreviousBackground();
            }
        }

        if (curTip == answerList.size() - 1) {
            curTip = 0;
        } else {
            curTip++;
        }
        answerList.get(curTip).setCurrendDisplay(true);
        wordTextView.setText(answerList.get(curTip).getAnswer());

        if (answerList.get(curTip).isHaveAdded()) {
            int curFlags = wordTextView.getPaintFlags();
            curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(curFlags);
        } else {
            int curFlags = wordTextView.getPaintFlags();
            curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
            wordTextView.setPaintFlags(curFlags - Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (answerList.get(curTip).getWordSearchList() != null) {
            for (WordSearchTextView curWordSearchTextView : answerList.get(curTip).getWordSearchList()) {

                curWordSearchTextView.setBackgroundById(R.drawable.highlight_gray);

            }
        }


        if (answerList.get(curTip).isHaveAdded()) {
            undoButton.setEnabled(true);
        } else {
            undoButton.setEnabled(false);
        }

    }


    /**
     * Writes the answer's characters into the cells in order. answer must be at least as long as
     * arrList; for a list accepted by doItFit the two lengths are equal.
     */
    public void writeAnswerInTextViewList(String answer, ArrayList<WordSearchTextView> arrList) {
        char[] array = answer.toCharArray();
        for (int i = 0; i < arrList.size(); i++) {
            arrList.get(i).setText(array[i] + "");
        }

    }


    /**
     * One answer and where it sits on the grid. haveAdded marks it as placed, currendDisplay marks
     * it as the tip being shown, and wordSearchList holds the cells it occupies, which stays empty
     * until it is placed.
     */
    private class Answer {
        private String answer = "";
        private boolean haveAdded = false;
        private boolean currendDisplay = false;
        private int size = 0;
        private ArrayList<WordSearchTextView> wordSearchList = new ArrayList<>();

        public Answer(String answer) {
            this.answer = answer;
            this.size = answer.toCharArray().length;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public int getSize() {
            return size;
        }

        public boolean isHaveAdded() {
            return haveAdded;
        }

        public void setHaveAdded(boolean haveAdded) {
            this.haveAdded = haveAdded;
        }

        public boolean isCurrendDisplay() {
            return currendDisplay;
        }

        public void setCurrendDisplay(boolean currendDisplay) {
            this.currendDisplay = currendDisplay;
        }


        /**
         * Fits only if the selection has exactly the answer's length, the answer is not yet
         * placed, and every cell is playable and blank or already holds the same character at that position. On
         * success it keeps the selection list itself as its cells.
         */
        public boolean doItFit(List<WordSearchTextView> arrList) {
            char[] chArray = answer.toCharArray();
            if (chArray.length != arrList.size()) {
                return false;
            }
            if (isHaveAdded()) {
                return false;
            }

            for (int i = 0; i < arrList.size(); i++) {
                // Text is compared as a one-character string, so a cell that already holds the
                // same character still fits, whether that character came from a crossing answer or
                // was prefilled.
                if (!lettersMatrix.contains(arrList.get(i)) || (!arrList.get(i).getText().equals("") &&
                        !arrList.get(i).getText().equals(chArray[i] + ""))) {
                    return false;
                }
            }

            // The cast holds because onTouch passes curSelectionList, which is always built as an
            // ArrayList. onTouch then replaces that field with a new list, so the list kept here
            // stays as it was placed.
            wordSearchList = (ArrayList<WordSearchTextView>) arrList;
            return true;
        }

        /**
         * Blanks every cell the answer covered, clears the placed flag and leaves the cells with
         * the plain square background. Afterwards wordSearchList is empty, so a second call only
         * clears the flag again.
         */
        public void revert() {
            for (WordSearchTextView curWordSearchTextView : wordSearchList) {
                curWordSearchTextView.setText("");
                curWordSearchTextView.setPreviousBackground();
            }
            haveAdded = false;

            for (WordSearchTextView curWordSearchTextView : wordSearchList) {
                curWordSearchTextView.setBackgroundById(R.drawable.word_square);
            }
            wordSearchList = new ArrayList<>();

        }

        public ArrayList<WordSearchTextView> getWordSearchList() {
            return wordSearchList;
        }
    }

    /**
     * Coordinates are taken in screen space because, after ACTION_DOWN, the rest of the gesture
     * goes to the pressed cell. The cell under the finger is therefore found by hit-testing every
     * cell in lettersMatrix.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int eventX = (int) event.getRawX();
        int eventY = (int) event.getRawY();

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A press fixes the base cell and advances to the next colour; the drawable id
            // returned is not needed, because getCurHighLightColour reads the index. Run through
            // doActionMove, the press usually compares the cell with itself, builds a one-cell
            // selection and returns true, so this view keeps receiving the gesture.
            baseWordSearchTextView = (WordSearchTextView) v;
            getNextHightLightDrawable();
            return doActionMove(eventX, eventY);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {

            // On release the drag colours are dropped, and the selection is tested against the
            // shown answer only.
            for (WordSearchTextView curWordSearchTextView : curSelectionList) {
                curWordSearchTextView.setPreviousBackground();
            }

            boolean placedNow = false;
            for (Answer curAnswer : answerList) {
                // Only the shown answer can be placed, so at most one iteration passes this test.
                if (curAnswer.isCurrendDisplay() && curAnswer.doItFit(curSelectionList)) {
                    undoButton.setEnabled(true);
                    String answer = curAnswer.getAnswer();
                    curAnswer.setHaveAdded(true);
                    placedNow = true;
                    writeAnswerInTextViewList(answer, (ArrayList<WordSearchTextView>) curSelectionList);
                    int curFlags = wordTextView.getPaintFlags();
                    curFlags = curFlags | Paint.STRIKE_THRU_TEXT_FLAG;
                    wordTextView.setPaintFlags(curFlags);
                    // The answer just placed is the one at curTip, so its cells now show the gray
                    // tip highlight.
                    if (answerList.get(curTip).getWordSearchList() != null) {
                        for (WordSearchTextView curWordSearchTextView : answerList.get(curTip).getWordSearchList()) {

                            curWordSearchTextView.setBackgroundById(R.drawable.highlight_gray);

                        }
                    }
                    break;
                }
            }




            // The gesture state is reset even when nothing fitted, so the next press starts fresh.
            curSelectionList = new ArrayList<>();
            curView = null;

            // The game ends only when every answer has been placed; goToFinishActivity runs on the
            // up event that places the last answer.
            boolean haveAllFreeWords = true;
            for (Answer curAnswer : answerList) {
                if (!curAnswer.isHaveAdded()) {

                    haveAllFreeWords = false;
                }
            }

            if (haveAllFreeWords && placedNow) {
                goToFinishActivity();
            }


            return false;

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            return doActionMove(eventX, eventY);

        } else {
            // Any other action, including a cancel, leaves the selection and curView as they are.
            return false;
        }
    }

    /**
     * Scores the solved game. The score is incremented once and sent to the cloud, the solved
     * count for curGameId goes up in the database, and the stored user's running total for this
     * game is raised and saved back to preferences.
     */
    private void goToFinishActivity() {
        numeroxScoreValue.incrementScore();
        sendScoreToThecloud();
        databaseHelper.incSolvedCountInNumeroxDiagramTable(curGameId);
        int finalScore = numeroxScoreValue.getCurScore();

        int totalScore;
        UserWebInterface user =
                Utils.getUserWebInterfaceFromPreferences(NumeroxActivity.this);
        // For example, a stored total of "12" plus a final score of 1 saves "13". Any failure,
        // such as no stored user or a non-numeric saved total, leaves the preferences unchanged
        // and passes -1 as the total.
        try {
            totalScore = Integer.parseInt(
                    user.getPropertyMap().getNumeroxGameScore()) + finalScore;
            user.getPropertyMap().setNumeroxGameScore(Integer.toString(totalScore));
            Utils.setUserWebInterfaceToPreferences(NumeroxActivity.this, user);
        } catch (Exception exc) {
            totalScore = -1;

        }

        Intent intent = new Intent(NumeroxActivity.this, FinishGameActivity.class);
        intent.putExtra("score", numeroxScoreValue.getCurScore());
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "numeroxGameScore");
        intent.putExtra("TOTAL_SCORE", totalScore);
        startActivity(intent);
    }

    /**
     * Sends the score under the key numeroxGameScore for the signed-in user. A signed-in user is
     * required, because getCurrentUser returns null when no one is signed in. The completion
     * callback does nothing.
     */
    private void sendScoreToThecloud() {
        UserTask.INSTANCE.incrementScore(
                mAuth.getCurrentUser().getUid(),
                "numeroxGameScore",
                Integer.toString(numeroxScoreValue.getCurScore()),
                () -> null);
    }

    /**
     * Turns a touch position into a selection starting at the base cell. Points outside the
     * playable cells and repeats of the last processed cell are ignored, and a cell outside the
     * base cell's row and column leaves the previous selection showing. It returns true only when
     * the selection was rebuilt.
     */
    private boolean doActionMove(int eventX, int eventY) {
        View touchedView = null;
        touchedView = retViewIfFindInMatrix(eventX, eventY);
        if (touchedView == null) {
            return false;
        }
        if (curView == null) {
            curView = touchedView;
        } else {
            if (curView.getId() == touchedView.getId()) {
                return false;
            }
            curView = touchedView;
        }

        int validLine = isViewInValidLine(baseWordSearchTextView, touchedView);
        if (validLine == -1) {
            return false;
        }

        fillSelectionList(baseWordSearchTextView, touchedView, curSelectionList, validLine);

        return true;
    }

    private int getListSize(List<WordSearchTextView> wordSearchTextViewList) {
        return wordSearchTextViewList.size();
    }

    /**
     * Advances the colour index in a cycle, 0 to 1 and so on up to 4, which goes back to 0, and
     * returns that drawable. The index starts at 0, so the first press uses the second drawable.
     */
    private int getNextHightLightDrawable() {
        if (curHighLightColour == 4) {
            curHighLightColour = 0;
        } else {
            curHighLightColour++;
        }
        return highLightArray[curHighLightColour];

    }

    /**
     * Returns the drawable id for the current index, not the index itself.
     */
    private int getCurHighLightColour() {
        return highLightArray[curHighLightColour];
    }

    /**
     * Rebuilds curSelectionList from scratch as the straight run of cells from the base cell to
     * newView. The old cells get their backgrounds back first, so cells a shrinking drag has left
     * lose their highlight.
     */
    private void fillSelectionList(WordSearchTextView baseWordSearchTextView,
                                   View newView,
                                   List<WordSearchTextView> wordSearchTextViewList, int curDirection) {

        for (WordSearchTextView curWordSearchTextView : curSelectionList) {
            curWordSearchTextView.setPreviousBackground();
        }

        curSelectionList = new ArrayList<>();


        WordSearchTextView newWordSearchTextView = (WordSearchTextView) newView;
        curSelectionList.add(baseWordSearchTextView);
        baseWordSearchTextView.setBackgroundById(getCurHighLightColour());


        // Grid coordinates come from the resource entry name. For ele3x4, dropping the first three
        // characters leaves 3x4, which gives column 3 and row 4.
        String baseResourceName = getResources().getResourceEntryName(baseWordSearchTextView.getId()).substring(3);
        int baseX = Integer.parseInt(baseResourceName.split("x")[0]);
        int baseY = Integer.parseInt(baseResourceName.split("x")[1]);


        String newResourceName = getResources().getResourceEntryName(newWordSearchTextView.getId()).substring(3);
        int newX = Integer.parseInt(newResourceName.split("x")[0]);
        int newY = Integer.parseInt(newResourceName.split("x")[1]);

        Log.d("MainActivity", "baseResourceName" + baseResourceName);
        Log.d("MainActivity", "newResourceName" + newResourceName);

        // Pressing without moving leaves a one-cell selection.
        if (baseX == newX && baseY == newY) {
            return;
        }


        // Walk from the base cell towards the touched cell, highlighting each step
        if (curDirection == 1) {
            int resourceId;
            do {
                baseX--;
                baseY--;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());
        }

        if (curDirection == 3) {
            int resourceId;
            do {
                baseX++;
                baseY--;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());
        }

        // Direction 5 runs right along the row. From base 1x2 to 4x2 the loop adds 2x2, 3x2 and
        // 4x2, four cells counting the base. The do-while stops only when it reaches the touched
        // cell's id, so that cell must lie on this line.
        if (curDirection == 5) {
            int resourceId;
            do {
                baseX++;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());
        }

        if (curDirection == 6) {
            int resourceId;
            do {
                baseX--;
                baseY++;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());
        }

        // Direction 7 runs down the column: from base 1x2 to 1x5 the loop adds 1x3, 1x4 and 1x5.
        // Blocked cells on the way are added and highlighted too, and doItFit rejects such a
        // selection on release.
        if (curDirection == 7) {
            int resourceId;
            do {
                baseY++;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());
        }

        if (curDirection == 8) {
            int resourceId;
            do {
                baseX++;
                baseY++;
                Log.d("MainActivity", "ID: " + "ele" + baseX + "x" + baseY);
                resourceId = getResources().getIdentifier("ele" + baseX + "x" + baseY, "id", getPackageName());
                WordSearchTextView stepWordSearchTextView = findViewById(resourceId);
                curSelectionList.add(stepWordSearchTextView);
                stepWordSearchTextView.setBackgroundById(getCurHighLightColour());
            } while (resourceId != newWordSearchTextView.getId());

        }

    }

    /**
     * Returns null when a view with the same id is already in the list, and the view itself
     * otherwise.
     */
    private WordSearchTextView retCurWordSearchTextViewIfNotExistInList(WordSearchTextView wordSearchTextView,
                                                                        List<WordSearchTextView> wordSearchTextViewList) {

        for (WordSearchTextView curWordSearchTextView : wordSearchTextViewList) {
            if (wordSearchTextView.getId() == curWordSearchTextView.getId()) {
                return null;
            }
        }
        return wordSearchTextView;

    }

    /**
     * Returns the first playable cell whose on-screen rectangle contains the point, or null if
     * none does. Blocked cells are never returned, since they are not in lettersMatrix.
     */
    private View retViewIfFindInMatrix(int eventX, int eventY) {
        for (View curView : lettersMatrix) {
            if (isViewInBounds(curView, eventX, eventY)) {
                return curView;
            }
        }
        return null;
    }

    /**
     * getDrawingRect gives the view's bounds in its own coordinates; offsetting them by its screen
     * location moves them into the same space as getRawX and getRawY.
     */
    private boolean isViewInBounds(View view, int x, int y) {
        Rect outRect = new Rect();
        int[] location = new int[2];
        view.getDrawingRect(outRect);
        view.getLocationOnScreen(location);
        outRect.offset(location[0], location[1]);
        return outRect.contains(x, y);
    }

    /**
     * Classifies the touched cell against the base cell by their parsed grid coordinates. The same
     * column gives 7 for a greater row index and 2 otherwise, which includes the base cell itself;
     * the same row gives 5 for a greater column and 4 otherwise; anything else gives -1. For base
     * 1x2, cell 1x5 gives 7, 4x2 gives 5 and 3x4 gives -1.
     */
    private int isViewInValidLine(View baseView, View curView) {

        String baseResourceName = getResources().getResourceEntryName(baseView.getId()).substring(3);
        int baseX = Integer.parseInt(baseResourceName.split("x")[0]);
        int baseY = Integer.parseInt(baseResourceName.split("x")[1]);


        String curResourceName = getResources().getResourceEntryName(curView.getId()).substring(3);
        int curX = Integer.parseInt(curResourceName.split("x")[0]);
        int curY = Integer.parseInt(curResourceName.split("x")[1]);

        if (baseX == curX) {
            if (baseY < curY) {
                return 7;
            }
            return 2;
        }

        if (baseY == curY) {
            if (baseX < curX) {
                return 5;
            }
            return 4;
        }

        return -1;
    }


    /**
     * The default back handling runs first, and then the interstitial helper is handed this
     * activity.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);

    }
}
