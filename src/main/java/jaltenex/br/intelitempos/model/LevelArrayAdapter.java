/*
 * Adapts level numbers to level_item rows, whose text comes from label.
 */
package jaltenex.br.intelitempos.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import apps.br.intelitempos.R;

/**
 * Rows of a select-level list: one "Level n" row per level number.
 */
public class LevelArrayAdapter extends ArrayAdapter<Integer> {

    public LevelArrayAdapter(Context context, Integer[] levels) {
        super(context, R.layout.level_item, levels);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as is; only its text is rewritten.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.level_item, parent, false);
        }
        TextView label = view.findViewById(R.id.levelTextView);
        // getItem returns an Integer unboxed to int here, so a null entry throws
        // NullPointerException.
        label.setText(label(getItem(position)));
        return view;
    }

    /**
     * Protected so a subclass can change the row text.
     */
    protected String label(int level) {
        return getContext().getString(R.string.str_level_format, level);
    }
}
