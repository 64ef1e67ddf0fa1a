// Stand-in for cocos2d-android's org.cocos2d.nodes.CCLabel: a text node sized by its text in a font from the
// app's assets, anchored at its centre (nothing is drawn).
package org.cocos2d.nodes;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class CCLabel extends CCSprite {
    private final Paint paint = new Paint();
    private String string;
    private ccColor3B color = ccColor3B.ccc3(255, 255, 255);

    protected CCLabel(String string, Typeface typeface, float fontSize) {
        paint.setTypeface(typeface);
        paint.setTextSize(fontSize);
        setString(string);
    }

    public static CCLabel makeLabel(String string, String fontname, float fontSize) {
        Typeface typeface = Typeface.createFromAsset(CCDirector.sharedDirector().getActivity().getAssets(), fontname);
        return new CCLabel(string, typeface, fontSize);
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        setContentSize(CGSize.make(paint.measureText(string), metrics.descent - metrics.ascent));
    }

    public void setColor(ccColor3B color) {
        this.color = color;
    }
}
