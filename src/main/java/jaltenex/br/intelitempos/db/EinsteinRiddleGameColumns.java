/*
 * Column names for the Einstein riddle game table: level, language and a finished flag.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class EinsteinRiddleGameColumns implements BaseColumns {

    public static final String LEVEL = "level";
    public static final String LANGUAGE = "language";
    public static final String HAS_FINISHED = "has_finished";

}
