/*
 * Each update shows the component if it is ready and enabled; otherwise it moves the game state to
 * 22, then sends two commands with 250 ms pauses and stores page entry 5 in the static
 * drawProgress.
 */
package app.model3;

public class AttendanceItem extends Component {

    public static int drawProgress;

    static {
        Static.regClass(70);
        cinitclone();
    }

    AttendanceItem() {
        Component.initFields();
    }

    @Override
    protected void onUpdate() {
        if (Component.isReady()) {
            if (Config.isEnabled) {
                Component.setVisible(true);
            }
        } else {
            // Outside state 22, setState requests it, and a later update runs the commands.
            if (GameState.state == 22) {
                int theme_index = 5;

                Command.setComponentID(0x25);
                Component.delay(250L);
                Command.setPosition(37, 0, 0);
                Component.delay(250L);

                drawProgress = PageData.getPages().get(theme_index);
                PageData.refresh();
            } else {
                setState(22, -2, -1, -1);
            }
        }
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    /**
     * Run by the static initializer, so drawProgress starts at -1, while clears sets it to 0.
     */
    public static void cinitclone() {
        drawProgress = -1;
    }

    public static void clears() {
        drawProgress = 0;
    }

}
