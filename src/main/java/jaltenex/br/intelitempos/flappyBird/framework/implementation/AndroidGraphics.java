/*
 * Draws into the shared frame bitmap through a single Canvas made in the constructor, so every
 * call lands in the bitmap the render view shows. newImage decodes assets into AndroidImage
 * objects, and drawImage depends on that type to reach the bitmap. Sizes come from the frame
 * bitmap, so screens lay out in frame pixels.
 */
package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Image;

import java.io.IOException;
import java.io.InputStream;

/**
 * Draws on a Canvas over the frame bitmap that the render view shows.
 */
public class AndroidGraphics implements Graphics {
    private final AssetManager assets;
    private final Bitmap frameBuffer;
    private final Canvas canvas;

    public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
        this.assets = assets;
        this.frameBuffer = frameBuffer;
        this.canvas = new Canvas(frameBuffer);
    }

    @Override
    public Image newImage(String fileName, ImageFormat format) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Any format other than RGB565 loads as ARGB_4444, the one that keeps alpha.
        options.inPreferredConfig = format == ImageFormat.RGB565 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_4444;
        // try-with-resources closes the asset stream whether decoding succeeds or fails.
        try (InputStream in = assets.open(fileName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            // decodeStream returns null instead of throwing on data it cannot decode. That case
            // and an IOException both end in a RuntimeException naming the asset.
            if (bitmap == null) throw new RuntimeException("Couldn't load bitmap from asset '" + fileName + "'");
            return new AndroidImage(bitmap, format);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load bitmap from asset '" + fileName + "'", e);
        }
    }

    @Override
    public void drawImage(Image image, Matrix matrix, double x, double y, double rotation, double scale, boolean aroundCenter) {
        // The transforms apply in order: scale, then rotate, then translate. For a 100 × 50 image
        // at scale 2 turned about its centre, the pivot is (100, 50) in the scaled image, and the
        // result is then moved to (x, y).
        matrix.reset();
        matrix.postScale((float) scale, (float) scale);
        if (aroundCenter) {
            matrix.postRotate((float) rotation, (float) (image.getWidth() * scale / 2), (float) (image.getHeight() * scale / 2));
        } else {
            // Without aroundCenter, the image turns about its scaled top left.
            matrix.postRotate((float) rotation);
        }
        matrix.postTranslate((float) x, (float) y);
        // Only images made by newImage may be passed, since any other Image fails this cast; the
        // null paint draws with default settings.
        canvas.drawBitmap(((AndroidImage) image).bitmap, matrix, null);
    }

    @Override
    public void drawString(String text, double x, double y, Paint paint) {
        // y is the text's baseline, not its top.
        canvas.drawText(text, (float) x, (float) y, paint);
    }

    @Override
    public int getWidth() {
        return frameBuffer.getWidth();
    }

    @Override
    public int getHeight() {
        return frameBuffer.getHeight();
    }
}
