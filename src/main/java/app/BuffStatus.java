package app;

public final class BuffStatus
        extends BaseTask {
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private long lastTime = 0L;

    // Resets the base state, then stores the map, zone and both flags and marks the option as configured.
    public final void configure(int width,
            int height, boolean primary, boolean secondary) {
        // Runs first, so base state it clears cannot overwrite the values assigned below.
        super.init();
        this.mapId = width;
        this.zoneId = height;
        map = GameMap.byId(width);
        primaryFlag = primary;
        secondaryFlag = secondary;
        // Set last, once every field above is stored.
        configured = true;
    }


    @Override
    public final String toString() {
        // Checked first, because the ready-only branch below would otherwise match.
        if (this.primaryFlag && this.secondaryFlag) {
            return "Buff HS Xa";
        }
        return this.secondaryFlag
                ? "HSinh Xa" : "Buff Xa";
    }
}
