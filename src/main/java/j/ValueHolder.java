package j;

public final class ValueHolder {

    public int frameCount;
    public int drawProgress;
    public int byteIn = 0;
    public byte byteOut = 0;
    public int value;

    public static CacheEntry cache;

    static {
        Static.regClass(40);

        cinitclone();
    }

    // True when the position lies inside the viewport (with 30 extra units below)
    // and the cached entry is absent or not of kind 8.
    public final boolean isValid() {
        // Bounds are inclusive, so a position exactly on an edge still counts as inside.
        if (frameCount < Viewport.left) {
            return false;
        }
        if (frameCount > Viewport.left + Viewport.width) {
            return false;
        }
        if (drawProgress < Viewport.top) {
            return false;
        }
        if (drawProgress > Viewport.top + Viewport.height + 30) {
            return false;
        }
        // The cache is static, so this check gives the same answer for every holder; after
        // clears() it always passes.
        return cache == null || cache.kind != 8;
    }

    public ValueHolder(int f, int d) {
        frameCount = f;
        drawProgress = d;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cache = null;
    }

}
