/*
 * Holds seven public, mutable settings fields, which the constructor fills straight from its
 * arguments.
 */
package codec;

public final class CodecSettings
{
	public int id;
	public int count;
	public int kind;
	public String label;
	public String title;
	public int width;
	public int height;

	public CodecSettings(byte kind, int id, int count, String label, String title, int width, int height)
	{
		this.id = id;
		this.count = count;
		// The byte argument widens to int with its sign kept, so it starts within -128 to 127.
		this.kind = kind;
		this.label = label;
		this.title = title;
		this.width = width;
		this.height = height;
	}
}
