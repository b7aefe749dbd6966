/*
 * Keeps four shared StateData instances in static fields, created when the class initializes, and
 * declares two abstract refresh overloads for subclasses.
 */
package state;

public abstract class AppState {
    public static StateData adTextTwo;

    public static StateData drawProgress;
    public static StateData byteOut;

    public static StateData dataOut;

    // Registers the class with the runtime, then creates the shared instances.
    static {
        Static.regClass(62);
        cinitclone();
    }

    abstract public void refresh();

    abstract public void refresh(Callback call);

    /**
     * Replaces all four fields with new instances, dropping any earlier state.
     */
    public static void cinitclone() {
        adTextTwo = new StateData();
        drawProgress = new StateData();
        byteOut = new StateData();
        dataOut = new StateData();
    }

    /**
     * Fields stay null until cinitclone runs again.
     */
    public static void clears() {
        adTextTwo = null;
        drawProgress = null;
        byteOut = null;
        dataOut = null;
    }

}
