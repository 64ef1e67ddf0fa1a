/*
 * Binds avatar names and their drawable images to the rows of the avatar picker list. The name
 * array backs the ArrayAdapter, so it sets the row count, and getView reads both arrays at the
 * same position. The image array must therefore be at least as long as the name array.
 */
package jaltenex.br.intelitempos.selectAvatar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import apps.br.intelitempos.R;

public class SelectAvatarAdapter extends ArrayAdapter<String> {

    Context context;
    String[] avatars;
    int[] images;

    LayoutInflater inflater;

    public SelectAvatarAdapter(Context context, String[] avatars, int[] images){
        super(context, R.layout.select_avatar_rowmodel, avatars);

        this.context = context;
        this.avatars = avatars;
        this.images = images;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // A row is inflated only when the list has no recycled view to hand back. A recycled row
        // already has both child views, so only its text and image are overwritten below.
        if (convertView == null) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.select_avatar_rowmodel,
                    null);
        }

        //recovering the name of the avatar
        TextView avatarName = (TextView) convertView.findViewById(R.id.nameTv);
        //recovering the image imageView
        ImageView imageView = (ImageView) convertView.findViewById(R.id.imageViewAvatar);
        //setting text
        avatarName.setText(avatars[position]);
        //setting image
        imageView.setImageResource(images[position]);

        return convertView;
    }
}
