/*
 * Stores progress display settings on top of inherited base state, which configure resets and then
 * refills in one call.
 */
package j;

public final class ProgressState
    extends ProgressBase
{
    private boolean determinate;
    private boolean showOverlay;
    private long timestamp = 0L;

    public final void configure(int renderer, int completed, boolean determinate, boolean showOverlay)
    {
        // Base reset comes first, so the values assigned below are the ones left in place.
        super.reset();
        this.renderer = renderer;
        this.systime = completed;
        this.button = ButtonCreation.create(renderer);
        this.determinate = determinate;
        this.showOverlay = showOverlay;
        // Set only after every field above is assigned.
        this.configured = true;
    }
}
