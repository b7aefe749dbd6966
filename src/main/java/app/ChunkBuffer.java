package app;

public final class ChunkBuffer {

    public ChunkBuffer(String text, int index) {
        this.text = text;
        this.index = index;
    }

    final void trimChunks() {
        while (chunks.size() > 50) {
            // Removes from index 1, so the first chunk always stays and the oldest lines after it
            // are dropped.
            chunks.removeElementAt(1);
        }
    }

    public final void append(String jsut) {
        // only follow new lines when this buffer is the one on screen and its last line is already shown
        boolean lastFullyInBuffer = ChatApp.autoScroll
                && Screens.getCurrent().getBuffer() == this
                && ChatApp.scrollLine == chunks.size() - 1;
        // Must come after the scroll check, which compares against the old last index.
        LineList newChunks = Fonts.normal.wrapText(jsut, 160);
        for (int j = 0; j < newChunks.size(); ++j) {
            chunks.addElement(newChunks.elementAt(j));
        }
        trimChunks();
        if (lastFullyInBuffer)
            ChatApp.getView().drawProgress();
    }

    public LineList chunks = new LineList();
    public int index;
    public String text;
    public long startTime = 0;
    
}
