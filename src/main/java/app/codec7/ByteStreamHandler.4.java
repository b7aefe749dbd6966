/*
 * Holds one record in mutable public fields, all set by the constructor, which also records when
 * the record was created.
 */
package app.codec7;

public final class ByteStreamHandler {
    /**
     * These initial values are always replaced, because the only constructor assigns every field.
     */
    public String text = "";
    public byte marker;
    public short width;
    public short height;
    public int count = -1;
    public String label = "";
    public ByteBufferHelper helper = new ByteBufferHelper();
    public int start = -1;
    public int end = -1;

    public long timestamp;

    public ByteStreamHandler(String text, byte marker, short width, short height, int count, String label, ByteBufferHelper helper, int start, int end) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.count = count;
        this.label = label;
        this.helper = helper;
        this.start = start;
        this.end = end;
        // Wall-clock milliseconds since the epoch at construction, not taken from any argument.
        this.timestamp = System.currentTimeMillis();
        this.marker = marker;
    }
}
