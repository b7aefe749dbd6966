package app.codec7;

public final class InterruptTask implements Runnable
{
    private Processor target;

    InterruptTask(final Processor target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        try
        {
            // Waits 20 seconds; an interrupt here only ends the wait early and still falls through
            // to the running check.
            Thread.sleep(20000);
        }

        catch (final InterruptedException ignored)
        {
        }

        // After the delay, interrupt the worker thread if the job is still running
        try
        {
            if (this.target.job.running)
            {
                ThreadRegistry.threadFor(this.target.job).interrupt();
            }
        }

        catch (final Exception ignored)
        {
        }
    }
}
