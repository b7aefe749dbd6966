package q;

public final class TextBuffer {

    public String drawProgress;


    public LineList byteOut;
    public int adTextTwo;
    public long dataOut;

    public TextBuffer(String s, int i) {
        byteOut = new LineList();
        dataOut = 0L;
        drawProgress = s;
        adTextTwo = i;
    }

    // drops entries after the first one until at most 50 remain
    final void trimByteOut() {
        for (; byteOut.size() > 50; byteOut.removeElementAt(1));
    }

    public final void loadText(String s) {
        // Decided before appending, because byteOut.size() grows afterwards and the last-line
        // check would no longer match the shown position.
        boolean flag = false;
        // keep following the end if this buffer is shown with its last line in view
        if (Screen.textVisible && BufferManager.getInstance().getActiveBuffer() == this && Screen.scrollLine == byteOut.size() - 1)
            flag = true;
        LineList items = TextSplitter.splitText(s, 160);
        for (int i = 0; i < items.size(); i++)
            byteOut.addElement(items.elementAt(i));

        // Trimming runs after all pieces are added, so one long text still leaves at most 50
        // entries.
        trimByteOut();
        if (flag)
            Screen.getView().scrollToBottom();
    }
}
