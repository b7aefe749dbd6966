package h;

public final class InterruptAfterDelay implements Runnable
{
    private Worker drawProgress;

    /**
     * Construct an InterruptAfterDelay runnable
     *
     * @param worker Worker whose job thread may be interrupted
     */
    InterruptAfterDelay(Worker worker)
    {
        // Store the worker
        this.drawProgress = worker;
    }

    /**
     * After a delay, interrupt the worker's job thread if the job is still active
     */
    @Override
    public final void run()
    {
        try
        {
            // An early interrupt ends the wait at once, and the job check below still runs.
            Thread.sleep( 20000 );
        }
        catch( InterruptedException ie )
        {
            // Intentionally ignoring
        }

        // Any exception from the check or interrupt is swallowed; run never throws.
        try
        {
            // If the job is still active after 20 seconds, interrupt its thread
           if( !drawProgress.job.active )
           {
                return;
           }
           
           JobThreads.threadOf(drawProgress.job).interrupt();
        }
        catch( Exception e )
        {
            // Ignoring exceptions
        }
   }
}
