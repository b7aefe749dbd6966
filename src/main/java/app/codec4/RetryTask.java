package app.codec4;

public final class RetryTask
  implements Runnable
{
  RetryTask() {}
  
  @Override
  public final void run()
  {
    // Maps 15 to 29 are tried in order; the task ends early only once a live mob is found.
    for (int i = 15; i < 30; i++)
    {
      Npc npc;
      // Without NPC 13 no map change is requested, but the current map is still scanned.
      if ((GameState.mapId != i) && ((npc = World.findNpc(13)) != null))
      {
        // walk up to the NPC first when it is too far away
        if ((Math.abs(npc.x - Hero.get().x) > 22) || (Math.abs(npc.y - Hero.get().y) > 22)) {
          Hero.moveTo(npc.x, npc.y);
        }
        Service.getInstance().requestChangeMap(i, -1);
        GameState.waitForMapLoad();
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException localInterruptedException) {}
      }
      // stop once a live mob shows up on the current map
      for (int index = 0; index < World.mobs.size(); index++)
      {
        Mob mob;
        // Visible, hp above zero and nonzero status all required.
        if (((mob = (Mob)World.mobs.elementAt(index)).visible) && (mob.hp > 0) && (mob.status != 0)) {
          return;
        }
      }
    }
  }
}
