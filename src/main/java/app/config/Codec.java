/*
 * Holds a String, a CodecTable and a size, set by constructors.
 */
package app.config;

public final class Codec {
	public int size;
	public String tableA;
	CodecTable tableB;

	public Codec(String source) {
		tableB = CodecTable.DEFAULT;
		tableA = source;
		// default size when none is given
		size = 20;
	}

	public Codec(String source,
			CodecTable map,
			int i) {
		tableB = map;
		tableA = source;
		size = i;
	}

	/**
	 * Leaves tableB null and size zero.
	 */
	public Codec() {
	}
}
