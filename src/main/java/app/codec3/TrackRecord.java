/*
 * Holds one track's label, kind, size, delay, description, payload and grid placement in public
 * mutable fields, and stamps the creation time on construction.
 */
package app.codec3;

public final class TrackRecord {
    public String  label = "";
    public byte    kind;
    public short   width;
    public short   height;
    /**
     * The only constructor overwrites every field, so these defaults are always replaced, even by
     * null arguments.
     */
    public int     delay = -1;
    public String  description = "";
    public TrackPayload payload = new TrackPayload();
    public int     position = -1;
    public int     columns  = -1;
    public long    startedAt;                         // creation time in milliseconds

    public TrackRecord(String label,
                       byte kind, short width, short height, int delay, String description,
                       TrackPayload payload,
                       int position, int columns) {
        this.label        = label;
        this.width        = width;
        this.height       = height;
        this.delay        = delay;
        this.description  = description;
        this.payload      = payload;
        this.position     = position;
        this.columns      = columns;
        // Wall-clock epoch time, so records built within the same millisecond share a value.
        this.startedAt    = System.currentTimeMillis();
        this.kind         = kind;
    }
}
