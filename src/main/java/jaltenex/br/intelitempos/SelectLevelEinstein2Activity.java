/*
 * Shows Einstein puzzles as a grid of numbered tiles, five per row, loaded in onStart so finishing
 * a puzzle is reflected on return. The list is fetched for the device language, and the unfiltered
 * list is used if that comes back empty. Finished puzzles and the first unfinished one open
 * EinsteinActivity. Any later unfinished puzzle opens an unlock dialog that is given
 * firstBlockedGame.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.EinsteinGame;
import jaltenex.br.intelitempos.fragments.SelectLevelBlockedDialogFragment;
import jaltenex.br.intelitempos.views.LevelLayout;

import java.util.ArrayList;
import java.util.Locale;

public class SelectLevelEinstein2Activity extends AppCompatActivity implements View.OnClickListener {
	private ArrayList<EinsteinGame> einsteinGameList = new ArrayList<EinsteinGame>();
	private final int LEVEL_PER_COLUMN = 5;
	/**
	 * Set by setViews to the id of the first unfinished puzzle plus one, and passed to the unlock
	 * dialog.
	 */
	private int firstBlockedGame = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_level_einstein2);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		DatabaseHelper db = new DatabaseHelper(getApplicationContext());
		
		// 0 = Portuguese, 1 = English, 2 = Spanish
		int language = 0;
		if (Locale.getDefault().getLanguage().equals("pt")) {
			language = 0;
		}
		else if(Locale.getDefault().getLanguage().equals("es")) {
			language = 2;
		}
		else {
			language = 1;
		}
		
		try {
			// If the query throws, the list keeps its previous contents: empty on the first run,
			// which leads to the fallback below.
			einsteinGameList = (ArrayList<EinsteinGame>) db.getEinsteinGameIdList(language);
		} catch (Exception e) {
			Log.e("EinsteinActivity","Cannot play the game because cannot fetch a game from sqlite database: " + e.getMessage());
		}
		
		// No puzzles for this language, so every puzzle is loaded without the language filter.
		if(einsteinGameList.isEmpty()) {
			try {
				einsteinGameList = (ArrayList<EinsteinGame>) db.getEinsteinGameIdList();
			} catch (Exception e) {
				Log.e("EinsteinActivity","Cannot play the game because cannot fetch a game from sqlite database: " + e.getMessage());
			}
		}
		
		setViews();
	}
	
	private void setViews() {
		TableLayout tableLayout = (TableLayout)findViewById(R.id.main_layout);
		// onStart runs on every return to this screen, so old tiles are removed before the grid is
		// rebuilt.
		tableLayout.removeAllViews();
		tableLayout.setStretchAllColumns(true);
		tableLayout.bringToFront();

		TableRow tableRow2 = new TableRow(this);
		int lockedLevel = 0;
		int x = 0;
		boolean isFirstBlockedAdded = false;
		
		for (int i = 0; i < einsteinGameList.size(); i++) {
			EinsteinGame einsteinGame = einsteinGameList.get(i);
			
			// A tile is playable if its puzzle is finished or no unfinished puzzle has been seen
			// yet. For finished, finished, unfinished, unfinished, the first three are playable
			// and the fourth is blocked.
			boolean unlocked = einsteinGameList.get(i).getHasFinishedBoolean() || !isFirstBlockedAdded;
			LevelLayout levelLayout = new LevelLayout(this, unlocked);
			levelLayout.setOnClickListener(unlocked ? this : getBlockedOnClickListenerGame());
			
			if(!einsteinGameList.get(i).getHasFinishedBoolean() && !isFirstBlockedAdded) {
				isFirstBlockedAdded = true;
				// This runs after unlocked is computed, so the first unfinished puzzle itself
				// stays playable.
				firstBlockedGame = einsteinGame.getId() + 1;
			}
			
			// The database id travels in the tag; the visible label is only the tile's 1-based
			// position.
			levelLayout.setTag(einsteinGame.getId());
			
			TextView levelText = (TextView) levelLayout.findViewById(R.id.label);
			lockedLevel++;
			levelText.setText("" + lockedLevel);

			// x counts tiles in the current row, and a new row starts on the first tile or when x
			// passes 4. Tiles 1 to 5 fill one row with x going 1 to 5; tile 6 sees x=5 and starts
			// a new row.
			if (x == 0 || x > (LEVEL_PER_COLUMN-1)) {
				tableRow2 = new TableRow(this);
				tableRow2.addView(levelLayout);
				tableLayout.addView(tableRow2);
				x = 1;
			} 
			else {
				tableRow2.addView(levelLayout);
				x++;
			}
		}
	}

	private View.OnClickListener getBlockedOnClickListenerGame() {
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the unlock dialog with the unblock message and firstBlockedGame.
				SelectLevelBlockedDialogFragment.show(getSupportFragmentManager(), R.string.unblock_correct_game,firstBlockedGame);
			}
		};
		return onClickListener;
	}
	
	@Override
	public void onClick(View v) {
		// Stays -1 if the label is missing or is not a number.
		int id = -1;
		try {
			TextView tv = (TextView) v.findViewById(R.id.label);
			String text = tv.getText().toString();
			id = Integer.parseInt(text);
		} catch (Exception e) {
		}
		
		Intent intent = new Intent(this, EinsteinActivity.class);
		// The tag was set to the puzzle id in setViews; the label number is sent separately as
		// EINSTEIN_GAME_TEXT.
		intent.putExtra("einsteingameid", (Integer)v.getTag());
		intent.putExtra("EINSTEIN_GAME_TEXT", id);
		startActivity(intent);
	}
	
}
