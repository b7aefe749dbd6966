/*
 * Stores wrapped text lines for a tab's buffer, caps how many it keeps, and scrolls the view to
 * follow new text if the reader was on the last line.
 */
package app.state;

public final class TextBuffer {
    public int count;
    public String label;
    public LineVector items = new LineVector();
    public long stamp = 0;

    public TextBuffer(String text, int size) {
        this.label = text;
        this.count = size;
    }

    /**
     * Removes from index 1, so the first line always stays; with 53 lines, three removals leave
     * 50.
     */
    final void trim() {
        while (items.size() > 50) items.removeElementAt(1);
    }

    public final void append(String s) {
        // Checked before the new lines are added, because adding them moves the last index.
        boolean atEnd = false;
        // follow new lines only when this buffer is shown and its last line is selected
        if (Screen.chatVisible
                && TabManager.getCurrentTab().getBuffer() == this
                && Screen.selectedLine == items.size() - 1) atEnd = true;
        LineVector chunk = TextWrapper.wrap(s, 160);
        for (int i = 0; i < chunk.size(); i++) {
            items.addElement(chunk.elementAt(i));
        }
        trim();
        if (atEnd) Screen.getChatView().scrollToBottom();
    }

}
