/*
 * Mutable record with public fields pairing an Entry with count, size and text, which starts empty
 * rather than null.
 */
package app.state;

import app.state.Entry;

public final class ByteHolder {
    public Entry entry;
    public int count;
    public int width;
    public int height;
    public String text = "";
}
