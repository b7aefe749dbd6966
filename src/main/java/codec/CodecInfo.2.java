/*
 * Plain mutable record holding an integer code with a title and summary text.
 */
package codec;

public final class CodecInfo {
    public int    code;
    public String title;
    public String summary;
}
