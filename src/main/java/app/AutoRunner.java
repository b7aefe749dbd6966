package app;

/**
 * Runs the auto task that is switched on: the game screen ticks it once a frame while the auto
 * run is on. Its menu entries are registered once, when the game screen first ticks.
 */
public final class AutoRunner {

    public static BaseTask current;

    static {
        MassacreTask massacre = new MassacreTask();
        massacre.setup(30 % MobTemplate.templates.length, 30, 0);
        GameScreen.menu.addElement(new AutoTask10());
        GameScreen.menu.addElement(new AutoTaskAction(Player.current().name));
        GameScreen.menu.addElement(new AutoNhiemVu20(0));
        GameScreen.menu.addElement(new AutoAttackTask());
        GameScreen.menu.addElement(new AutoWaitPk());
        GameScreen.menu.addElement(massacre);
        GameScreen.menu.addElement(new AttendanceCheck());
        GameScreen.menu.addElement(new Advance());
    }

    // Switches the task on, and the auto run, and starts a farming session
    public static void start(BaseTask task) {
        current = task;
        Settings.autoEnabled = true;
        StatsTracker.session = new StatsTracker(Player.current());
        task.start();
    }

    public static void update() {
        if (Settings.autoEnabled && current != null) {
            current.update();
        }
    }

    // Stops all auto
    public static void finishAuto() {
        Settings.autoEnabled = false;
        current = null;
    }
}
