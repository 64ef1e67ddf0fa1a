/*
 * Column names for hangman entries: a word, its tip and its language.
 */
package jaltenex.br.intelitempos.db;

import android.provider.BaseColumns;

public class HangmanColumns implements BaseColumns {

    public static final String WORD = "WORD";
    public static final String TIP = "TIP";
    public static final String LANGUAGE = "LANGUAGE";
}
