/*
 * Abstract contract for a progress indicator painted through LCDUI Graphics; a concrete subclass
 * must implement all seven methods.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter {
	
	/**
	 * The only method handed the Graphics context to paint with.
	 */
	protected abstract void drawProgress(Graphics g);
	protected abstract void reset();
	protected abstract void setValue(int value);
	protected abstract void setMax(int value);
	protected abstract void update(int x, int y);
	protected abstract void draw(int x, int y);
	protected abstract void fill(int x, int y);
}
