/*
 * Keeps four shared CodecImpl instances in static fields, created at class initialization after
 * the Static.regClass call and dropped by clears(); subclasses supply progress drawing and option
 * handling.
 */
package codec;

public abstract class CodecBase {
    public static CodecImpl adTextOne;
    public static CodecImpl byteOut;
    public static CodecImpl dataOut;
    public static CodecImpl adTextTwo;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public abstract void drawProgress();
    public abstract void applyOptions(CodecState state);

    public static void cinitclone() {
        adTextOne = new CodecImpl();
        byteOut = new CodecImpl();
        dataOut = new CodecImpl();
        adTextTwo = new CodecImpl();
    }

    /**
     * The fields stay null until cinitclone runs again, so any code reading them in between gets
     * null.
     */
    public static void clears() {
        adTextOne = null;
        byteOut = null;
        dataOut = null;
        adTextTwo = null;
    }
}
