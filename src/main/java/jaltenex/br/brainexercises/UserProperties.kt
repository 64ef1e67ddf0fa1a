/*
 * Gathers the user kind name and the key strings for a user's name, avatar, total score and one
 * score per game, so every reader and writer of user records shares the same spellings. Changing a
 * value here changes which stored key is used, so records written under the old key would no
 * longer match.
 */
package jaltenex.br.brainexercises

object UserProperties {
    const val KIND_NAME = "user"

    const val NAME_COLUMN = "name"

    const val TOTAL_SCORE_COLUMN = "totalScore"

    /**
     * The avatar has two distinct keys, one named for a URL and one for an id.
     */
    const val AVATAR_IMAGE_URL = "avatarImageUrl"

    const val AVATAR_IMAGE_ID = "avatarImageId"

    const val GUESS_SCORE_COLUMN = "guessingScore"

    const val CONCENTRATION_SCORE_COLUMN = "concentrationScore"

    const val PUZZLE_SCORE_COLUMN = "puzzleScore"

    const val LOGIC_SCORE_COLUMN = "logicScore"

    const val REFLEX_GAME_SCORE_COLUMN = "reflexGameScore"

    const val MEMORY_GAME_SCORE_COLUMN = "memoryGameScore"

    const val BRAND_GAME_SCORE_COLUMN = "brandGameScore"

    const val CAPITAL_GAME_SCORE_COLUMN = "capitalGameScore"

    const val EINSTEIN_GAME_SCORE_COLUMN = "einsteinGameScore"

    const val LOGIC_QUIZ_SHOW_GAME_SCORE_COLUMN = "logicQuizShowGameScore"

    /**
     * The stored key carries a Challenge word that the constant name omits, as does the marble key
     * below.
     */
    const val ANAGRAM_SCORE_COLUMN = "anagramChallengeGameScore"

    const val MARBLE_SCORE_COLUMN = "marbleChallengeGameScore"

    const val MEMORY_CARDS_GAME_SCORE_COLUMN = "memoryCardsGameScore"

    const val COLOR_CHALLENGE_SCORE_COLUMN = "colorChallengeGameScore"

    const val SET_GAME_SCORE_COLUMN = "setGameScore"

    const val ARITHMETIC_GAME_SCORE_COLUMN = "arithmeticGameScore"

    const val WORD_SEARCH_GAME_SCORE_COLUMN = "wordSearchGameScore"

    const val FIND_MIDDLE_NUMBER_GAME_SCORE_COLUMN = "findMiddleNumberGameScore"

    const val LOGIC_QUIZ_GAME_SCORE_COLUMN = "logicQuizGameScore"

    /**
     * This key, the two-zero key and imagePuzzle have no GameScore suffix, so search stored data
     * by the string value, not by the constant name.
     */
    const val FOUR_ZERO_GAME_SCORE_COLUMN = "fourZeroPuzzle"

    const val TWO_ZERO_GAME_SCORE_COLUMN = "twoZeroPuzzle"

    const val COLOR_FLOOD_GAME_SCORE_COLUMN = "colorFloodGameScore"

    const val IMAGE_PUZZLE_GAME_SCORE_COLUMN = "imagePuzzle"

    const val SNAKE_GAME_SCORE_COLUMN = "snakeGameScore"

    const val NUMEROX_GAME_SCORE_COLUMN = "numeroxGameScore"

    const val MINESWEEPER_GAME_SCORE_COLUMN = "minesweeperGameScore"

    const val SUDOKU_GAME_SCORE_COLUMN = "sudokuGameScore"

    const val KENKEN_GAME_SCORE_COLUMN = "kenkenGameScore"

    const val HANGMAN_GAME_SCORE_COLUMN = "hangmanGameScore"

    const val FLAPPY_BIRD_GAME_SCORE_COLUMN = "flappyBirdGameScore"
}
