package app.codec5;

public final class getInstance {


    public getInstance(String dataOut, int byteOut) {
        this.dataOut = dataOut;
        this.byteOut = byteOut;
    }

    final void trimList() {
        // Drops the oldest lines after the first one until at most 50 remain.
        while (list.size() > 50) {
            list.removeElementAt(1);
        }
    }

    public final void drawProgress(String newText) {
        // Follow the new text only when this window is shown and scrolled to its last line.
        int isNewLine = 0;
        // This is checked before appending, because the added lines grow list.size() and the
        // last-line test would no longer match.
        if (Screen.followTail
                && Client.getInstance().getActiveWindow() == this
                && Screen.topLine == list.size() - 1) {
            isNewLine = 1;
        }
        TextBlock lines = TextWrapper.split(newText, 160);
        for (int i = 0; i < lines.size(); i++) {
            list.addElement(lines.elementAt(i));
        }
        // Trimming runs after every append, so even a long text split into many lines leaves at
        // most 50 entries.
        trimList();
        if (isNewLine != 0) {
            Screen.getRenderer().scrollDown();
        }
    }

    public int byteOut;
    public long adTextTwo = 0L;
    public String dataOut;
    public TextBlock list = new TextBlock();

}
