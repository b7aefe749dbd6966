/*
 * Each call to perform advances one step. Once running, it marks itself done if Options.enabled is
 * set. On screen 22 it targets and chooses entry 37, stores session value 5 in drawProgress, then
 * refreshes. On any other screen it calls requestAction with 22.
 */
package settings;

public class AttendanceMode extends AttendanceModeAbstract {
    public static int drawProgress;

    static {
        Static.regClass(70);
        // Sets drawProgress to -1 at class load, after registering with 70.
        cinitclone();
    }

    AttendanceMode() {
        AttendanceModeAbstract.prepare();
    }

    @Override
    protected void perform() {
        if (AttendanceModeAbstract.isRunning()) {
            if (Options.enabled) {
                AttendanceModeAbstract.setDone(true);
            }
        } else if (GameScreen.currentId
                == 22) {
            Requests.target(37);
            // The pauses space out target, choose and the value read.
            AttendanceModeAbstract.pause(250L);
            Requests.choose(37,
                    0, 0);
            AttendanceModeAbstract.pause(250L);
            drawProgress = Session.getValues()
                    .get(5);
            Session.refresh();
        } else {
            requestAction(22,
                    -2, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    public static void cinitclone() {
        drawProgress = -1;
    }

    /**
     * Resets drawProgress to 0, which differs from the initial -1.
     */
    public static void clears() {
        drawProgress = 0;
    }
}
