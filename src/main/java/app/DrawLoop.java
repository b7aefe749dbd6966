package app;

public final class DrawLoop implements Runnable {
    private final int index;

    DrawLoop(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Npc event = Npc.find(13);
        // Stays -1 on the zone keeper path, so the zone change then receives no item slot.
        int code = -1;
        if (event != null && event.state != 15) {
            // Walk to the zone keeper only when it is far enough from the player
            if (Math.abs(event.x - Player.current().x) > 22 || Math.abs(event.y - Player.current().y) > 22) {
                Player.moveTo(event.x, event.y);
            }
        } else {
            // Without a usable zone keeper, the change goes on only on these maps.
            if (Player.current().mapId != 99
                    && Player.current().mapId != 103
                    && Player.current().mapId != 134
                    && Player.current().mapId != 135
                    && Player.current().mapId != 136
                    && Player.current().mapId != 137) {
                return;
            }
            // Tries item 37, then 35; the first slot found becomes code, and if neither is in the
            // bag no zone change is asked.
            if ((code = Player.findItemSlot(37)) < 0 && (code = Player.findItemSlot(35)) < 0) {
                return;
            }
        }
        GameService.getInstance().changeZone(index, code);
        GameMap.waitForLoad();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
