/*
 * Game task that walks to map 22 when elsewhere; once there, it opens NPC 37, picks its first menu
 * entry and stores entry 5 of the game's value list in attendanceValue. A waiting task finishes
 * only when auto mode is on.
 */
package app;

public class AttendanceCheck extends BaseTask {
    public static int attendanceValue;

    static {
        Static.regClass(70);
        // attendanceValue starts at -1 until a read stores a value; clears resets it to 0.
        cinitclone();
    }

    AttendanceCheck() {
        super.init();
    }

    @Override
    protected void update() {
        if (BaseTask.isWaiting()) {
            if (Settings.autoEnabled) {
                BaseTask.finish(true);
            }
        } else if (Player.current().mapId == 22) {
            // On the attendance map: talk to NPC 37, pick the first option and read the result
            GameService.getInstance().openNpc(37);
            BaseTask.waitFor(250L);
            GameService.getInstance().selectMenu(37, 0, 0);
            BaseTask.waitFor(250L);
            attendanceValue = GameData.getValues()
                    .get(5);
            GameData.refresh();
        } else {
            goTo(22, -2, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    public static void cinitclone() {
        attendanceValue = -1;
    }

    public static void clears() {
        attendanceValue = 0;
    }
}
