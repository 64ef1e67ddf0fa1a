/*
 * Column names for the Einstein riddle answer table, whose rows are keyed by game id and house and
 * hold one value per attribute, plus _ID and _COUNT from BaseColumns.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class EinsteinRiddleAnswerColumns implements BaseColumns {

    public static final String GAME_ID = "game_id";
    public static final String HOUSE = "house";
    public static final String COLOR = "color";
    public static final String NATIONALITY = "nationality";
    public static final String DRINK = "drink";
    public static final String LANGUAGE = "language";
    public static final String SPORT = "sport";
    public static final String PET = "pet";
}
