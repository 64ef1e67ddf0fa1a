package jaltenex.br.intelitempos.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import apps.br.intelitempos.R;

/**
 * Rows of the word search level list: level 1, 2 and 3 are beginning, intermediary and advanced.
 */
public class WordSearchArrayAdapter extends ArrayAdapter<Integer> {

    private static final int[] LEVEL_NAMES = {R.string.beginning, R.string.intermediary, R.string.advanced};

    public WordSearchArrayAdapter(Context context, Integer[] levels) {
        super(context, R.layout.level_item, levels);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.level_item, parent, false);
        }
        TextView label = view.findViewById(R.id.levelTextView);
        label.setText(LEVEL_NAMES[getItem(position) - 1]);
        return view;
    }
}
