/*
 * Mutable holder of a string, two shorts and a flag, all public fields.
 */
package app.codec4;

public final class Tag {
    public String textEncodedC;
    public short major;
    public short minor;
    public boolean flag = false;
    /**
     * Sets three fields; flag keeps its false initializer until set directly.
     */
    public Tag(String textEncodedC,
               short major,
               short minor
    ) {
        this.major = major;
        this.minor = minor;
        this.textEncodedC = textEncodedC;
    }
}
