package app.state3;

import app.codec3.Codec;

public final class Watchdog implements Runnable
	{	private Worker worker;
		
		Watchdog(Worker worker)
			{	this.worker = worker;
			}
		
		
		/**
		 * Waits 20 seconds once; an interrupt only cuts the wait short, and the active check still
		 * runs.
		 */
		@Override
		public final void run()
			{	try
					{	Thread.sleep(20000);
					}
				catch(InterruptedException exc)
					{
					}
				
				// after the delay, stop the job's thread if it is still active
				try
					{	if(this.worker.job.active == false) return;
						
						Codec.find(this.worker.job).interrupt();
					}
				catch(Exception exc) {}
			}
	}
