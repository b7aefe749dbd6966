/*
 * Decides whether a header is under the mouse and may take input: a header with its own position
 * does its own hit test, otherwise it is matched against the left, center and right slots of the
 * bottom bar. Each slot test sets hoveredSide, and a true result also needs input enabled and
 * window focus.
 */
package n;

public class HeaderValidator {

    // hoveredSide: 0 = left, 1 = center, 2 = right slot of the bottom bar
    public static boolean isHovered(Header header) {
        if (header == null) {
            return false;
        }
        // a header placed at its own position does its own hit test
        if (header.x != 0 && header.y != 0) {
            return header.isMouseOver();
        }
        // hoveredSide is set whenever the mouse is over a slot whose panel exists, even if this
        // header is not that panel.
        if (Game.activeBar != null) {
            // Minus binds tighter than the shift, so the slot is centered: with screenWidth 800
            // and barWidth 200, x is 300. Each slot area starts 5 pixels above the bar and is 10
            // pixels taller than it.
            if (Game.activeBar.centerPanel != null
                    && Game.isMouseOver(Game.screenWidth - barWidth >> 1,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 1;
                if (header == Game.activeBar.centerPanel
                        && Game.inputEnabled
                        && Game.windowFocused) {
                    return true;
                }
            }
            if (Game.activeBar.leftPanel != null
                    && Game.isMouseOver(0,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 0;
                if (header == Game.activeBar.leftPanel
                        && Game.inputEnabled
                        && Game.windowFocused) {
                    return true;
                }
            }
            if (Game.activeBar.rightPanel != null
                    && Game.isMouseOver(Game.screenWidth - barWidth,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 2;
                // The right slot also accepts the right panel of the current BarLayout.
                if ((header == Game.activeBar.rightPanel
                        || header == BarLayout.getCurrent().rightPanel)
                        && Game.inputEnabled
                        && Game.windowFocused) {
                    return true;
                }
            }
        } else {
            // With no active bar, the header is compared before the mouse test, so hoveredSide
            // only changes for this header's own slot.
            if (header == Game.defaultBar.leftPanel
                    && Game.isMouseOver(0,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 0;
                if (Game.inputEnabled && Game.windowFocused) {
                    return true;
                }
            }
            if (header == Game.defaultBar.rightPanel
                    && Game.isMouseOver(Game.screenWidth - barWidth,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 2;
                if (Game.inputEnabled && Game.windowFocused) {
                    return true;
                }
            }
            // During a drag, any header over the center slot counts as hovered.
            if ((header == Game.defaultBar.centerPanel || DragState.current != null)
                    && Game.isMouseOver(Game.screenWidth - barWidth >> 1,
                    Game.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSide = 1;
                if (Game.inputEnabled && Game.windowFocused) {
                    return true;
                }
            }
        }
        // Also reached when the mouse is over a slot but input is disabled or the window is
        // unfocused; hoveredSide keeps its new value.
        return false;
    }
}
