/*
 * Draws one item at x,y: its icon if it has one, otherwise its label over a frame.
 */
package d;

public final class ProgressRenderer {

    public final void drawFrames(GraphicsContext g) {
        // An icon replaces the label and is shifted by half its size, so a 20x10 icon at (0,0)
        // lands at (10,5).
        if (icon != null) {
            g.drawImage(icon,
                    x
                    + GraphicsContext.imageWidth(icon)
                    / 2,
                    y
                    + GraphicsContext.imageHeight(icon)
                    / 2, 3);
        } else {
            // Background frame behind the label, chosen by the highlight state
            if (!"".equals(label)) {
                if (!highlighted) {
                    g.drawImage(Images.normalFrame,
                            x,
                            y,
                            0);
                } else {
                    g.drawImage(Images.highlightedFrame,
                            x,
                            y,
                            0);
                }
            }
            // The text is drawn even when the label is empty and only the frame is skipped, with
            // the text 36 right and 6 down.
            Fonts.main.drawString(g,
                    label,
                    x
                    + 36,
                    y
                    + 6, 2);
        }
    }

}
