/*
 * Each update either marks this action active once it is ready and a settings flag is on, or, when
 * the game mode equals 22, opens and sends on service 37, records panel value 5 and resets the
 * panel; any other mode sets a counter.
 */
package app.state3;

/**
 * Attendance ("Điểm danh") action.
 */
public class AttendanceState extends ActionState {
    public static int stateCode;

    AttendanceState() {
        super();
        ActionState.prepare();
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    @Override
    protected void onUpdate() {
        if (isReady()) {
            if (Settings.enabled) {
                setActive(true);
            }
        } else if (GameState.mode == 22) {
            Service.open(37);
            setTimeout(250L);
            Service.send(37, 0, 0);
            setTimeout(250L);
            // Read only after the send and its 250 ms wait.
            stateCode = Panel.getValues().get(5);
            Panel.reset();
        } else {
            this.setCounter(22, -2, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    public static void cinitclone() {
        // -1 here differs from the 0 that clears() sets.
        stateCode = -1;
    }

    public static void clears() {
        stateCode = 0;
    }
}
