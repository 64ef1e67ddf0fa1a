/*
 * Checks the bundled SQLite data read through DatabaseHelper and BrainDatabase: the row count of
 * each seeded table, the consistency of capital and Einstein answers, random draws by language and
 * category, and saving and resetting a sudoku. The list of drawn question ids is shared by
 * capitals and quiz and is reset through a static call, so @Before clears it and each test starts
 * with nothing drawn. Opening the writable database first creates and seeds it before any read.
 */
package jaltenex.br.intelitempos.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jaltenex.br.intelitempos.gamesudoku.SudokuGame;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private DatabaseHelper helper;

    @Before
    public void openAsTheSplashScreenDoes() {
        DatabaseHelper.resetNotInString();
        helper = new DatabaseHelper(context);
        helper.getWritableDatabase();
    }

    @Test
    public void aNewDatabaseHoldsTheSeededRowsOfEveryTable() {
        SQLiteDatabase db = helper.getReadableDatabase();
        Object[][] expected = {{"capital", 582}, {"QUIZ", 40}, {"hangman", 1803},
                {"sudoku", 12}, {"folder_sudoku", 3}, {"einstein_riddle_game", 154},
                {"einstein_riddle_tip", 2005}, {"einstein_riddle_category", 112},
                {"word_search_diagram_table", 45}, {"word_search_answers_table", 225},
                {"numerox_diagram_table", 12}, {"brand_table", 108}};
        for (Object[] row : expected) {
            // The table name is the assertion message, so a failing count names its table.
            assertEquals((String) row[0], ((Integer) row[1]).longValue(),
                    DatabaseUtils.queryNumEntries(db, (String) row[0]));
        }
        // each capital question offers four different cities
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "capital", "ANSWER1 in (ANSWER2, ANSWER3, ANSWER4)"
                + " or ANSWER2 in (ANSWER3, ANSWER4) or ANSWER3 = ANSWER4"));
        // no Einstein riddle gives two houses the same value of a category
        for (String column : new String[] {"color", "nationality", "drink", "sport", "pet"}) {
            // The self-join counts pairs of houses in the same game and language that share a
            // non-empty value of the column; a.house < b.house counts each pair once, and empty
            // values are left out.
            assertEquals(column, 0, DatabaseUtils.longForQuery(db, "select count(*) from einstein_riddle_answer a"
                    + " join einstein_riddle_answer b on a.game_id = b.game_id and a.language = b.language"
                    + " and a.house < b.house and a." + column + " = b." + column + " and a." + column + " <> ''", null));
        }
    }

    @Test
    public void capitalsAndQuizQuestionsComeInTheLanguageAndCategoryAskedAndNeverTwiceUntilReset() {
        for (int language = 0; language <= 2; language++) {
            // One capital is drawn in each language 0 to 2 with the second argument 1, and each
            // must come back in the language asked.
            assertEquals(language, helper.getRandonCapital(language, 1).getLanguage());
        }
        DatabaseHelper.resetNotInString(); // capitals and quiz share one list of drawn ids
        Set<String> asked = new HashSet<>();
        // Five math draws must give five different questions, and the sixth must throw, so the
        // category offers exactly five rows here.
        for (int i = 0; i < 5; i++) {
            Quiz quiz = helper.getRandonQuiz(QuestionColumns.MATH_CATEGORY);
            assertEquals(QuestionColumns.MATH_CATEGORY, quiz.getCategory());
            assertTrue(asked.add(quiz.getQuestion()));
        }
        try {
            helper.getRandonQuiz(QuestionColumns.MATH_CATEGORY);
            fail("all five math questions were already asked");
        } catch (RuntimeException expectedWhenNoneIsLeft) {
            // the reader throws once every row was drawn
        }
        // After the reset the same category can be drawn again.
        DatabaseHelper.resetNotInString();
        assertEquals(QuestionColumns.MATH_CATEGORY, helper.getRandonQuiz(QuestionColumns.MATH_CATEGORY).getCategory());

        // The allowed categories are flagged in a 9-slot array at index category + 1; only history
        // and science are set, so the draw must return one of them.
        int[] historyOrScience = new int[9];
        historyOrScience[QuestionColumns.HISTORY_CATEGORY + 1] = 1;
        historyOrScience[QuestionColumns.SIENCE_CATEGORY + 1] = 1;
        int category = helper.getRandonQuiz(historyOrScience).getCategory();
        assertTrue(category == QuestionColumns.HISTORY_CATEGORY || category == QuestionColumns.SIENCE_CATEGORY);
    }

    @Test
    public void wordSearchNumeroxAndEinsteinGamesAreReadInTheLanguageAsked() throws Exception {
        WordSearchGame wordSearch = helper.getWordSearchGame(DatabaseHelper.PORTUGUESE, 0);
        // The Portuguese grid 0 has a 100-character diagram and five answers.
        assertEquals(100, wordSearch.getDiagram().length());
        assertEquals(5, wordSearch.getAnswersArray().size());
        try {
            // Any Exception passes here, since the English lookup only has to fail.
            helper.getWordSearchGame(DatabaseHelper.ENGLISH, 0);
            fail("there are no English grids");
        } catch (Exception expected) {
            // neither lookup finds a grid
        }

        NumeroxGame numerox = helper.getNumeroxGame();
        assertFalse(numerox.getDiagram().isEmpty());
        assertFalse(numerox.getAnswersArray().isEmpty());

        // Einstein rows use 0 Portuguese, 1 English, 2 Spanish (EinsteinActivity)
        String[] firstCategory = {"Cor", "Color", "Color"};
        for (int language = 0; language <= 2; language++) {
            // For each language the drawn game and its categories must be in that language;
            // firstCategory holds the expected first category name for each language.
            int gameId = helper.getRandonEinsteinGameId(2, language);
            assertEquals(language, helper.getEinsteinGame(gameId).getLanguage());
            EinsteinGameInformation info = helper.getEinsteinGameInformation(gameId, language);
            assertEquals(firstCategory[language], info.getEinsteinCategory().getCategory1());
            // The first tip must not be empty.
            assertNotEquals("", info.getNextTip());
        }
    }

    @Test
    public void sudokuGamesOfALevelAreListedUpdatedAndReset() {
        BrainDatabase brainDatabase = new BrainDatabase(context);
        // Level 1 holds four games, and -1 shows that none is in progress yet.
        List<SudokuGame> games = brainDatabase.getSudokuGames(1);
        assertEquals(4, games.size());
        assertEquals(-1, brainDatabase.getIdSudokuGameNotFinished(1));

        SudokuGame game = games.get(0);
        int[] values = game.getCells().getValues();
        int empty = 0;
        while (values[empty] != 0) empty++;
        values[empty] = 9;
        game.setState(SudokuGame.STATE_IN_PROGRESS);
        game.setTime(42);
        // Saves the changed cells, the in-progress state and the time of 42 together.
        brainDatabase.updateSudoku(game);

        SudokuGame saved = brainDatabase.getSudoku(game.getId());
        assertEquals(9, saved.getCells().getValues()[empty]);
        assertEquals(42, saved.getTime());
        // Once saved in progress, the game is the one its level reports as not finished.
        assertEquals(game.getId(), brainDatabase.getIdSudokuGameNotFinished(1));

        // The reset puts the filled cell back to 0, the state to not started and the time to 0.
        brainDatabase.resetSudoku(game.getId());
        SudokuGame reset = brainDatabase.getSudoku(game.getId());
        assertEquals(0, reset.getCells().getValues()[empty]);
        assertEquals(SudokuGame.STATE_NOT_STARTED, reset.getState());
        assertEquals(0, reset.getTime());
    }
}
