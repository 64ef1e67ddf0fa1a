/*
 * Shows each entry of the caller's array as a category checkbox, naming it from CATEGORY_NAMES by
 * position and keeping the array and the box in step both ways.
 */
package jaltenex.br.intelitempos.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import apps.br.intelitempos.R;

/**
 * Category rows of the quiz show: row 0 is "all", rows 1..8 the quiz categories 0..7. Ticking a
 * row writes 1 (else 0) into the caller's array at that row.
 */
public class LevelQuizShowAdapter extends ArrayAdapter<Integer> {

    /**
     * Nine names, so the array passed in can have at most nine entries before getView throws.
     */
    private static final int[] CATEGORY_NAMES = {R.string.all, R.string.math, R.string.geography,
            R.string.history, R.string.portuguese, R.string.english, R.string.spanish,
            R.string.variety, R.string.science};

    private final Integer[] checkBoxArray;

    public LevelQuizShowAdapter(Context context, Integer[] checkBoxArray) {
        super(context, R.layout.quiz_category_item, checkBoxArray);
        this.checkBoxArray = checkBoxArray;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.quiz_category_item, parent, false);
        }
        CheckBox checkBox = view.findViewById(R.id.categoryCheckBox);
        // The listener is removed before setChecked, so restoring a recycled row's state does not
        // write into the array through the listener left from its former position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(CATEGORY_NAMES[position]);
        checkBox.setChecked(checkBoxArray[position] == 1);
        checkBox.setOnCheckedChangeListener((button, checked) -> checkBoxArray[position] = checked ? 1 : 0);
        return view;
    }
}
