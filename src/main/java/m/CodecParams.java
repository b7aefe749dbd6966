/*
 * A mutable holder of public codec settings whose constructor sets every field except byteOut,
 * which keeps its default of 3.
 */
package m;

public final class CodecParams {
    public int adTextTwo;
    public int drawProgress;
    public int byteOut = 3;
    public int initialProgress;
    public boolean byteIn;

    public CodecParams(int adText, int progress) {
        this.adTextTwo = adText;
        this.initialProgress = progress;
        // Both progress fields start with the same value, so new CodecParams(1, 40) sets each to
        // 40.
        this.drawProgress = progress;
        this.byteIn = false;
    }
}
