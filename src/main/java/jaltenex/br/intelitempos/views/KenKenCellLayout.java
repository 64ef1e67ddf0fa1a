/*
 * A LinearLayout that inflates the ken_ken_cell layout into itself, so the cell looks the same
 * whether created in code or declared in XML.
 */
package jaltenex.br.intelitempos.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import apps.br.intelitempos.R;

public class KenKenCellLayout extends LinearLayout {

    public KenKenCellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true makes the inflated views children of this layout, so callers need not add
        // them.
        inflater.inflate(R.layout.ken_ken_cell, this, true);
    }

    public KenKenCellLayout(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.ken_ken_cell, this, true);
    }

}
