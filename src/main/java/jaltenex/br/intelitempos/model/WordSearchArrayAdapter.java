package jaltenex.br.intelitempos.model;

import android.content.Context;

import apps.br.intelitempos.R;

/**
 * Rows of the word search level list: level 1, 2 and 3 are beginning, intermediary and advanced.
 */
public class WordSearchArrayAdapter extends LevelArrayAdapter {

    private static final int[] LEVEL_NAMES = {R.string.beginning, R.string.intermediary, R.string.advanced};

    public WordSearchArrayAdapter(Context context, Integer[] levels) {
        super(context, levels);
    }

    @Override
    protected String label(int level) {
        return getContext().getString(LEVEL_NAMES[level - 1]);
    }
}
