/*
 * Keeps four shared StateImpl instances in static fields, created at class load and cleared by
 * clears, while subclasses implement adTextTwo and drawProgress.
 */
package f;

public abstract class StateBase
{
    public static StateImpl dataOut;
    public static StateImpl byteOut;

    public static StateImpl firstState;
    public static StateImpl secondState;

    public abstract void adTextTwo();

    public abstract void drawProgress(final StateContext context);

    public static void cinitclone() {
        dataOut = new StateImpl();
        byteOut = new StateImpl();
        firstState = new StateImpl();
        secondState = new StateImpl();
    }

    /**
     * The fields stay null after this until cinitclone runs again.
     */
    public static void clears() {
        dataOut = null;
        byteOut = null;
        firstState = null;
        secondState = null;
    }

    static {
        Static.regClass(62);
        // Runs after Static.regClass, so the fields are filled before first use.
        cinitclone();
    }
}
