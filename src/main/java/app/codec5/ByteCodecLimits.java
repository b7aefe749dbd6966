/*
 * Keeps a width and frame count, checks them against bounds from Limits, and rejects them while
 * the shared static sink reports eight channels.
 */
package app.codec5;

public final class ByteCodecLimits {
    /**
     * Shared by every instance; clears() sets it to null, after which isValid skips the channel
     * check.
     */
    public static FrameSink sink;
    public int width;
    public int frameCount;
    public int drawProgress = 0;
    public byte byteOut = 0;
    public int dataOut;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public final boolean isValid() {
        if (this.width < app.codec5.Limits.minWidth) {
            return false;
        }
        // Both ends are inclusive: with minWidth 10 and Limits.width 100, widths 10 through 110
        // pass.
        if (this.width > app.codec5.Limits.minWidth + app.codec5.Limits.width) {
            return false;
        }
        if (this.frameCount < app.codec5.Limits.minHeight) {
            return false;
        }
        // Frame counts get 30 extra above minHeight plus Limits.height.
        if (this.frameCount > app.codec5.Limits.minHeight + app.codec5.Limits.height + 30) {
            return false;
        }
        final FrameSink drawFrameArray = sink;
        if (null != drawFrameArray) {
            if (drawFrameArray.channels == 8) {
                return false;
            }
        }
        return true;
    }

    public ByteCodecLimits(final int width, final int height) {
        super();
        this.width = width;
        this.frameCount = height;
    }

    public static void cinitclone() {}

    public static void clears() {
        sink = null;
    }
}
