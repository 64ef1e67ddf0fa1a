package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import jaltenex.br.intelitempos.flappyBird.framework.Image;

import java.util.ArrayList;

/**
 * Frames shown one after the other, each for its duration in milliseconds, in a loop. The
 * current frame follows the clock, so it needs no update call.
 */
public class Animation {
    private final ArrayList<Image> frames = new ArrayList<>();
    private final ArrayList<Long> endTimes = new ArrayList<>();
    private long totalDuration = 0;
    private final long startTime = System.currentTimeMillis();

    public synchronized void addFrame(Image image, long duration) {
        totalDuration += duration;
        frames.add(image);
        endTimes.add(totalDuration);
    }

    public synchronized Image getImage() {
        long time = (System.currentTimeMillis() - startTime) % totalDuration;
        int i = 0;
        while (endTimes.get(i) <= time) i++;
        return frames.get(i);
    }
}
