package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

/**
 * Abstract, so only its constants are used; _ID comes from BaseColumns.
 */
public abstract class FolderColumns implements BaseColumns
{
    // Name of folder
    public static final String NAME = "name";

    // When the folder was created
    public static final String CREATED = "created";
}
