package g;

public final class TextWrapper {

    public LineVector lines;
    public String label;
    public int count;

    public long offset = 0;

    public TextWrapper(String label, int count) {
        lines = new LineVector();
        this.label = label;
        this.count = count;
    }


    /**
     * Wrap string.
     */
    public final void wrap(String s) {
        // Follow new lines only if this text is shown and already scrolled to its last line
        boolean follow = false;
        if (Client.chatVisible
                && ChatState.getInstance().getCurrent() == this
                && Client.scrollLine == lines.size() - 1) {
            follow = true;
        }

        LineVector wrapped = Fonts.current.splitLines(s, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            // One message can yield several wrapped lines, all appended in order.
            lines.addElement(wrapped.elementAt(i));
        }

        trim();
        if (follow)
            Client.getChatView().scrollToEnd();
    }

    // Drops lines after the first one until at most 50 remain
    final void trim() {
        while (lines.size() > 50)
            lines.removeElementAt(1);
    }
}
