/*
 * Serves a fixed list of prebuilt buttons to an adapter view, each position mapping to the button
 * at that index.
 */
package jaltenex.br.intelitempos.gameplayHangman;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {

    private ArrayList<Button> mButtons = null;

    public CustomAdapter(ArrayList<Button> buttons){
        this.mButtons = buttons;
    }

    @Override
    public int getCount() {
        return mButtons.size();
    }

    @Override
    public Object getItem(int position) {
        return mButtons.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list's button for this position is used, whatever view is offered for reuse.
        return mButtons.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same button only while the list keeps
        // its order.
        return position;
    }

}
