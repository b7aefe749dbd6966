/*
 * Task that counts as done once the shared Painter's step counter passes the value it had when
 * this task was built.
 */
package app.codec3;

public final class ProgressTask
extends TaskBase
{
  private int stepCount = Painter.getInstance().taskStep;
  
  @Override
  public final boolean isDone(Painter paramPainter)
  {
    // Strictly greater, so a task made at step 4 finishes at step 5, not 4.
    return paramPainter.taskStep > stepCount;
  }
  
  @Override
  public final void drawProgress(Painter paramPainter, byte paramByte1, byte paramByte2) {}
  
  @Override
  public final String toString()
  {
    return "Tr" + "ả NV";
  }
}
