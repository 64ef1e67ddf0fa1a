/*
 * Column names for Einstein riddle tips, each message tied to a game id and a language.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class EinsteinRiddleTipColumns implements BaseColumns {

    public static final String LANGUAGE = "language";
    public static final String GAME_ID = "game_id";
    public static final String MESSAGE = "message";
}
