/*
 * Draws an element onto a Surface: the hint image when one is set, otherwise an optional
 * wrap-state icon and then the label text.
 */
package ui;

public final class TextLayout {

    public final void applyLayout(final Surface target) {
        if (hint != null) {
            // anchor 3 centres the image on the given point
            final int centerX = left + (Surface.widthOf(hint) / 2);
            final int centerY = top + (Surface.heightOf(hint) / 2);
            target.drawImage(hint, centerX, centerY, 3);
        } else {
            // An empty label skips the icon, but the string is still drawn below.
            if (!"".equals(label)) {
                if (!wrapped) {
                    target.drawImage(Icons.unwrappedIcon, left, top, 0);
                } else {
                    target.drawImage(Icons.wrappedIcon, left, top, 0);
                }
            }
            // Text starts 36 right of and 6 below the icon's corner.
            Fonts.regular.drawString(target, label, left + 36, top + 6, 2);
        }
    }
}
