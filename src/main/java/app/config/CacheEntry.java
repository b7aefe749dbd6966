package app.config;

public final class CacheEntry
{
	public int flags;
	public String label;
	public LineList buffer = new LineList();
	public long offset;

	public CacheEntry(String s, int i)
	{
		offset = 0L;
		label = s;
		flags = i;
	}

	// Drops entries after the first one until at most 50 remain.
	final void trim()
	{
		for (; buffer.size() > 50; buffer.removeElementAt(1));
	}

	public final void load(String s)
	{
		boolean flag = false;
		// Remember whether the view showed this entry's last line before appending.
		if (ViewState.active
				&& EntryManager.getInstance().getCurrentEntry() == this
				&& ViewState.scrollIndex == buffer.size() - 1)
			flag = true;
		LineList lines = TextUtil.wrap(s, 160);
		for (int i = 0; i < lines.size(); i++)
			buffer.addElement(lines.elementAt(i));

		// Trimming after appending keeps the 50-line cap however many wrapped lines arrive.
		trim();
		// Auto-scroll only if the reader was already at the end; a scrolled-up view keeps its
		// position.
		if (flag)
			ViewState.getInstance().scrollToEnd();
	}
}
