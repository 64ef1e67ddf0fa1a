/*
 * String keys for quiz show scores: the kind name, a totalScore column, and nine category values,
 * all plus eight subjects from geography to science, each public static and not final.
 */
package jaltenex.br.intelitempos.endpoints.model;

public class QuizShowGameScore {
    public static String KIND_NAME = "logicQuizShowGameScore";
    public static String ALL = "all";
    public static String GEOGRAPHY = "geography";
    public static String HISTORY = "history";
    public static String MATH = "math";
    public static String ENGLISH = "english";
    public static String SPANISH = "spanish";
    public static String PORTUGUESE = "portuguese";
    public static String VARIETY = "variety";
    public static String SCIENCE = "science";
    public static String TOTAL_SCORE_COLUMN = "totalScore";
}
