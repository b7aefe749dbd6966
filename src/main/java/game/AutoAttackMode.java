/*
 * Attack mode that remembers the map, zone and target position at start, then on each update keeps
 * attacking, resumes, stops travelling once back there, or travels back. onStart must run first so
 * the saved place is set.
 */
package game;

public final class AutoAttackMode extends AttackMode {

    @Override
    public final void onStart() {
        super.onStart();
        // Remember the place where auto attack was started
        savedMapId = GameMap.mapId;
        savedZoneId = GameMap.zoneId;
        savedX = Target.getInstance().x;
        savedY = Target.getInstance().y;
    }

    @Override
    public final void onUpdate() {
        // While attacking, an attack starts only once the target has loaded; otherwise this tick
        // does nothing.
        if (AttackMode.isActive()) {
            if (Target.loaded) {
                AttackMode.startAttack(true);
                return;
            }
        } else {
            if (!AttackMode.suspended && Target.getInstance().busy) {
                this.resume();
                return;
            }
            // Being on the saved map counts as arrived if the zone matches or ignoreZone is set;
            // -1 clears the destination map and coordinates.
            if (savedMapId == GameMap.mapId && (ignoreZone || savedZoneId == GameMap.zoneId)) {
                this.setDestinationMap(-1);
                this.setDestination(-1, -1);
                return;
            }
            if (Target.loaded) {
                // Go back to the remembered place
                this.returnTo(savedMapId, savedZoneId, savedX, savedY);
            }
        }
    }

    @Override
    protected final Action createAction(Target target, int type, int skill, Target other, boolean special) {
        // Both branches return an action at the target's coordinates; prepareAttack runs first
        // only when attacking is enabled and at least one id is configured.
        if (AttackConfig.enabled && AttackConfig.ids.size() > 0) {
            this.prepareAttack(skill, special);
            return AttackMode.actionAt(target.x, target.y);
        }
        return AttackMode.actionAt(target.x, target.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }

}
