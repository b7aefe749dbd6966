package app.codec6;

public final class ThreadGate
        implements Marker {

    private static ThreadGate instance;
    public static byte mode;
    // Monitor that callers of finalJob() wait on
    private static Object GATESTATUS;
    private static boolean waitRequested;
    private static boolean started;
    private static boolean stopped;

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * Marks a wait as requested, then waits on the gate's monitor for up to two seconds.
     */
    public static void finalJob() {
        synchronized (GATESTATUS) {
            waitRequested = true;
            try {
                // Returns within two seconds even without a notify; an interrupt ends the wait
                // early and is swallowed, clearing the interrupt flag.
                GATESTATUS.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }
}
