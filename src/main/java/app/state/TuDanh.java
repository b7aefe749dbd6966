/*
 * Automatic task that records the player's area, zone and position on reset, then each update
 * either defers to onActive while the player is active, clears target and destination at the
 * recorded place, or returns there on request.
 */
package app.state;

public final class TuDanh
        extends AutoTask
{
    @Override
    public final void reset()
    {
        super.reset();
        // remember where the auto attack was started
        startAreaId =
                MapState
                        .areaId;
        startZoneId = MapState.zoneId;
        startX = Player.current().x;
        startY = Player.current().y;
    }

    @Override
    public final void update()
    {
        if (AutoTask.isWaiting())
        {
            // A pending return request ends the wait with true; otherwise a waiting update does
            // nothing.
            if (Player.shouldReturn)
            {
                AutoTask.finishWaiting(true);
                return;
            }
        }
        else
        {
            // The location checks below run only if the task is disabled or the player is
            // inactive.
            if (!AutoTask.disabled
                    && Player.current().active)
            {
                onActive();
                return;
            }
            // still at the starting place: clear the current target
            if (startAreaId == MapState.areaId
                    && (anyZone
                    || startZoneId == MapState.zoneId))
            {
                setTargetId(-1);
                setDestination(-1,
                        -1);
                return;
            }
            // Away from the start, nothing happens unless a return is requested.
            if (Player.shouldReturn)
            {
                returnTo(startAreaId,
                        startZoneId,
                        startX,
                        startY);
            }
        }
    }

    @Override
    protected final Move nextMove(Player player,
            int mode, int slot,
            Player target,
            boolean force)
    {
        // prepareMove runs only when skills are enabled and at least one is configured; either way
        // the move heads to the player's own position.
        if (AttackConfig.useSkills
                && AttackConfig.skills.size()
                > 0)
        {
            prepareMove(slot,
                    force);
            return AutoTask.moveTowards(player.x,
                    player.y);
        }
        return AutoTask.moveTowards(player.x,
                player.y);
    }

    @Override
    public final String toString()
    {
        // Fixed display label for this task.
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
