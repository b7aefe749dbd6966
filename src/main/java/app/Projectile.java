/*
 * Tracks a projectile's start point, current point and per-step deltas; the constructors set state
 * to 0 or 1, and moveTo sets it to 2 with new steps.
 */
package app;

public final class Projectile {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int kind;
    public Animation animation;
    public byte state;
    public Actor owner;
    public boolean finished = false;
    public long startTime = 0L;

    public Projectile(short kind,
            short animationId, int baseX, int startY, int x, int y) {
        this.kind = kind;
        animation = Animations.get(animationId);
        startX = baseX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // quarter of the horizontal distance from baseX
        stepX = x
                - baseX >> 2;
        // Vertical step is fixed at 5 here, not derived from the offset, and state stays 0.
        stepY = 5;
    }

    public Projectile(short kind,
            short animationId, int x, int y) {
        this.kind = kind;
        animation = Animations.get(animationId);
        this.x = x;
        startX = x;
        this.y = y;
        startY = y;
        // Start equals position, so both steps stay 0 until moveTo.
        state = 1;
    }

    public final void moveTo(int targetX,
            int targetY) {
        x = targetX;
        y = targetY;
        // steps are a quarter of the distance from the start position
        stepX = targetX
                - startX
                >> 2;
        // The shift rounds toward negative infinity, so an offset of -10 gives a step of -3, not
        // -2.
        stepY = targetY
                - startY
                >> 2;
        state = 2;
    }
}
