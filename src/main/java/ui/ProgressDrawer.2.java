package ui;

public final class ProgressDrawer {

    public final void drawProgress(Painter progressPaint) {
        // When an icon is set, it replaces the label and frame entirely.
        if (icon != null) {
            // The icon is drawn centred on its own middle, so it covers the item's area.
            progressPaint.drawImage(icon,
                    x + Painter.imageWidth(icon) / 2,
                    y + Painter.imageHeight(icon) / 2, 3);
        } else {
            if (!"".equals(label)) {
                // Frame behind the text, highlighted while selected.
                if (!selected) {
                    progressPaint.drawImage(Images.frame, x, y, 0);
                } else {
                    progressPaint.drawImage(Images.frameSelected, x, y, 0);
                }
            }
            // The label is drawn whether or not a frame was drawn behind it.
            Fonts.regular.drawString(progressPaint, label, x + 36, y + 6, 2);
        }
    }
}
