/*
 * Runs a one-time setup on a level-3 device before deferring to the base task: it opens a screen,
 * enters the stored name, waits five seconds and marks itself running.
 */
package app.core;

public final class AutoMission20S extends BaseTask {
    {
        // Starts as running unless the task state is idle when the instance is created, which
        // skips setup.
        running = !TaskState.isIdle();
    }

    public AutoMission20S(final String taskName) {
        super((byte) 0x6);
        name = taskName;
    }

    @Override
    public final boolean isSupported(final Device device) {
        return device.level >= 17;
    }

    @Override
    public final void execute(final Device device,
        final byte tick, final byte state) {
        if (device.level == 3 && !running) {
            ScreenHelper.open().run();
            ScreenHelper.open().input(name, "sampleuser01", "");
            Delay.ms(5000L);
            // Setting running here means later level-3 calls go to the base execute instead.
            running = true;
            return;
        }
        super.execute(device, tick, state);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

    private String name;
    private boolean running;
}
