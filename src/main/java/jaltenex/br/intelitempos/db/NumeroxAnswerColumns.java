/*
 * Column names for Numerox answers, each linked to a game id.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class NumeroxAnswerColumns implements BaseColumns {

    public static final String GAME_ID = "game_id";
    public static final String ANSWER = "answer";
}
