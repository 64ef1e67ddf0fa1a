/*
 * Lists four levels and opens FindMiddleNumberActivity with the tapped row's zero-based position.
 * getLevelSharedPreferences reads a stored level under the same key from the "myprefs"
 * preferences.
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import jaltenex.br.intelitempos.model.LevelArrayAdapter;

public class SelectLevelFindMiddleNumberActivity extends ListActivity  {
	private Button level1Button;
	private Button level2Button;
	private Button level3Button;
	private Button level4Button;
	private TextView selectLevelLabelTextView;
	private int selectedLevel = 1;
	private Typeface font;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new LevelArrayAdapter(this, new Integer[] {1,2,3,4} ));
	}

	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
        intent = new Intent(this, FindMiddleNumberActivity.class);
        // The extra key matches the preference key read below; positions 0 to 3 are sent
        // unchanged.
        intent.putExtra("curlevelfindmiddlenumber",position);
        startActivity(intent);
    }
	
	public int getLevelSharedPreferences() {
		SharedPreferences sharedPref = getSharedPreferences(
				"myprefs", Context.MODE_PRIVATE);
		
		// Returns 0 when nothing has been stored under this key.
		return sharedPref.getInt("curlevelfindmiddlenumber", 0);
	}
}
