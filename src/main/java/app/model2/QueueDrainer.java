/*
 * Polls the channel about every 10 ms while it runs and, whenever it is ready, empties the worker
 * queue front-first, dispatching each item to the channel in order.
 */
package app.model2;

/** Drains pending items into the channel while it is running. */
public final class QueueDrainer implements Runnable
{
	ItemQueue worker;
	private Channel queue;

	public QueueDrainer(Channel queue)
	{
		this.queue = queue;
		this.worker = new ItemQueue();
	}

	@Override
	public final void run()
	{
	    try
	    {
		    // An interrupt during the sleep also ends the loop, leaving any queued items
		    // undispatched.
		    while (queue.running)
		    {
		        if (Channel.isReady(queue))
		        {
			        while (worker.size() > 0)
			        {
				        QueueItem item = (QueueItem) worker.elementAt(0);
				        worker.removeElementAt(0);
				        Channel.dispatch(queue, item);
			        }
		        }

		        Thread.sleep(10L);
		    }
	    }
	    catch (InterruptedException e){}
	}
}
