/*
 * Feeds queued jobs to a task: while the task runs and is ready, it processes every pending job
 * front-first, then sleeps 10 ms; an interrupt ends the loop.
 */
package app.codec6;

public final class QueueWorker implements Runnable
{
	JobQueue pending;
	
	private Task queueSource;
		
	public QueueWorker(Task queueSource)
	{
		this.queueSource = queueSource;
		pending = new JobQueue();
	}
	
	// Hands queued jobs to the task while it runs, polling every 10 ms.
	@Override
    public final void run()
    {
		Job pendingNode;
		
		try 
		{
			while (this.queueSource.running) 
			{
				if (Task.isReady(queueSource)) 
				{
					while (this.pending.size() > 0) 
					{
						// The head is read before removal, so jobs leave in queue order.
						pendingNode = (Job) this.pending.elementAt(0);
						this.pending.removeElementAt(0);
		
						Task.process(queueSource, pendingNode);
					}
				}
				
				// An interrupt raised here exits run quietly.
				Thread.sleep(10);
			}
		}
		catch (InterruptedException ie) {}
    }
}
