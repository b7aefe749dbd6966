/*
 * Decides whether a widget was clicked this frame and records in hoveredSlot which bottom-bar slot
 * (0 left, 1 centre, 2 right) the cursor is over. Widgets with an active handler use their own
 * handleClick; otherwise the widget is matched against the slot buttons of Client.mainPanel, or of
 * Client.altPanel when mainPanel is null. A click needs the cursor in the slot's box plus both
 * mouseDown and mouseClicked.
 */
package app;

public class ValueChecker {

    public static boolean isClicked(Widget value) {
        if (value == null) {
            return false;
        }
        // Both fields must be nonzero; the handler's result is then returned without any hit test
        // or hoveredSlot change.
        if (value.handlerType != 0
                && value.handlerEnabled != 0) {
            return value.handleClick();
        }
        if (Client.mainPanel != null) {
            // Centre slot, horizontally centred just above the bottom edge
            if (Client.mainPanel.centerButton != null
                    && Client.isMouseOver(Client.screenWidth - barWidth >> 1,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                // Set whenever the cursor is over an occupied slot, even for another widget or
                // with no click. Shift binds looser than subtraction, so with screenWidth 800 and
                // barWidth 100 the box starts at x 350.
                hoveredSlot = 1;
                if (value == Client.mainPanel.centerButton
                        && Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
            // Left slot, bottom-left corner
            if (Client.mainPanel.leftButton != null
                    && Client.isMouseOver(0,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 0;
                if (value == Client.mainPanel.leftButton
                        && Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
            // Right slot, bottom-right corner
            if (Client.mainPanel.rightButton != null
                    && Client.isMouseOver(Client.screenWidth - barWidth,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 2;
                // Game.currentPanel()'s right button also counts here.
                if ((value == Client.mainPanel.rightButton
                        || value == Game.currentPanel().rightButton)
                        && Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
        } else {
            // Here hoveredSlot changes only when value matches the slot's item.
            if (value == Client.altPanel.leftItem
                    && Client.isMouseOver(0,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 0;
                if (Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
            if (value == Client.altPanel.rightItem
                    && Client.isMouseOver(Client.screenWidth - barWidth,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 2;
                if (Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
            // While Overlay.instance exists, any widget counts as the centre item.
            if ((value == Client.altPanel.centerItem
                    || Overlay.instance != null)
                    && Client.isMouseOver(Client.screenWidth - barWidth >> 1,
                    Client.screenHeight - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 1;
                if (Client.mouseDown
                        && Client.mouseClicked) {
                    return true;
                }
            }
        }
        // Null input, no matching hovered slot, or no full click all end here.
        return false;
    }
}
