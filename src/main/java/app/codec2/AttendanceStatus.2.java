package app.codec2;

public final class AttendanceStatus {
    public LineList offTimeField;
    public int promoEnabled;
    public String onTimeField;
    public long elapsedMillis = 0;

    public AttendanceStatus(String conn, int theDebugLevel) {
        offTimeField = new LineList();
        onTimeField = conn;
        promoEnabled = theDebugLevel;
    }

    // Keeps at most 50 entries; the first entry is never removed.
    final void trimList() {
        while (offTimeField.size() > 50) {
            // Index 1 drops the oldest line after the kept first one; with 53 lines, three passes
            // leave 50.
            offTimeField.removeElementAt(1);
        }
    }

    public final void decodeBase64(String msg) {
        // Follow new lines only if this tab is shown and already scrolled to its last line.
        boolean scrollToEnd = ChatState.active
                && TabManager.getInstance().getActiveTab() == this
                && ChatState.scrollPosition == offTimeField.size() - 1;
        // The scroll check above must run before appending, because it compares against the line
        // count before the new lines arrive.
        LineList newData = TextWrapper.wrap(msg, 160);
        for(int i=0;i<newData.size();i++) {
            offTimeField.addElement(newData.elementAt(i));
        }
        trimList();
        if(scrollToEnd) {
            ChatState.getView().scrollToEnd();
        }
    }

}
