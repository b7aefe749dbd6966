/*
 * Holds one record of two strings, a byte, two shorts, three ints and a Config, stamped when it is
 * built; all fields are public and mutable.
 */
package app.codec5;

public final class getInstance {
    public String adTextTwo = "";
    public byte byteOut;
    public short code;
    public short level;
    /**
     * Defaults such as -1 never survive, because the only constructor assigns every field.
     */
    public int length = -1;
    public String adTextThree = "";
    public Config holder = new Config();
    public int frameCount = -1;
    public int dataOut = -1;
    // creation time in milliseconds
    public long drawProgress;

    public getInstance(String string, byte by, short s, short s2, int c, String string2, Config bundle, int c2, int c3) {
        this.adTextTwo = string;
        this.code = s;
        this.level = s2;
        this.length = c;
        this.adTextThree = string2;
        this.holder = bundle;
        this.frameCount = c2;
        this.dataOut = c3;
        // Records built within the same millisecond get equal stamps.
        this.drawProgress = System.currentTimeMillis();
        this.byteOut = by;
    }
}
