/*
 * Lists four memory card levels and opens MemoryCardsMainActivity with the chosen level in
 * "memorycardsgamelevel".
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import jaltenex.br.intelitempos.memory.MemoryCardsMainActivity;
import jaltenex.br.intelitempos.model.LevelArrayAdapter;

public class SelectLevelMemoryCardsActivity extends ListActivity{
	private TextView titleTextView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new LevelArrayAdapter(this, new Integer[] {1,2,3,4} ));
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
        int level;
        // Positions 0 to 3 map to the same number, and any other position maps to 0, so the level
        // sent is always between 0 and 3.
        switch (position) {
        case 0:
        	level = 0;
			break;
		case 1: 
			level = 1;
			break;
		case 2:
			level = 2;
			break;
		case 3:
			level = 3;
			break;
		default:
			level = 0;
			break;
		}
        intent = new Intent(this, MemoryCardsMainActivity.class);
        intent.putExtra("memorycardsgamelevel",level);
        startActivity(intent);
    }

	

}
