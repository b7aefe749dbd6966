package app.model;

public final class ItemCache
{
	public long stamp = 0;

	public int mode;
	public String text;
	public ItemList items = new ItemList();

	public ItemCache(String text, int mode)
	{
		this.text = text;
		this.mode = mode;
	}

	final void trim()
	{
		while (items.size() > 50) {
			// Removes index 1, not 0, so the first item stays while the next-oldest ones go.
			items.removeElementAt(1);
		}
	}

	public final void add(String prefix)
	{
		// the view needs a reset only when it shows this cache with its cursor on the last item
		boolean filtered = ListView.visible
				&& CacheManager.get().getActiveCache() == this
				&& ListView.cursor == items.size() - 1;
		// Appending must follow the cursor check, which compares against the size before growth.
		ItemList ill = ItemLoader.copy(prefix, 160);
		for (int i = 0; i < ill.size(); i++) {
			items.addElement(ill.elementAt(i));
		}
		trim();
		if (filtered) {
			ListView.current().reset();
		}
	}
}
