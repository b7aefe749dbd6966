/*
 * Holds one record in public, mutable fields; the only constructor overwrites every field
 * initializer and stamps the creation time.
 */
package j;

public final class DataRecord {
    public String label = "";
    public byte flag;
    public short width, height;
    public int id = -1;
    public String name = "";
    public RecordInfo info = new RecordInfo();
    public int offset = -1, count = -1;
    public long time;

    public DataRecord(String label, byte cmd, short width, short height, int id, String name, RecordInfo info, int offset, int count) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.id = id;
        this.name = name;
        this.info = info;
        this.offset = offset;
        this.count = count;
        // Wall-clock milliseconds since the epoch, taken at construction rather than passed in.
        this.time = System.currentTimeMillis();
        // The cmd argument is stored in flag.
        this.flag = cmd;
    }
}
