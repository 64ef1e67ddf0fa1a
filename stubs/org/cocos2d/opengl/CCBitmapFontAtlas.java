// Stand-in for cocos2d-android's org.cocos2d.opengl.CCBitmapFontAtlas: a text label in a bitmap font. Nothing is
// drawn and the .fnt file is not read, so the text is measured in the default typeface.
package org.cocos2d.opengl;

import android.graphics.Typeface;

import org.cocos2d.nodes.CCLabel;

public class CCBitmapFontAtlas extends CCLabel {
    private CCBitmapFontAtlas(String string) {
        super(string, Typeface.DEFAULT, 32);
    }

    public static CCBitmapFontAtlas bitmapFontAtlas(String string, String fntFile) {
        return new CCBitmapFontAtlas(string);
    }
}
