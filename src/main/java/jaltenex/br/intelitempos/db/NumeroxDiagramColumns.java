/*
 * Column names for Numerox diagrams, each with a solved count.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class NumeroxDiagramColumns implements BaseColumns {

    public static final String DIAGRAM = "diagram";
    public static final String SOLVED_COUNT = "solved_count";
}
