/*
 * Holds string keys for arithmetic game scores: a kind name, a totalScore column and seven
 * per-level columns, level1 to level7. The fields are public static and not final.
 */
package jaltenex.br.intelitempos.endpoints.model;

public class ArithmeticScore {
    public static String KIND_NAME = "arithmeticGameScore";
    public static String TOTAL_SCORE_COLUMN = "totalScore";
    public static String LEVEL_1_SCORE_COLUMN = "level1";
    public static String LEVEL_2_SCORE_COLUMN = "level2";
    public static String LEVEL_3_SCORE_COLUMN = "level3";
    public static String LEVEL_4_SCORE_COLUMN = "level4";
    public static String LEVEL_5_SCORE_COLUMN = "level5";
    public static String LEVEL_6_SCORE_COLUMN = "level6";
    public static String LEVEL_7_SCORE_COLUMN = "level7";
}
