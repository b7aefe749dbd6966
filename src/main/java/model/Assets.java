/*
 * Groups asset state: a loader, entries with their count, data with an offset, four byte tables, a
 * buffer and a ready flag.
 */
package model;

public final class Assets {
	public Loader loader;
	public Entry[] entries;
	public int count;
	public byte[] data;
	public int offset;
	public byte[][] tables;
	public byte[] buffer;
	public boolean ready;
	public Assets() {
		this.loader = new Loader();
		new Loader();
		this.tables = new byte[4][];
		this.ready = false;
	}
}
