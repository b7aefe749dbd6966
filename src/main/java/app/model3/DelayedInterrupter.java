/*
 * Sleeps twenty seconds, then interrupts the thread registered for the owner's context, but only
 * if that context is still enabled.
 */
package app.model3;

public final class DelayedInterrupter implements Runnable
{
    private Owner owner;

    DelayedInterrupter(final Owner owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        // An interrupt during the wait just ends it early.
        try { Thread.sleep(20 * 1000); }
        catch (InterruptedException e) {}

        try
        {
            if (! owner.context.enabled) return;
            ThreadRegistry.threadFor(owner.context).interrupt();
        }
        catch (Exception e) {}
    }
}
