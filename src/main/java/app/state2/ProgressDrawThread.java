package app.state2;

public final class ProgressDrawThread implements Runnable
{
  private DrawQueue queue;

  ProgressPainter painter;

  public ProgressDrawThread( DrawQueue queue )
  {
    this.queue = queue;
    painter = new ProgressPainter();
  }

  @Override
  public final void run()
  {
    try
    {
      while( queue.running )
      {
        // only drain the pending requests when ready
        if( DrawQueue.isReady( queue ) )
        {
          // draw every pending request in order
          while( painter.size() > 0 )
          {
            DrawRequest request = (DrawRequest)painter.elementAt( 0 );
            // Removed before drawing, so each request is taken once, oldest first.
            painter.removeElementAt( 0 );
            DrawQueue.drawProgress( queue, request );
          }
        }

        // Polls every 10 ms; the loop ends when queue.running turns false or the thread is
        // interrupted.
        Thread.sleep( 10 );
      }
    }
    catch (InterruptedException ex)
    {
      // stop drawing when interrupted
    }
  }
}
