package jaltenex.br.intelitempos.gameplayHangman;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over a prebuilt list of letter tiles, where each position maps to one TextView instance.
 */
public class WordAdapter extends BaseAdapter {

    private ArrayList<TextView> mLetters = null;

    public WordAdapter(ArrayList<TextView> letters){
        this.mLetters = letters;
    }

    @Override
    public int getCount() {
        return mLetters.size();
    }

    @Override
    public Object getItem(int position) {
        return mLetters.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each position always shows its own tile, so the tiles keep their letters and colours.
        return mLetters.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
