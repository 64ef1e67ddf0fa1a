package jaltenex.br.intelitempos.flappyBird.framework;

import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws into the game's frame, in frame pixels with the origin at the top left.
 */
public interface Graphics {

    /** RGB565 has no alpha channel; images with transparent parts use ARGB4444. */
    enum ImageFormat {
        RGB565, ARGB4444
    }

    /** Loads an image from the app's assets. */
    Image newImage(String fileName, ImageFormat format);

    /**
     * Draws the image with its top left at (x, y), scaled by scale and turned by rotation degrees
     * about its centre (aroundCenter) or about its top left. The matrix is reset and reused.
     */
    void drawImage(Image image, Matrix matrix, double x, double y, double rotation, double scale, boolean aroundCenter);

    void drawString(String text, double x, double y, Paint paint);

    int getWidth();

    int getHeight();
}
