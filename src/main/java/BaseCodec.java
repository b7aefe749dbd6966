/**
 * Abstract base whose subclasses implement run and handle; the class shares four static CodecValue
 * fields, which loading fills through cinitclone after registration, and clears nulls them.
 */
public abstract class BaseCodec {

    public abstract void run();

    public abstract void handle(CodecTarget destList);

    public static CodecValue adTextTwo;

    public static CodecValue drawProgress;

    public static CodecValue byteOut;

    public static CodecValue dataOut;

    // Registers this class, then creates the shared instances
    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        adTextTwo = new CodecValue();
        drawProgress = new CodecValue();
        byteOut = new CodecValue();
        dataOut = new CodecValue();
    }

    /**
     * The four fields stay null after this until cinitclone is called again.
     */
    public static void clears() {
        adTextTwo = null;
        drawProgress = null;
        byteOut = null;
        dataOut = null;
    }

}
