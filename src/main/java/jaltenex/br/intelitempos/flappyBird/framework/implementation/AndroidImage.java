/*
 * Wraps a decoded Bitmap together with the format it was requested in. The package-private bitmap
 * field lets AndroidGraphics draw it, and the width and height are read from the bitmap itself.
 */
package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import android.graphics.Bitmap;

import jaltenex.br.intelitempos.flappyBird.framework.Graphics.ImageFormat;
import jaltenex.br.intelitempos.flappyBird.framework.Image;

public class AndroidImage implements Image {
    final Bitmap bitmap;
    private final ImageFormat format;

    AndroidImage(Bitmap bitmap, ImageFormat format) {
        this.bitmap = bitmap;
        this.format = format;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public ImageFormat getFormat() {
        return format;
    }
}
