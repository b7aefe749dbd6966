/*
 * Holds a skill icon with a timer that starts at startTime and runs for duration milliseconds.
 * draw paints it with a timer overlay, and the getters return StatOverrides values instead of the
 * icon's own when the matching flag is set.
 */
package app;

public final class SkillIcon {
    public ItemIcon icon;
    public short category;
    public int slot;
    public int level;
    public int duration;
    public long startTime;
    public int primaryValue;
    public int secondaryValue;
    public int tertiaryValue;
    public int extraValue;
    public Effect[] effects;
    /**
     * draw resets this once the timer has run out, so a blink lasts one run only.
     */
    public boolean blinking = false;

    // Draws the icon centred on (x, y) and, while in progress, an 18x18 overlay that shrinks from the top.
    public final void draw(int x, int y, GameGraphics painter) {
        ImageDrawer.drawImage(painter,
                icon.imageId, x, y, 0,
                Anchor.CENTER);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime)
                        < duration) {
            painter.setColor(3355443);
            // With ticks % 6 > 2 the colour alternates every three ticks.
            if (blinking && GameScreen.ticks
                            % 6 > 2) {
                painter.setColor(4473924);
            }
            // For duration 3000 and elapsed 1500, revealed is 9, so the overlay covers the bottom
            // 9 rows.
            int revealed = (int) (elapsed * 18L / duration);
            painter.fillRect(x - 9, y - 9 + revealed, 18, 18 - revealed);
        } else {
            blinking = false;
        }
    }

    /**
     * This is the same test as in draw, but blinking is left unchanged.
     */
    public final boolean isInProgress() {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int getPrimaryValue() {
        // The override is read from static fields, so it applies to every SkillIcon at once.
        return StatOverrides.primaryOverridden
                ? StatOverrides.primaryOverride
                : primaryValue;
    }

    public final int getSecondaryValue() {
        return StatOverrides.secondaryOverridden
                ? StatOverrides.secondaryOverride
                : secondaryValue;
    }

    public final int getTertiaryValue() {
        return StatOverrides.tertiaryOverridden
                ? StatOverrides.tertiaryOverride
                : tertiaryValue;
    }
}
