/*
 * Holds a static progress-drawing flag that class initialization sets true and clears resets to
 * false.
 */
package app.codec5;

public final class ProgressFlags {

    public static boolean drawProgress;
    
    public static void cinitclone(){
        drawProgress = true;
    }

    public static void clears() {
        drawProgress = false;
    }

    static {
        Static.regClass(33);
        cinitclone();
    }
}
