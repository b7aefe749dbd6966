/*
 * Holds one item's sprite, cooldown timing and base stats. It draws the sprite with a grey overlay
 * while the cooldown runs, and returns stats that global DebugSettings flags can replace.
 */
package app.codec3;

public final class ProgressDrawer
{
    public Sprite sprite;
    public short kind;
    public int amount;
    public int limit;
    public int cooldownDuration;
    public long cooldownStart;
    public int baseCost;
    public int baseDamage;
    public int baseRange;
    public int flags;
    public Effect[] effects;
    public boolean highlighted = false;

    public final void draw(int x, int y, Painter g)
    {
        SpriteRenderer.draw(g, sprite.image, x, y, 0, Layout.center);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - cooldownStart) < cooldownDuration) {
            g.setColor(3355443);
            // blink while highlighted
            if (highlighted && FrameClock.frameCount % 6 > 2) {
                g.setColor(4473924);
            }
            // the 18x18 overlay shrinks from the top as the cooldown runs out
            int offset = (int) (elapsed * 18L / cooldownDuration);
            // With cooldownDuration 1000 and elapsed 500, offset is 9, so the fill covers only the
            // lower half, from y to y+9.
            g.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
        } else {
            // Clearing the flag here stops the blinking once the cooldown has ended.
            highlighted = false;
        }
    }

    public final boolean isOnCooldown() {return System.currentTimeMillis() - cooldownStart < cooldownDuration;}

    /**
     * Each stat getter returns the DebugSettings value whenever its flag is set, ignoring the base
     * field.
     */
    public final int getCost() {return DebugSettings.costOverrideEnabled ? DebugSettings.costOverride : baseCost;}

    public final int getDamage() {return DebugSettings.damageOverrideEnabled ? DebugSettings.damageOverride : baseDamage;}

    public final int getRange() {return DebugSettings.rangeOverrideEnabled ? DebugSettings.rangeOverride : baseRange;}
}
