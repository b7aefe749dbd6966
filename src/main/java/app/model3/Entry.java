/*
 * Holds one entry's public, mutable fields; the single constructor sets every field from its
 * arguments and records when the entry was created.
 */
package app.model3;

public final class Entry {
	public String title = "";
	public byte kind;
	public short width, height;
	public int position = -1;
	public String label = "";
	public EntrySource source = new EntrySource();
	public int index = -1;
	public int offset = -1;
	/**
	 * Wall-clock milliseconds since the epoch, taken from System.currentTimeMillis at construction
	 * rather than passed in.
	 */
	public long startTime;

	public Entry(final String title,
				final byte kind, final short width, final short height, final int position, final String label,
				final EntrySource source,
				final int index, final int offset) {
		this.title = title;
		this.width = width;
		this.height = height;
		this.position = position;
		this.label = label;
		this.source = source;
		this.index = index;
		this.offset = offset;
		this.startTime = System.currentTimeMillis();
		this.kind = kind;
	}
}
