/*
 * Defines three card colors, each holding an Android color resource id from R that getColor
 * returns.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes;

import apps.br.intelitempos.R;

public enum ColorAttribute {
    RED(R.color.cardRed), GREEN(R.color.cardGreen), BLUE(R.color.cardBlue);

    private int color;

    ColorAttribute(int color) {
        this.color = color;
    }

    public final int getColor(){ return this.color; }
}
