/*
 * Holds a frame count and a second value from the constructor, checks both against Bounds limits,
 * and keeps one static cache shared by every instance that clears() empties.
 */
package app.state4;

public final class FrameHolder {

    public int drawProgress = 0;
    public byte byteOut = 0;
    public int dataOut;
    public int frameCount;
    public int adTextTwo;
    public static FrameCache cache;
    static {
        Static.regClass(40);
        cinitclone();
    }
    // Both values must lie inside the bounds' ranges, and the cache must be absent or not hold 8.
    public final boolean isValid() {
        if (frameCount < Bounds.minFrame) return false;
        else if (frameCount > Bounds.minFrame + Bounds.frameRange) return false;
        else if (adTextTwo < Bounds.minAd) return false;
        else if (adTextTwo > Bounds.minAd + Bounds.adRange + 30) return false;
        else return cache == null || cache.count != 8;
    }
    public static void cinitclone() {}
    public static void clears() {
        // Once cache is null, isValid no longer checks its count.
        cache = null;
    }
    public FrameHolder(int i, int i1) {
        frameCount = i;
        adTextTwo = i1;
    }
}
