/*
 * Decides whether a widget counts as under the mouse, and records which bottom panel the pointer
 * sits over in hoveredSide. A widget with nonzero width and height answers for itself. Others are
 * matched against the left, centre or right panel of the active layout, or of the default layout
 * when none is active. Each panel counts only while the interface is both visible and enabled.
 */
package app.codec3;

public class CharChecks {

    public static boolean isValidCandidate(Widget candidate) {
        if (candidate == null) {
            return false;
        }
        // Both dimensions must be nonzero for the widget's own hover test to be used; a zero in
        // either sends it to the panel rectangle checks.
        if (candidate.width
                != 0
                && candidate.height
                != 0) {
            return candidate.isMouseOver();
        }
        // hoveredSide records which bottom panel the mouse is over: 0 left, 1 centre, 2 right.
        if (Screen.activeLayout
                != null) {
            // Each panel rectangle is panelWidth wide and panelHeight + 10 tall, starting 5 pixels
            // above Screen.height - panelHeight. The shift binds after the subtraction, so with
            // width 800 and panelWidth 200 the centre panel starts at x = 300.
            if (Screen.activeLayout.centerPanel
                    != null
                    && Screen.isMouseInRect(Screen.width
                    - panelWidth
                    >> 1,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                // hoveredSide is set as soon as the pointer is inside the rectangle and a panel
                // exists, even when the candidate is a different widget or the interface is
                // hidden.
                hoveredSide = 1;
                if (candidate == Screen.activeLayout.centerPanel
                        && Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
            if (Screen.activeLayout.leftPanel
                    != null
                    && Screen.isMouseInRect(0,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                hoveredSide = 0;
                if (candidate == Screen.activeLayout.leftPanel
                        && Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
            // The checks run centre, left, right, so if rectangles overlap, the last match decides
            // hoveredSide.
            if (Screen.activeLayout.rightPanel
                    != null
                    && Screen.isMouseInRect(Screen.width
                    - panelWidth,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                hoveredSide = 2;
                // The right panel of the layout returned by LayoutManager.getLayout() is accepted
                // as well as the active layout's own.
                if ((candidate == Screen.activeLayout.rightPanel
                        || candidate
                        == LayoutManager.getLayout().rightPanel)
                        && Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
        } else {
            // Here hoveredSide changes only when the candidate is the matching slot, unlike the
            // active-layout branch.
            if (candidate == Screen.defaultLayout.leftSlot
                    && Screen.isMouseInRect(0,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                hoveredSide = 0;
                if (Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
            if (candidate == Screen.defaultLayout.rightSlot
                    && Screen.isMouseInRect(Screen.width
                    - panelWidth,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                hoveredSide = 2;
                if (Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
            // While Overlay.current is non-null, any candidate passes this slot test once the
            // pointer is in the centre rectangle.
            if ((candidate == Screen.defaultLayout.centerSlot
                    || Overlay.current
                    != null)
                    && Screen.isMouseInRect(Screen.width
                    - panelWidth
                    >> 1,
                    Screen.height
                    - panelHeight
                    - 5,
                    panelWidth,
                    panelHeight
                    + 10)) {
                hoveredSide = 1;
                if (Screen.interfaceVisible
                        && Screen.interfaceEnabled) {
                    return true;
                }
            }
        }
        // Reached when no rectangle matched or the interface is hidden or disabled.
        return false;
    }
}
