/*
 * Task that, until its ready flag is set, resets the shared Controller, submits the stored
 * interval with a fixed user name, pauses five seconds and marks itself ready; otherwise it draws
 * progress as its base task does.
 */
package g;

public final class AutoTask20s
    extends BaseTask
{
    /**
     * Starts true when Config is active, so the setup branch is skipped from the outset.
     */
    private boolean ready = !Config.isActive();
    private String interval;
    
    public AutoTask20s(final String interval) {
        super(6);
        this.interval = interval;
    }
    
    @Override
    public final boolean isSupported(final Device device) {
        return device.sdkLevel >= 17;
    }
    
    @Override
    public final void drawProgress(final Device device, final byte b, final byte b2) {
        // Runs the one-time setup only once, then falls back to the base behaviour
        if (device.sdkLevel == 3 && !this.ready) {
            Controller.getInstance().reset();
            Controller.getInstance().submit(this.interval, "sampleuser01", "");
            // The pause blocks the calling thread before ready is set.
            Utils.sleep(5000L);
            this.ready = true;
            return;
        }
        super.drawProgress(device, b, b2);
    }
    
    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
