/*
 * A task that, once on map 22, opens NPC menu 37, picks its first entry with 250 ms pauses and
 * copies the sixth stored value into the shared static state; elsewhere it heads for map 22, and
 * while active it finishes only if Config.enabled.
 */
package app.model2;

public class Attendance extends BaseTask {
    public static int state;

    Attendance() {
        BaseTask.prepare();
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    @Override
    protected void updateState() {
        if (BaseTask.isActive()) {
            if (Config.enabled) {
                BaseTask.finish(true);
            }
        } else if (GameState.mapId
                == 22) {
            NpcService.openMenu(37);
            BaseTask.pause(250L);
            NpcService.selectMenu(37,
                0, 0);
            BaseTask.pause(250L);
            state = DataStore.getValues()
                .get(5);
            // The stored values are reset right after reading.
            DataStore.reset();
        } else {
            moveTo(22,
                    -2, -1, -1);
        }
    }

    // Restores the static state to its initial value.
    public static void cinitclone() {
        state = -1;
    }

    public static void clears() {
        // Sets 0, unlike the -1 used at class load.
        state = 0;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }
}
