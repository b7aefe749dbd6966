/*
 * Runs an automated task that finishes at player step 17; at step 3 it resets the game service and
 * sends one request under its label before falling back to the parent's progress drawing.
 */
package app.state3;

public final class AutoMission
  extends AutoTask
{
  private String label;
  private boolean ready;
  
  public AutoMission(String s)
  {
    super(6);
    label = s;
    // When GameState is enabled, this flag starts true, so the step-3 request is skipped entirely.
    ready = !GameState.isEnabled();
  }
  
  @Override
  public final boolean advance(Player player)
  {
    // The task is done from step 17 upward: step 16 gives false, step 17 gives true.
    return
      player.step < 17 ? false : true;
  }
  
  @Override
  public final void drawProgress(Player player, byte first, byte second)
  {
    // The request is sent only once, the first time the player is at step 3
    if ((player.step == 3) && 
      (!ready))
    {
      GameService.getInstance().reset();
      
      GameService.getInstance().sendRequest(label, 
        "KEY_PLACEHOLDER", "");
      
      // Blocks the calling thread for five seconds before the flag is set.
      ThreadUtil.sleep(5000L);
      ready = true;
    }
    else
    {
      super.drawProgress(player, first, second);
    }
  }
  
  @Override
  public final String toString()
  {
    return "Auto Nhiệm Vụ 20S";
  }
}
