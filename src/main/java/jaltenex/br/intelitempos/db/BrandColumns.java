/*
 * Column names for the brand table, with _ID and _COUNT inherited from BaseColumns.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class BrandColumns implements BaseColumns {


    public static final String BRAND = "BRAND";
    public static final String FILE_NAME = "FILE_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";


}
