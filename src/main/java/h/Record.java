/*
 * Mutable holder for one record's title, kind, dimensions, code, summary, profile and start/end
 * values, stamped with its creation time when built.
 */
package h;

public final class Record  {
	public String title = "";
	public byte kind;
	public short width, height;
	public int code = -1;
	public String summary = "";
	public Profile profile = new Profile();
	public int start = -1, end = -1;
	public long createdAt;

	public Record(String title, byte kind, short width, short height, int code, String summary,
	Profile profile, int start,int end) {
		this.title = title;
		this.width = width;
		this.height = height;
		this.code = code;
		this.summary = summary;
		this.profile = profile;
		this.start = start;
		this.end = end;
		// Wall-clock milliseconds since the Unix epoch, taken during construction.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
	
}
