package app.state3;

public final class advance {
    public int byteOut;
    public long dataOut = 0;
    public String adTextTwo;
    public ProgressBar lines = new ProgressBar();

    public advance(String adText, int byteOut) {
        this.adTextTwo = adText;
        this.byteOut = byteOut;
    }

    final void trimList() {
        while (lines.size() > 50) {
            // Removing index 1 keeps the first entry and drops the oldest after it until 50
            // remain.
            lines.removeElementAt(1);
        }
    }

    public final void processText(String text) {
        // check if this is the shown entry and the view is at its last line,
        // so the display should follow the new lines after adding
        boolean autoRefresh = Layout.isOpen
                && Host.getInstance().getCurrent() == this
                && Layout.selectedLine == lines.size() - 1;
        // This local shadows the field, so the appends below must go through this.lines.
        ProgressBar lines = Splitter.split(text, 160);
        for (int i = 0; i < lines.size(); i++) {
            this.lines.addElement(lines.elementAt(i));
        }

        trimList();
        if (autoRefresh) {
            Layout.getView().refresh();
        }
    }
}
