/*
 * Plain mutable record of seven public fields, each filled from the matching constructor argument;
 * nothing checks the values or how they relate.
 */
package codec4;

public final class Segment {
    public int type;
    public int start;
    public int end;
    public String name;
    public String caption;
    public int total;
    public int length;

    public Segment(byte b, int startValue, int endValue, String nameValue,
                   String captionValue, int totalValue, int lengthValue) {
        start = startValue;
        end = endValue;
        // The byte is sign-extended to int, so (byte) 0xF0 stores -16, not 240.
        type = b;
        name = nameValue;
        caption = captionValue;
        total = totalValue;
        length = lengthValue;
    }

}
