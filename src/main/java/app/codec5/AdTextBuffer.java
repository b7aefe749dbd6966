package app.codec5;

/**
 * AdTextBuffer holds a labelled list of wrapped text lines, capped at 50 entries.
 */
public final class AdTextBuffer {

    public int      byteIn;
    public String   dataOut;
    public adTextTwo byteOut = new adTextTwo();
    public long     drawProgress = 0;

    public AdTextBuffer(String channelLabel, int kind) {
        dataOut = channelLabel;
        byteIn  = kind;
    }

    // Drops the oldest lines after the first one until at most 50 remain.
    final void trim() {
        while (byteOut.size() > 50) byteOut.removeElementAt(1);
    }

    public final void addText(String s) {
        // Follow new lines only when this buffer is shown and its last line is selected.
        boolean followEnd = ChatView.visible
                && BufferManager.getInstance().getActiveBuffer() == this
                && ChatView.selectedIndex == byteOut.size() - 1;

        // followEnd must be worked out before appending, because size() grows afterwards and the
        // selected-last-line test would then fail.
        adTextTwo in = TextFont.current.wrapLines(s, 160);

        for (int i = 0; i < in.size(); i++)
            byteOut.addElement(in.elementAt(i));

        // Trimming runs after all wrapped lines are added, so the buffer can briefly exceed 50.
        trim();
        if (followEnd) ChatView.getList().scrollToEnd();
    }
}
