package app;

public final class Poller implements Runnable {
  Poller() {
  }

  @Override
  public final void run() {
    for (int n = 15; n < 30; n++) {
      if (Player.current().zoneId != n) {
        final Npc target = Npc.find(13);

        if (target != null) {
          // Walk to the zone keeper when it is more than 22 away on either axis
          if (Math.abs(target.x - Player.current().x) > 22
              || Math.abs(target.y - Player.current().y) > 22) {
            Player.moveTo(target.x, target.y);
          }

          GameService.getInstance().changeZone(n, -1);
          GameMap.waitForLoad();

          try {
            // Waits 100 ms after a zone change, before the mobs are scanned.
            Thread.sleep(100);
          } catch (InterruptedException ignored) {
          }
        }
      }

      for (int x = 0; x < Mob.mobs.size(); x++) {
        final Mob piece = (Mob) Mob.mobs.elementAt(x);

        // Any active mob with hp left and alive ends the whole run; otherwise the next zone, up
        // to 29, is tried.
        if (piece.active && piece.hp > 0 && piece.status != 0) {
          return;
        }
      }
    }
  }
}
