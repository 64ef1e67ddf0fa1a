/*
 * Lists three sudoku levels and opens GameListSudokuActivity with the level constant 1, 2 or 3 for
 * the tapped row. onCreate also opens a BrainDatabase, which getmDatabase returns.
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import jaltenex.br.intelitempos.db.BrainDatabase;
import jaltenex.br.intelitempos.model.LevelArrayAdapter;

public class SelectLevelSudokuActivity extends ListActivity {
	public final static int EASY_LEVEL = 1;
	public final static int INTERMEDIARY_LEVEL = 2;
	public final static int ADVANCED_LEVEL = 3;
	
	private Typeface font;

	public static String CONTEXT_KEY = "context";
	public static String ID_KEY = "idkey";
	
	private int curSelectedLevel = -1;
	private BrainDatabase mDatabase;
	
	public int getCurSelectedLevel()
	{
		return this.curSelectedLevel;
	}
	
	public BrainDatabase getmDatabase()
	{
		return this.mDatabase;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new LevelArrayAdapter(this, new Integer[] {1,2,3} ));
		// Created in onCreate, so getmDatabase returns null before then.
		mDatabase = new BrainDatabase(getApplicationContext());
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
		
		// Positions 0 to 2 map to the 1-based constants, unlike the zero-based positions other
		// screens send. Any other position does nothing.
		if(position == 0)
			goToGameListActivity(SelectLevelSudokuActivity.EASY_LEVEL);
		else if(position == 1)
			goToGameListActivity(SelectLevelSudokuActivity.INTERMEDIARY_LEVEL);
		else if(position == 2)
			goToGameListActivity(SelectLevelSudokuActivity.ADVANCED_LEVEL);

    }
	
	public void goToGameListActivity(int level)
	{
		Intent intent = new Intent(this, GameListSudokuActivity.class);
		// The extra key comes from GameListSudokuActivity, so both sides use the same name.
		intent.putExtra(GameListSudokuActivity.getEXTRA_LEVEL(),level);
        startActivity(intent);
	}
}
