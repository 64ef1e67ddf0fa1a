/*
 * Lists four arithmetic levels on a dark background and opens ArithmeticActivity with the tapped
 * row's zero-based position as the "level" extra.
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import jaltenex.br.intelitempos.model.LevelArrayAdapter;

public class SelectLevelArithmeticActivity extends ListActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new LevelArrayAdapter(this, new Integer[] {1,2,3,4} ));
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
        intent = new Intent(this, ArithmeticActivity.class);
        // The position is sent unchanged, so the first row sends 0 and the fourth sends 3.
        intent.putExtra("level",position);
        startActivity(intent);
    }

	

}
