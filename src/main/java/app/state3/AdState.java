/*
 * Abstract state base whose four static StateEntry slots are filled when the class loads, and can
 * be nulled by clears or refilled by cinitclone.
 */
package app.state3;

public abstract class AdState {

    public static StateEntry advanceStateOne;

    public static StateEntry adTextTwo;

    public static StateEntry drawProgress;

    public static StateEntry byteOut;

    // Registers the class with the runtime, then creates the shared entries.
    static {
        Static.regClass(62);
        cinitclone();
    }

    public abstract void advance();

    public abstract void handle(StateContext p0);

    public static void cinitclone() {
        advanceStateOne = new StateEntry();
        adTextTwo = new StateEntry();
        drawProgress = new StateEntry();
        byteOut = new StateEntry();
    }

    /**
     * The fields stay null until cinitclone runs again, because the static block runs only once.
     */
    public static void clears() {
        advanceStateOne = null;
        adTextTwo = null;
        drawProgress = null;
        byteOut = null;
    }
}
