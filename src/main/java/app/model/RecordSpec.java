/*
 * Holds a record's count, code, item and offset arrays, and title and subtitle arrays decoded from
 * encoded text by two TextCodec instances.
 */
package app.model;

public final class RecordSpec {

    public short code;
    public int count;
    public String[] items;
    public short[] offsets;
    public String[] titles;
    public String[] subtitles;

    public RecordSpec(byte count, String titleData, String subtitleData, String[] items, short[] offsets, short code) {
        super();
        // The byte widens with its sign, so a byte of -1 stores -1.
        this.count = count;
        // both text blocks are decoded with the same key
        this.titles = TextCodec.primary.decode(titleData, 155);
        this.subtitles = TextCodec.secondary.decode(subtitleData, 155);
        // The caller's arrays are stored by reference, not copied.
        this.items = items;
        this.offsets = offsets;
        this.code = code;
    }
}
