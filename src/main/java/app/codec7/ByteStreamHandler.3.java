package app.codec7;

public final class ByteStreamHandler {
	public int id;
	public String name;
	public LineBuffer lines = new LineBuffer();
	public long timestamp = 0L;

	public ByteStreamHandler(String name, int id) {
		this.name = name;
		this.id = id;
	}

	// Keeps at most 50 lines; the first line is never removed.
	final void trim() {
		while (lines.size() > 50)
			lines.removeElementAt(1);
	}

	public final void addText(String s) {
		// Decided before appending, because the last-line test uses lines.size() before the new
		// lines arrive.
		boolean scrollToEnd = false;
		// Follow the new text only if this channel is shown and already scrolled to its last line.
		if (ChatPanel.visible
				&& ChatManager.getInstance().getCurrentChannel() == this
				&& ChatPanel.scrollLine == lines.size() - 1)
			scrollToEnd = true;

		// Each wrapped piece, at width 160, becomes its own stored line.
		LineBuffer wrapped = Fonts.regular.
				wrap(s, 160);

		for (int n = 0; n < wrapped.size(); n++) {
			lines.addElement(wrapped.elementAt(n));
		}
		trim();
		if (scrollToEnd == true) {
			ChatPanel.getView().scrollToBottom();
		}
	}
}
