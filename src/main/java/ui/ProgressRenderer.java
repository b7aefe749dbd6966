/*
 * Draws an icon centered on a point and, while the interval that began at startTime has not yet
 * lasted duration milliseconds, covers it with a dark 18x18 overlay. Blinking switches the overlay
 * color by frame count and is cleared once the interval ends. The value getters prefer the global
 * overrides in ValueOverrides when their flags are set.
 */
package ui;

public final class ProgressRenderer {
    public Icon icon;
    public short tag;
    public int data;
    public int slot;
    public int duration;
    public long startTime;
    public int primaryValue;
    public int secondaryValue;
    public int tertiaryValue;
    public int extra;
    public Element[] elements;
    public boolean blinking = false;

    public final void drawProgress(int x,
            int y,
            GraphicsContext graphics) {
        ImageDrawer.draw(graphics,
                icon.image,
                x, y, 0,
                Anchors.CENTER);
        long elapsed;
        if ((elapsed = System.currentTimeMillis()
                - startTime)
                < duration) {
            graphics.setColor(3355443);
            // Frames whose count mod 6 is 3, 4 or 5 use the lighter color, so the overlay
            // alternates every three frames.
            if (blinking
                    && FrameClock.frame
                    % 6 > 2) {
                graphics.setColor(4473924);
            }
            // The 18x18 overlay shrinks from the top as the elapsed time approaches the duration.
            int covered = (int) (elapsed * 18L
                    / duration);
            // Example: duration 1000 and elapsed 500 give covered 9, filling the lower nine rows
            // from y.
            graphics.fillRect(x
                    - 9, y - 9 + covered, 18, 18 - covered);
        } else {
            // Blinking has to be set again for a later interval.
            blinking = false;
        }
    }

    public final boolean isInProgress() {
        return System.currentTimeMillis()
                - startTime
                < duration;
    }

    public final int getPrimaryValue() {
        return ValueOverrides.primaryOverridden
                ? ValueOverrides.primaryOverride
                : primaryValue;
    }

    public final int getSecondaryValue() {
        return ValueOverrides.secondaryOverridden
                ? ValueOverrides.secondaryOverride
                : secondaryValue;
    }

    public final int getTertiaryValue() {
        return ValueOverrides.tertiaryOverridden
                ? ValueOverrides.tertiaryOverride
                : tertiaryValue;
    }
}
