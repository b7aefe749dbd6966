/*
 * Holds an item's icon, cooldown timing and three stats. drawCooldown and isCoolingDown both
 * compare the milliseconds since cooldownStart with cooldownDuration. drawCooldown also clears
 * blinking once the cooldown has passed.
 */
package app.codec5;

public final class ByteCodec {
	public IconHolder iconHolder;
	public short kind;
	public int amount;
	public int level;
	public int cooldownDuration;
	public long cooldownStart;
	public int baseFirstStat;
	public int baseSecondStat;
	public int baseThirdStat;
	public int variant;
	public Modifier[] modifiers;
	public boolean blinking = false;

	public final void drawCooldown(int x, int y, DrawSurface surface) {
		IconRenderer.drawIcon(surface, iconHolder.icon, x, y, 0, RenderSettings.iconStyle);

		long elapsed;
		if ((elapsed = System.currentTimeMillis() - cooldownStart) < cooldownDuration) {
			surface.setColor(3355443);

			// alternate to a lighter shade every few frames while blinking
			if (blinking && GameClock.frameCount % 6 > 2) {
				surface.setColor(4473924);
			}
			// Scales elapsed time to the 18-pixel icon height: for example, 500 ms into a 1000 ms
			// cooldown gives 500 * 18 / 1000 = 9.
			int offset = (int) (elapsed * 18L / cooldownDuration);

			// the shaded part shrinks from the top as the cooldown runs out
			surface.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
		} else {
			// Blinking only stops when the icon is drawn after the cooldown ends.
			blinking = false;
		}
	}

	public final boolean isCoolingDown() {
		return System.currentTimeMillis() - cooldownStart < cooldownDuration;
	}

	public final int getFirstStat() {
		// The override flags and values are static fields, so a set override applies to every
		// instance.
		return StatOverrides.firstOverridden ? StatOverrides.firstValue : baseFirstStat;
	}

	public final int getSecondStat() {
		return StatOverrides.secondOverridden ? StatOverrides.secondValue : baseSecondStat;
	}

	public final int getThirdStat() {
		return StatOverrides.thirdOverridden ? StatOverrides.thirdValue : baseThirdStat;
	}
}
