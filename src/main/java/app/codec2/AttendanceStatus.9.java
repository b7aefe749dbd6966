package app.codec2;

public final class AttendanceStatus
{
	public Icon icon;
	public short level;
	public int id;
	public int category;
	public int cooldownDuration;
	public long cooldownStart;
	public int power;
	public int cost;
	public int range;
	public int tier;
	public Element[] elements;
	public boolean highlighted = false;

	public final void draw(int x, int y, Painter painter)
	{
		DrawUtil.drawImage(painter, icon.sprite, x, y, 0, Anchor.CENTER);
		long elapsed;
		if ((elapsed = System.currentTimeMillis() - cooldownStart) < cooldownDuration)
		{
			painter.setColor(3355443);
			// While highlighted, the overlay blinks lighter for three of every six ticks.
			if (highlighted && Clock.tick % 6 > 2)
			{
				painter.setColor(4473924);
			}
			// the dark overlay over the 18x18 icon shrinks from the top as the cooldown runs out
			int passed = (int) (elapsed * 18L / cooldownDuration);
			// At 500 ms of a 1000 ms cooldown, passed is 9, so the lower 9 rows stay dark.
			painter.fillRect(x - 9, y - 9 + passed, 18, 18 - passed);
		}
		else
		{
			// Highlighting ends with the cooldown, so the next cooldown starts without blinking.
			highlighted = false;
		}
	}

	public final boolean isCoolingDown()
	{
		return System.currentTimeMillis() - cooldownStart < cooldownDuration;
	}

	// each value can be replaced globally by a preset override
	public final int getPower()
	{
		return StatOverrides.powerOverridden ? StatOverrides.power : power;
	}

	public final int getCost()
	{
		return StatOverrides.costOverridden ? StatOverrides.cost : cost;
	}

	public final int getRange()
	{
		return StatOverrides.rangeOverridden ? StatOverrides.range : range;
	}
}
