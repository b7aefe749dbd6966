/*
 * When ready, draws only if Config.active; otherwise it requests game state 22, or once there
 * configures command 37 and records session step five in drawProgress.
 */
package app.state4;

public class Attendance extends AbstractState {

    public static int drawProgress;

    static {
        Static.regClass(70);
        cinitclone();
    }

    Attendance() {
        reset();
    }

    @Override
    protected void onUpdate() {
        if (isReady())
            if (Config.active)
                draw(true);
            else
                ;
        else if (GameState.current == 22) {
            Commands.setup(37);
            // Waits 250 ms after each command call, before the next call or the step read.
            delay(250L);
            Commands.configure(37, 0, 0);
            delay(250L);
            drawProgress = Session.getSteps().get(5);

            Session.refresh();
        } else

            request(22, -2, -1, -1);
    }

    @Override
    public String toString() {
        return "Điểm danh";
    }

    public static void cinitclone() {
        // Class loading leaves drawProgress at -1, unlike the 0 that clears() sets.
        drawProgress = -1;
    }

    public static void clears() {
        drawProgress = 0;
    }

}
