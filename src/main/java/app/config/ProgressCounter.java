/*
 * Keeps the animation state of one effect of kind 0 to 5, chosen by the constructor's third
 * argument; step advances the frame index and tick draws the frame it picks at the stored
 * position. The frame index multiplied by the frame height gives the source y offset, and kinds 2
 * to 5 draw shifted by 20 and 4. A kind outside 0 to 5 never advances or draws.
 */
package app.config;

public final class ProgressCounter {

    /**
     * Frame index, counted up from zero and never reset by this class.
     */
    public int stepCount = 0;
    private int counterA;
    private int counterB;
    private int phase;
    /**
     * Counts calls for kinds 1 to 5; its parity decides when the frame index advances.
     */
    private int mode = 0;

    public ProgressCounter(
            int first,
            int second,
            int third
    ) {
        counterA = first;
        counterB = second;
        phase = third;
    }

    // Advances the frame: kind 0 every call, the other kinds every second call.
    public final void step() {
        if (phase == 1) {
            // Example: mode goes 0 to 1 (odd, no advance), then 1 to 2 (even), so stepCount
            // becomes 1.
            mode++;
            if (mode % 2 == 0) {
                stepCount++;
                return;
            }
        } else {
            if (phase == 0) {
                stepCount++;
                return;
            }
            if (phase == 2
                    || phase == 3
                    || phase == 4
                    || phase == 5) {
                mode++;
                if (mode % 2 == 0) {
                    stepCount++;
                }
            }
        }
    }

    // Draws the current frame, taken from a vertical strip of frames in the image.
    public final void tick(GameGraphics g) {
        if (phase == 0) {
            g.drawRegion(Images.tinyEffectImage, 0, stepCount * 3, 3, 3, 0,
                    counterA, counterB, 0);
        } else if (phase == 1) {
            g.drawRegion(Images.largeEffectImage, 0, stepCount * 20, 20, 20, 0,
                    counterA, counterB, 33);
        } else if (phase == 2) {
            g.drawRegion(Images.tallEffectImage, 0, stepCount * 15, 14, 15, 0,
                    counterA + 20, counterB + 4, 20);
        } else if (phase == 3) {
            // Shifting left by 3 multiplies by the 8-pixel frame height: stepCount 3 gives y 24.
            g.drawRegion(Images.smallEffectImage, 0, stepCount << 3, 8, 8, 0,
                    counterA + 20, counterB + 4, 20);
        } else if (phase == 4) {
            g.drawRegion(Images.secondSmallEffectImage, 0, stepCount << 3, 8, 8, 0,
                    counterA + 20, counterB + 4, 20);
        } else if (phase == 5) {
            g.drawRegion(Images.squareEffectImage, 0, stepCount * 14, 14, 14, 0,
                    counterA + 20, counterB + 4, 20);
        }
    }
}
