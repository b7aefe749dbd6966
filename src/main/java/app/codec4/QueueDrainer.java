/*
 * Drains queued intervals oldest first into ProgressTask.drawProgress on a polling loop that runs
 * while the task's running flag is set.
 */
package app.codec4;

public final class QueueDrainer
  implements Runnable
{
  IntervalQueue queue;
  private ProgressTask drawProgress;
  
  public QueueDrainer(ProgressTask drawProgress)
  {
    this.drawProgress = drawProgress;
    this.queue = new IntervalQueue();
  }
  
  // Hands queued intervals to the task while it runs, polling every 10 ms.
  @Override
  public final void run()
  {
    // An interrupt during the sleep ends run without any error.
    try
    {
      while (this.drawProgress.running)
      {
        if (ProgressTask.isReady(this.drawProgress)) {
          // The queue is emptied completely before the thread sleeps again.
          while (this.queue.size() > 0)
          {
            interval localinterval = (interval)this.queue.elementAt(0);
            this.queue.removeElementAt(0);
            ProgressTask.drawProgress(this.drawProgress, localinterval);
          }
        }
        // The loop sleeps even when the task is not ready.
        Thread.sleep(10L);
      }
    }
    catch (InterruptedException localInterruptedException) {}
  }
}
