package app;

import java.util.Vector;

/**
 * Runs the auto task that is switched on: the game screen ticks it once a frame while the auto
 * run is on. Its menu entries are made anew each time the menu opens, so each choice switches on a
 * new task.
 */
public final class AutoRunner {

    public static BaseTask current;

    // The auto tasks the game screen's menu lists, in its order
    static Vector tasks() {
        Vector tasks = new Vector();
        MassacreTask massacre = new MassacreTask();
        massacre.setup(30 % MobTemplate.templates.length, 30, 0);
        tasks.addElement(new AutoTask10());
        tasks.addElement(new AutoTaskAction(Player.current().name));
        tasks.addElement(new AutoNhiemVu20(0));
        tasks.addElement(new AutoAttackTask());
        tasks.addElement(new AutoWaitPk());
        tasks.addElement(massacre);
        tasks.addElement(new AttendanceCheck());
        tasks.addElement(new Advance());
        return tasks;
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
