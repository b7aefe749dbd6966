/*
 * Immutable holder that binds a chunk, an index and a label, each set once by the constructor.
 */
package h;

public final class Record {
	public final Chunk chunk;
	public final int index;
	public final String label;

	public Record(Chunk chunk, int index, String label) {
		this.chunk = chunk;
		this.index = index;
		this.label = label;
	}
}
