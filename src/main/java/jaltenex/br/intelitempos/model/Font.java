/*
 * Caches one Typeface per asset font, created on the first getFont for its id and handed back on
 * every later call; synchronized so concurrent first calls build it once.
 */
package jaltenex.br.intelitempos.model;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's own fonts from assets/fonts, each loaded once.
 */
public class Font {

    public static final int IRISH_GROWLER = 0;

    private static final String[] FONT_FILES = {"fonts/irishgrowler.ttf"};

    private static final Font[] fonts = new Font[FONT_FILES.length];

    private final Typeface curTypeFace;

    private Font(Typeface typeface) {
        curTypeFace = typeface;
    }

    public static synchronized Font getFont(int fontId, Context context) {
        // fontId indexes both arrays, so only IRISH_GROWLER (0) is a valid id.
        if (fonts[fontId] == null) {
            fonts[fontId] = new Font(Typeface.createFromAsset(context.getAssets(), FONT_FILES[fontId]));
        }
        return fonts[fontId];
    }

    public Typeface getCurTypeFace() {
        return curTypeFace;
    }
}
