/*
 * Shows the three word-search levels as a list on a dark background, and opens WordSearchActivity
 * when a row is tapped. The tapped row's position is passed along as the "level" extra.
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.model.WordSearchArrayAdapter;

public class SelectLevelWordSearchActivity extends ListActivity {

    private int[] stringSources = {R.string.beginning, R.string.intermediary, R.string.advanced};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = getListView();
        listView.setBackgroundColor(Color.parseColor("#333333"));

        // The adapter receives the values 1 to 3, but the level that gets sent is the zero-based
        // row position. Tapping the first row passes level 0, not 1.
        setListAdapter(new WordSearchArrayAdapter(this, new Integer[] {1, 2, 3}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, WordSearchActivity.class);
        intent.putExtra("level", position);
        startActivity(intent);
    }
}
