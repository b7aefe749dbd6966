package app.codec2;

public final class AttendanceStatus {

    public int onTimeField;
    public int offTimeField;
    public int frameCount = 0;
    public byte byteOut = 0;
    public int byteIn;
    /**
     * One value shared by every instance, and promoEnabled reads it.
     */
    public static DisplayState dataOut;

    static {
        Static.regClass(40);
        cinitclone();
    }

    // True when the point lies inside the viewport (with 30 extra units below it)
    // and the current display state is absent or not in mode 8.
    public final boolean promoEnabled() {
        if (onTimeField < Viewport.left) {
            return false;
        }
        // Edges are inclusive: with left 0 and width 100, x = 100 still passes.
        if (onTimeField > Viewport.left + Viewport.width) {
            return false;
        }
        if (offTimeField < Viewport.top) {
            return false;
        }
        if (offTimeField > Viewport.top + Viewport.height + 30) {
            return false;
        }
        return dataOut == null || dataOut.mode != 8;
    }

    public AttendanceStatus(int onTime, int offTime) {
        onTimeField  = onTime;
        offTimeField = offTime;
    }

    public static void cinitclone() {}

    public static void clears() {
        // After this, promoEnabled depends only on the viewport bounds.
        dataOut = null;
    }
}
