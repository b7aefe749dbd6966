public final class ProgressPainter {
    public final void drawProgress(Renderer canvas) {
        if (icon != null) {
            // Adds half the icon's size: a 32x32 icon at (10, 10) is passed as (26, 26).
            canvas.drawImage(icon, x + Renderer.getImageWidth(icon)
                    / 2, y + Renderer.getImageHeight(icon) / 2, 3);
        } else {
            // Without an icon of its own, a stock icon is drawn (when there is text) and the text beside it
            if (text != "") {
                if (!active) {
                    canvas.drawImage(Icons.inactiveIcon, x, y, 0);
                } else {
                    canvas.drawImage(Icons.activeIcon, x, y, 0);
                }
            }
            // Runs even when no stock icon is drawn; offset 36 right, 6 down.
            Fonts.defaultFont.drawString(canvas,
                    text, x + 36, y + 6, 2);
        }
    }
}
