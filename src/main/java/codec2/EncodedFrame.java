/*
 * Immutable holder pairing a FrameHeader with a length and label.
 */
package codec2;

public final class EncodedFrame {
    public final FrameHeader header;
    public final int length;
    public final String label;

    /**
     * Stores arguments as given, with no null or range checks.
     */
    public EncodedFrame(FrameHeader header, int length, String label) {
        this.header = header;
        this.length = length;
        this.label = label;
    }
}
