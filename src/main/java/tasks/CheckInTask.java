/*
 * Runs a check-in task: once ready it completes when Settings.enabled is on, on map 22 it opens
 * NPC 37 and picks menu entry 0 then stores session value 5, and anywhere else it moves toward map
 * 22.
 */
package tasks;

public class CheckInTask extends Task {
    public static int value;

    static {
        Static.regClass(70);
        cinitclone();
    }

    CheckInTask() {
        Task.prepare();
    }

    @Override
    protected void applyState() {
        if (Task.isReady()) {
            if (Settings.enabled) {
                Task.complete(true);
            }
        } else if (GameState.mapId == 22) {
            // Talk to NPC 37 and pick the first menu entry
            Actions.openNpc(37);
            Task.sleep(250L);
            Actions.selectMenu(37, 0, 0);
            Task.sleep(250L);
            // The two 250 ms pauses come first, so this reads value 5 after the menu pick; it
            // starts at -1 until then.
            value = Session.getValues().get(5);
            Session.refresh();
        } else {
            moveTo(22, -2, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    public static void cinitclone() {
        value = -1;
    }

    /**
     * Sets 0, unlike the -1 that cinitclone sets at class load.
     */
    public static void clears() {
        value = 0;
    }
}
