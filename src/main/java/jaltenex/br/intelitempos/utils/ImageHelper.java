/*
 * Sets an image view's picture to the drawable resource id, resolved through ContextCompat with
 * the given context.
 */
package jaltenex.br.intelitempos.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ImageHelper {

    public static void loadImage(ImageView imageView, int drawableId, Context context) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableId));
    }
}
