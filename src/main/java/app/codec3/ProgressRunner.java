/*
 * Selects an entry by its clamped index in the shared EntryList, then requests garbage collection,
 * refreshes the view when autoRefresh is set, and marks TaskState finished and not busy.
 */
package app.codec3;

public final class ProgressRunner
  implements Runnable
{
  private final int index;

  ProgressRunner(int paramInt)
  {
    this.index = paramInt;
  }

  @Override
  public final void run()
  {
    try
    {
      int i = this.index;
      // clamp the requested index into the range of the entry list
      if (i < 0)
        i = 0;
      // With an empty list this sets i to -1, which is passed to select.
      if (i >= EntryList.entries.size())
        i = EntryList.entries.size() - 1;
      EntryList.select(i);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    System.gc();
    if (Config.getInstance().autoRefresh)
    {
      ViewManager.getInstance().refresh();
    }
    // Reached even when selection throws, because the catch above only prints the exception.
    TaskState.finish();
    TaskState.busy = false;
  }
}
