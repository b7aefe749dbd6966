package app.codec5;

public final class PollingTask implements Runnable {

    PollingTask()
    { // default constructor

    }

    @Override
    public final void run()
    {
        // Tries zone ids 15 through 29 in order, one per pass; if no listed actor qualifies in any
        // of them, the task ends after zone 29.
        for (int attempt = 15; attempt < 30; attempt++)
        {
            WorldObject timeoutHandler;
            // Skips the zone change when already in this zone or object 13 is absent, but the
            // actor scan below still runs.
            if (ZoneState.zoneId != attempt && (timeoutHandler = World.findObject(13)) != null)
            {
                // walk to the object first when the player is too far from it
                if (Math.abs(timeoutHandler.x - Player.current().x) > 22 || Math.abs(timeoutHandler.y - Player.current().y) > 22)
                {
                    Player.moveTo(timeoutHandler.x, timeoutHandler.y);
                }

                Client.getInstance().changeZone(attempt, -1);
                ZoneState.refresh();

                try
                {
                    // An interrupt only cuts this pause short; it is ignored and the loop carries
                    // on.
                    Thread.sleep(100L);
                }

                catch(InterruptedException ignored)
                {

                }
            }

            // stop as soon as a listed actor is flagged, alive and has a non-zero state
            for (int index = 0; index < World.actors.size(); index++)
            {
                Actor candidate;

                if ((candidate = (Actor) World.actors.elementAt(index)).visible && candidate.hp > 0 && candidate.state != 0)
                {
                    // Ends the whole task, not just this scan.
                    return;
                }
            }
        }
    }
}
