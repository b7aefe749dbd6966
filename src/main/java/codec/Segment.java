package codec;

public final class Segment {
    /** text representation or content of this segment 
     */
    public String text = "";

    /** segment type
     */
    public byte type;

    /** offset x coordanate of this segment 
     */
    public short offsetX;

    /** offset y coordanate of this segment 
     */
    public short offsetY;

    /** content index
     */
    public int index = -1;

    /** label of this segment
     */
    public String label = "";

    /** data buffer
     */
    public Buffer buffer = new Buffer();

    /** buffer start position
     */
    public int start = -1;

    /** buffer stop position
     */
    public int end = -1;

    /** time in milli seconds this segment was created
     */
    public long timestamp;

    /**
     * As the only constructor, it always replaces every default above with the arguments, stored
     * as passed, so a null buffer or text stays null.
     */
    public Segment(String px, byte btx, short offx, short offy, int indx, String lb, Buffer b, int ps, int ed) {
        text      = px;
        offsetX   = offx;
        offsetY   = offy;
        index     = indx;
        label     = lb;
        buffer    = b;
        start     = ps;
        end       = ed;
        // Wall-clock time, which can jump if the system clock is adjusted.
        timestamp = System.currentTimeMillis();
        type      = btx;
    }
}
