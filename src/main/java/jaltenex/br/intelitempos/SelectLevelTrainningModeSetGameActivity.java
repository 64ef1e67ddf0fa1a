/*
 * Lists three training difficulties for the set game and opens TrainningActivity with the tapped
 * row's zero-based position as "LEVEL_EXTRA".
 */
package jaltenex.br.intelitempos;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.setProject.TrainningActivity;

public class SelectLevelTrainningModeSetGameActivity extends ListActivity{
	/**
	 * Row labels by position: 0 beginning, 1 intermediary, 2 advanced.
	 */
	private int[] stringSources = {R.string.beginning,R.string.intermediary,R.string.advanced};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new SetGameArrayAdapter(this, new Integer[] {1,2,3} ));
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
		intent = new Intent(this, TrainningActivity.class);
		// Sends 0 to 2 unchanged, matching the stringSources index shown on that row.
		intent.putExtra("LEVEL_EXTRA", position);
        startActivity(intent);
    }

	/**
	 * Same row adapter as the set game mode list, but backed by this class's three labels.
	 */
	class SetGameArrayAdapter extends ArrayAdapter<Integer> {
		private Typeface font;

		public SetGameArrayAdapter(Context context, Integer[] levels) {
			super(context, R.layout.level_item, levels);
			font = Typeface.createFromAsset(getContext().getAssets(),"fonts/irishgrowler.ttf");
		}
		
		@Override  
		public View getView(final int pos, View inView, ViewGroup parent) {      
			inView = ((LayoutInflater)getContext().getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.level_item, parent,false);

			TextView levelText = (TextView) inView.findViewById(R.id.levelTextView);
			
			levelText.setTypeface(font);
			// pos indexes this class's stringSources, so the three items given to the adapter
			// match its three labels.
			levelText.setText(stringSources[pos]);
			
			TextView playText = (TextView) inView.findViewById(R.id.playTextView);
			playText.setTypeface(font);
			return inView;
		} 
	}

}
