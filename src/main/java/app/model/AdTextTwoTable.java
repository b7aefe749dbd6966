/*
 * Holds one positioned sprite animation whose kind is fixed at construction. stepOne advances the
 * frame index, and stepTwo draws that frame by cutting it from a vertical strip of equal-height
 * frames in one of several images.
 */
package app.model;

public final class AdTextTwoTable {

    private int x;

    private int y;

    /**
     * Kind selects the image, frame size, offset and pacing; values outside 0 to 5 neither advance
     * nor draw.
     */
    private int adTextTwo;

    private int adTextOne = 0;

    /**
     * Nothing here wraps this index, so it can run past the strip's last frame.
     */
    public int drawProgress = 0;

    public AdTextTwoTable(int x, int y, int adTextTwo) {
        this.x = x;
        this.y = y;
        this.adTextTwo = adTextTwo;
    }

    // Advances the animation frame; states 1 to 5 step only on every second tick.
    public final void stepOne() {
        if (adTextTwo == 1) {
            adTextOne++;
            if (adTextOne % 2 == 0) {
                drawProgress++;
            }
        } else if (adTextTwo == 0) {
            drawProgress++;
        } else if (adTextTwo == 2 || adTextTwo == 3 || adTextTwo == 4 || adTextTwo == 5) {
            adTextOne++;
            if (adTextOne % 2 == 0) {
                drawProgress++;
            }
        }
    }

    public final void stepTwo(final Painter adTextEighty) {
        if (adTextTwo == 0) {
            // Source y is frame index times frame height; frame 2 starts at y 6.
            adTextEighty.drawRegion(Images.image3x3, 0, drawProgress * 3, 3, 3, 0, x, y, 0);
        } else if (adTextTwo == 1) {
            adTextEighty.drawRegion(Images.image20x20, 0, drawProgress * 20, 20, 20, 0, x, y, 33);
        } else if (adTextTwo == 2) {
            // Kinds 2 to 5 draw 20 right and 4 below the stored position.
            adTextEighty.drawRegion(Images.image14x15, 0, drawProgress * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (adTextTwo == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at y 16.
            adTextEighty.drawRegion(Images.image8x8First, 0, drawProgress << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (adTextTwo == 4) {
            adTextEighty.drawRegion(Images.image8x8Second, 0, drawProgress << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (adTextTwo == 5) {
            adTextEighty.drawRegion(Images.image14x14, 0, drawProgress * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
