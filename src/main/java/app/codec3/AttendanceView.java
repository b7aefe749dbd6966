/*
 * Drives one step per execute call: away from map 22 it travels there, and on map 22 it opens and
 * picks menu 37 with 250 ms pauses, then copies registry list entry 5 into drawProgress. When
 * already active, it finishes only if the config flag is set.
 */
package app.codec3;

public class AttendanceView extends BaseView {
    public static int drawProgress;

    static {
        Static.regClass(70);
        cinitclone();
    }

    AttendanceView() {
        BaseView.initScreen();
    }

    @Override
    protected void execute() {
        if (BaseView.isActive()) {
            if (GameConfig.enabled) {
                BaseView.setDone(true);
            }
        } else if (World.mapId
                == 22) {
            Service.openMenu(37);
            BaseView.pause(250L);
            Service.selectMenu(37,
                    0, 0);
            BaseView.pause(250L);
            drawProgress = Registry.getList()
                    .get(5);
            Registry.update();
        } else {
            travelTo(22,
                    -2, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "\u0110i\u1ec3m danh";
    }

    public static void cinitclone() {
        // Runs from the static initializer, so drawProgress starts at -1, while clears sets 0.
        drawProgress = -1;
    }

    public static void clears() {
        drawProgress = 0;
    }
}
