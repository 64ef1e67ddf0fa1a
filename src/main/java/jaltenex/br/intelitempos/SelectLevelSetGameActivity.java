/*
 * Offers the set game in two modes, training and time, in a list whose rows take their text from
 * stringSources and use a custom font. Training opens the training-level picker and the other row
 * opens the timed game.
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

import jaltenex.br.intelitempos.setProject.TimeModeGameActivity;

public class SelectLevelSetGameActivity extends ListActivity{
	/**
	 * The order must match the list positions: index 0 is training and index 1 is time mode.
	 */
	private int[] stringSources = {R.string.trainning_mode,R.string.time_mode};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setBackgroundColor(Color.parseColor("#333333"));
		setListAdapter(new SetGameArrayAdapter(this, new Integer[] {1,2} ));
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = null;
        // Only position 0 goes to training; any other position opens the timed game.
        switch (position) {
            case 0:
                intent = new Intent(this, SelectLevelTrainningModeSetGameActivity.class);
                this.startActivity(intent);
                break;
            default:
                intent = new Intent(this, TimeModeGameActivity.class);
                this.startActivity(intent);
                break;
        }

    }

	/**
	 * Row adapter whose text comes from stringSources by position, not from the Integer items it
	 * holds.
	 */
	class SetGameArrayAdapter extends ArrayAdapter<Integer> {
		private Typeface font;

		public SetGameArrayAdapter(Context context, Integer[] levels) {
			super(context, R.layout.level_item, levels);
			// The font asset is loaded once per adapter and reused for every row.
			font = Typeface.createFromAsset(getContext().getAssets(),"fonts/irishgrowler.ttf");
		}
		
		@Override  
		public View getView(final int pos, View inView, ViewGroup parent) {      
			// A new row is inflated on every call and the passed-in view is never reused.
			inView = ((LayoutInflater)getContext().getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.level_item, parent,false);

			TextView levelText = (TextView) inView.findViewById(R.id.levelTextView);
			
			levelText.setTypeface(font);
			// pos indexes stringSources, so the adapter must not hold more items than that array
			// has; it holds two here.
			levelText.setText(stringSources[pos]);
			
			TextView playText = (TextView) inView.findViewById(R.id.playTextView);
			playText.setTypeface(font);
			return inView;
		} 
	}
	

}
