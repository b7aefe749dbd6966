package app.core;

public final class TextWrapper {

    public String label;
    public int count;
    public LineList lines;

    public long offset;

    public TextWrapper(String text, int width) {
        this.lines = new LineList();
        this.offset = 0L;
        this.label = text;
        this.count = width;
    }

    // Trims the buffer to 50 lines, dropping the oldest but always keeping the first one.
    final void flushBuffer() {
        int LINE_LIMIT = 50;
        while (lines.size() > LINE_LIMIT) {
            lines.removeElementAt(1);
        }
    }

    public final void wrapText(String s) {
        // Decided before the new lines are appended, because the check reads lines.size() and
        // would see the grown count afterwards.
        boolean autoAdvance = false;

        // Follow the new text only if this wrapper is shown and its last line is the current one.
        if (Options.wrapEnabled
                && Screen.current().owner() == this
                && Options.mode == (lines.size() - 1)) {
            autoAdvance = true;
        }

        LineList newLines = Layout.measure(s, 160);

        for (int i = 0; i < newLines.size(); ++i) {
            lines.addElement(newLines.elementAt(i));
        }

        // Trim before following the end, so the buffer holds at most 50 lines however many lines one call adds.
        flushBuffer();
        if (autoAdvance) {
            Options.shared().finish();
        }
    }
}
