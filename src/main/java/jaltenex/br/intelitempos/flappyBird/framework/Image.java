package jaltenex.br.intelitempos.flappyBird.framework;

import jaltenex.br.intelitempos.flappyBird.framework.Graphics.ImageFormat;

/**
 * An image loaded by Graphics.newImage, its size in pixels.
 */
public interface Image {

    int getWidth();

    int getHeight();

    ImageFormat getFormat();
}
