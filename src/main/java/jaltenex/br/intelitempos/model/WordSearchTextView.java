package jaltenex.br.intelitempos.model;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A letter cell of the word search and Numerox grids: it remembers the background it had before
 * a highlight, so a rejected selection can put it back.
 */
public class WordSearchTextView extends AppCompatTextView {

    private int currentBackgroundId = 0;
    private int previousBackgroundId = 0;

    public WordSearchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the background; setting the one already shown keeps the remembered one.
     */
    public void setBackgroundById(int backgroundId) {
        if (backgroundId != currentBackgroundId) {
            previousBackgroundId = currentBackgroundId;
            currentBackgroundId = backgroundId;
        }
        setBackgroundResource(backgroundId);
    }

    public void setPreviousBackground() {
        currentBackgroundId = previousBackgroundId;
        setBackgroundResource(previousBackgroundId);
    }
}
