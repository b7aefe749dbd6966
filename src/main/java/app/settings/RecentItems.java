package app.settings;

public final class RecentItems
{
	public int count;
	public String label;

	public Buffer buffer = new Buffer();
	public long timestamp = 0;
	public RecentItems(String label, int count)
	{
		this.label = label;
		this.count = count;
	}
	// keeps at most 50 entries; the entry at index 0 is never removed
	final void trim()
	{
		while (buffer.size() > 50) buffer.removeElementAt(1);
	}
	public final void add(String object)
	{
		// follow new lines only if this list is shown and its last line is selected
		boolean blink = ChatView.shown
				&& TabManager.getInstance().getCurrent() == this
				&& ChatView.selectedIndex == buffer.size() - 1;
		// Each wrapped piece is its own entry, so trim's cap counts wrapped lines, not messages.
		Buffer temp = TextWrapper.wrap(object, 160);
		for (int i=0; i<temp.size(); i++) buffer.addElement(temp.elementAt(i));
		trim();
		// Checked before appending, while the old last line was still last.
		if (blink) ChatView.getInstance().selectLast();
	}
}
