/*
 * Lists three image puzzle levels and maps the tapped row to Const.EASY, INTERMEDIARY or HARD,
 * which is passed to ImagePuzzleActivity as "level".
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import jaltenex.br.intelitempos.model.LevelArrayAdapter;
import jaltenex.br.intelitempos.utils.Const;

public class SelectLevelImagePuzzleActivity extends ListActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new LevelArrayAdapter(this, new Integer[] {1,2,3} ));
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
        // Stays 0 for any position above 2, but the adapter has only three rows, so every tap from
        // the list maps to a constant.
        int level = 0;
        if(position == 0)
        	level = Const.EASY;
        else if(position == 1)
        	level = Const.INTERMEDIARY;
        else if(position == 2)
        	level = Const.HARD;
        intent = new Intent(this, ImagePuzzleActivity.class);
        intent.putExtra("level",level);
        startActivity(intent);
    }

	

}
