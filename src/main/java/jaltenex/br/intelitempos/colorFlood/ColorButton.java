package jaltenex.br.intelitempos.colorFlood;

import android.content.Context;
import android.view.View;

/**
 * A button filled with one board colour; its colour-blind text (the colour's number) is what
 * accessibility reads for it.
 */
public class ColorButton extends View {

    public ColorButton(Context context) {
        super(context);
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }

    public void setColorBlindText(String text) {
        setContentDescription(text);
    }
}
