/*
 * Builds the catalogue of game entries. Each entry pairs button and icon drawables, description
 * and name strings, a destination activity class and a score key. getGameViewList is the single
 * source: it creates a fresh list on every call, appends the groups in a fixed order filtered by
 * category, and includes the quiz show only when language is 1. getStringIdList and getIntentById
 * both read from the ALL list, so their results follow its order and contents. The only state the
 * object holds is the two id fields passed into two entries.
 */
package jaltenex.br.intelitempos.adapters

import android.app.Activity
import android.content.Intent

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.BrandGameActivity
import jaltenex.br.intelitempos.CapitalActivity
import jaltenex.br.intelitempos.MemoryActivity2
import jaltenex.br.intelitempos.NumeroxActivity
import jaltenex.br.intelitempos.ReflexActivity
import jaltenex.br.intelitempos.SelectLevelArithmeticActivity
import jaltenex.br.intelitempos.SelectLevelColorFloodActivity
import jaltenex.br.intelitempos.SelectLevelEinstein2Activity
import jaltenex.br.intelitempos.SelectLevelFindMiddleNumberActivity
import jaltenex.br.intelitempos.SelectLevelImagePuzzleActivity
import jaltenex.br.intelitempos.SelectLevelMemoryCardsActivity
import jaltenex.br.intelitempos.SelectLevelQuizShowActivity
import jaltenex.br.intelitempos.SelectLevelSetGameActivity
import jaltenex.br.intelitempos.SelectLevelSudokuActivity
import jaltenex.br.intelitempos.SelectLevelWordSearchActivity
import jaltenex.br.intelitempos.anagrama.AnagramaMainActivity
import jaltenex.br.intelitempos.colorChallenge.ColorChallengeActivity
import jaltenex.br.intelitempos.flappyBird.game.FlappyBirdGame
import jaltenex.br.intelitempos.gameplayHangman.HangmanMainActivity
import jaltenex.br.intelitempos.kenken.MainActivityKenKen
import jaltenex.br.intelitempos.marble.MarbleSelectBoard
import jaltenex.br.intelitempos.minesweeper.game.GameActivity
import jaltenex.br.intelitempos.snake.snake.SnakeActivity
import jaltenex.br.intelitempos.tictactoe.TicTacToeActivity2
import jaltenex.br.intelitempos.twozerogame.FourZeroActivity
import jaltenex.br.intelitempos.twozerogame.TwoZeroActivity

object GenerateGameViewList {

    /**
     * Passed as the extra constructor argument of the FourZeroActivity entry. Because it is a var,
     * a new value affects only entries built by later calls, not lists already returned.
     */
    var FOUR_ZERO_GAME_ID = 1

    /**
     * Plays the same role for the TicTacToeActivity2 entry. These two entries are the only ones
     * built with the extra argument.
     */
    var TIC_TAC_TOE_ID = 2

    /**
     * ALL selects every group, and each other value selects exactly one group. The tic-tac-toe
     * entry is included only under ALL.
     */
    enum class CategoryListEnum {
        ALL, PUZZLE, CONCENTRATION, GUESSING, LOGIC
    }

    /**
     * Returns the viewNameId of each entry in catalogue order, so index i matches entry i of
     * getGameViewList(language, ALL) for the same language. Example: language 1 yields 26 ids and
     * any other language yields 25, because the quiz show entry is skipped.
     */
    fun getStringIdList(language: Int): MutableList<Int> {

        val listGameViewItems = getGameViewList(language, CategoryListEnum.ALL)

        val listId = mutableListOf<Int>()

        listGameViewItems.forEach {
            listId.add(it.viewNameId)
        }

        return listId
    }

    /**
     * Searches the ALL list for language 1 and returns an intent for the first entry whose id
     * matches, or null if none matches. The intent names only the class and carries no extras.
     * Because the list is built for language 1, the quiz show is reachable by id whatever language
     * the caller uses elsewhere.
     */
    fun getIntentById(id: Int, activity: Activity): Intent? {

        val listGameViewItems = getGameViewList(1, CategoryListEnum.ALL)

        listGameViewItems.forEach {
            if (it.id == id) {
                return Intent(activity, it.classDestination)
            }
        }


        return null
    }

    /**
     * Groups are appended in this order: the ALL-only entry, then CONCENTRATION, PUZZLE, GUESSING
     * and LOGIC. The leading numbers of the entries run from 1 to 26 in that order. Example:
     * CONCENTRATION gives 8 entries for language 1 and 7 for language 2, while PUZZLE gives 6
     * either way.
     */
    fun getGameViewList(language: Int, category: CategoryListEnum): MutableList<GameViewItems> {
        val listGameViewItems = mutableListOf<GameViewItems>()

        // Only an ALL request includes tic-tac-toe, which always comes first.
        if (CategoryListEnum.ALL == category) {
            listGameViewItems.add(GameViewItems(
                1,
                -1,
                -1,
                R.drawable.main_yellow_button,
                R.drawable.tic_tac_toe_icon,
                R.string.tic_tac_toe_description,
                R.string.tic_tac_toe_game,
                TicTacToeActivity2::class.java,
                TIC_TAC_TOE_ID,
                "TicTacToeGameScore"
            ))
        }

        if (CategoryListEnum.ALL == category || CategoryListEnum.CONCENTRATION == category) {

            // The quiz show entry is built for every language but added only for language 1, where
            // it takes the second place in the ALL list.
            val mGameQuizShow = GameViewItems(
                2,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.quiz_game,
                R.string.logic_quiz_game_show_description,
                R.string.button_quiz_show_game,
                SelectLevelQuizShowActivity::class.java,
                "logicQuizShowGameScore"
            )

            // Special case: english
            if (language == 1) {
                listGameViewItems.add(mGameQuizShow)
            }

            // Every entry from here on sits after the optional quiz show slot. Its position in the
            // ALL list therefore shifts by one between language 1 and other languages.
            listGameViewItems.add(GameViewItems(
                3,
                -1,
                -1,
                R.drawable.main_green_button,
                R.drawable.word_search_icon,
                R.string.word_search_game_description,
                R.string.button_word_search_game,
                SelectLevelWordSearchActivity::class.java,
                "wordSearchGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                4, -1, -1, R.drawable.main_red_button, R.drawable.marble, R.string.marble_description, R.string.marble,
                MarbleSelectBoard::class.java, "marbleChallengeGameScore"))

            listGameViewItems.add(GameViewItems(
                5,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.capital,
                R.string.capital_game_description,
                R.string.capital_game,
                CapitalActivity::class.java,
                "capitalGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                6, -1, -1, R.drawable.main_yellow_button, R.drawable.snake_icon, R.string.snake_description, R.string.snake_game,
                SnakeActivity::class.java, "snakeGameScore"))

            listGameViewItems.add(GameViewItems(
                7, -1, -1, R.drawable.main_red_button, R.drawable.flyer_plane_icon, R.string.flappy_bird_description, R.string.flappy_bird,
                FlappyBirdGame::class.java, "flappyBirdGameScore"))

            listGameViewItems.add(GameViewItems(
                8,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.memory_cards,
                R.string.memory_card_game_description,
                R.string.button_memory_cards_game,
                SelectLevelMemoryCardsActivity::class.java,
                "memoryCardsGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                9, -1, -1, R.drawable.main_green_button, R.drawable.reflex, R.string.reflex_game_description, R.string.reflex_game,
                ReflexActivity::class.java, "reflexGameScore"))

        }

        // The puzzle group has six entries, numbered 10 to 15, and is added whatever the language.
        if (CategoryListEnum.ALL == category || CategoryListEnum.PUZZLE == category) {
            listGameViewItems.add(GameViewItems(
                10,
                -1,
                -1,
                R.drawable.main_yellow_button,
                R.drawable.two_zero,
                R.string.two_zero_game_description,
                R.string.header_2048,
                TwoZeroActivity::class.java,
                "twoZeroPuzzle"
            ))

            // Uses the constructor form with the extra id, fed from FOUR_ZERO_GAME_ID.
            listGameViewItems.add(GameViewItems(
                11,
                -1,
                -1,
                R.drawable.main_red_button,
                R.drawable.four_zero,
                R.string.four_zero_game_description,
                R.string.header_4096,
                FourZeroActivity::class.java,
                FOUR_ZERO_GAME_ID,
                "fourZeroPuzzle"
            ))

            listGameViewItems.add(GameViewItems(
                12,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.sudoku,
                R.string.sudoku_game_description,
                R.string.button_sudoku_game,
                SelectLevelSudokuActivity::class.java,
                "sudokuGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                13, -1, -1, R.drawable.main_green_button, R.drawable.kenken, R.string.ken_ken_description, R.string.ken_ken,
                MainActivityKenKen::class.java, "kenkenGameScore"))

            listGameViewItems.add(GameViewItems(
                14, -1, -1, R.drawable.main_yellow_button, R.drawable.image_puzzle, R.string.sliding_puzzle_game_description, R.string.image_puzzle,
                SelectLevelImagePuzzleActivity::class.java, "imagePuzzle"))

            listGameViewItems.add(GameViewItems(
                15, -1, -1, R.drawable.main_red_button, R.drawable.numerox, R.string.numerox_game_description, R.string.numerox,
                NumeroxActivity::class.java, "numeroxGameScore"))

        }

        // The guessing group has five entries, numbered 16 to 20.
        if (CategoryListEnum.ALL == category || CategoryListEnum.GUESSING == category) {
            listGameViewItems.add(GameViewItems(
                16, -1, -1, R.drawable.main_yellow_button, R.drawable.einstein_icon, R.string.einstein_game_description, R.string.einstein_test_game,
                SelectLevelEinstein2Activity::class.java, "einsteinGameScore"))

            listGameViewItems.add(GameViewItems(
                17,
                -1,
                -1,
                R.drawable.main_red_button,
                R.drawable.logo_game,
                R.string.brand_game_description,
                R.string.brand_game,
                BrandGameActivity::class.java,
                "brandGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                18, -1, -1, R.drawable.main_blue_button, R.drawable.bomb, R.string.minesweeper_description, R.string.minesweeper,
                GameActivity::class.java, "minesweeperGameScore"))

            listGameViewItems.add(GameViewItems(
                19, -1, -1, R.drawable.main_green_button, R.drawable.hangman_icon, R.string.hangman_game_description, R.string.hangman,
                HangmanMainActivity::class.java, "hangmanGameScore"))

            listGameViewItems.add(GameViewItems(
                20, -1, -1, R.drawable.main_yellow_button, R.drawable.anagram, R.string.anagram_description, R.string.anagram,
                AnagramaMainActivity::class.java, "anagramChallengeGameScore"))


        }

        // The logic group has six entries, numbered 21 to 26, and comes last in the ALL list.
        if (CategoryListEnum.ALL == category || CategoryListEnum.LOGIC == category) {
            listGameViewItems.add(GameViewItems(
                21,
                -1,
                -1,
                R.drawable.main_red_button,
                R.drawable.color_challenge,
                R.string.color_challenge_description,
                R.string.color_challenge,
                ColorChallengeActivity::class.java,
                "colorChallengeGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                22,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.find_middle_number,
                R.string.find_middle_number_game_description,
                R.string.button_find_middle_number_game,
                SelectLevelFindMiddleNumberActivity::class.java,
                "findMiddleNumberGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                23,
                -1,
                -1,
                R.drawable.main_green_button,
                R.drawable.arithmetic,
                R.string.arithmetic_game_description,
                R.string.button_arithmetic_game,
                SelectLevelArithmeticActivity::class.java,
                "arithmeticGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                24,
                -1,
                -1,
                R.drawable.main_blue_button,
                R.drawable.memory,
                R.string.memory_card_game_description,
                R.string.button_memory_game,
                MemoryActivity2::class.java,
                "memoryGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                25,
                -1,
                -1,
                R.drawable.main_red_button,
                R.drawable.color_flood,
                R.string.color_flood_game_description,
                R.string.color_flood,
                SelectLevelColorFloodActivity::class.java,
                "colorFloodGameScore"
            ))

            listGameViewItems.add(GameViewItems(
                26,
                -1,
                -1,
                R.drawable.main_green_button,
                R.drawable.set_game_icon,
                R.string.set_game_description,
                R.string.match_game,
                SelectLevelSetGameActivity::class.java,
                "setGameScore"
            ))
        }


        // A new mutable list is returned on each call, so a caller may change it without affecting
        // later calls.
        return listGameViewItems
    }

}
