package n;

public final class ProgressRunner implements Runnable {
  private final int progress;

  ProgressRunner(int value) {
    this.progress = value;
  }

  @Override
  public final void run() {
    Npc npc = NpcManager.findNpc(13);

    // Stays -1 on the NPC path, so dispatch gets no item slot there.
    int slot = -1;
    if (npc != null && npc.state != 15) {
      // Walk towards the NPC when it is too far from the player.
      if (Math.abs(npc.x - Game.getPlayer().x) > 22
          || Math.abs(npc.y - Game.getPlayer().y) > 22) {
        Game.walkTo(npc.x, npc.y);
      }
    } else {
      // Without an NPC outside state 15, the run continues only on one of these maps and with an
      // item slot.
      if (GameState.mapId != 99
          && GameState.mapId != 103
          && GameState.mapId != 134
          && GameState.mapId != 135
          && GameState.mapId != 136
          && GameState.mapId != 137) {
        return;
      }
      // Fall back to the second item when the first one is not available.
      if ((slot = Game.findItemSlot(37)) < 0 && (slot = Game.findItemSlot(35)) < 0) {
        return;
      }
    }

    ActionDispatcher.getInstance().dispatch(progress, slot);
    GameState.update();

    try {
      // Pauses 100 ms after each dispatch.
      Thread.sleep(100L);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }
}
