/*
 * Callbacks for reporting a progress state, byte and data output events, and completion.
 */
package app.codec4;

public abstract interface drawProgress
{
  public abstract void drawProgress(progressState progress);
  
  public abstract void byteOut();
  
  public abstract void dataOut();
  
  public abstract void complete();
}
