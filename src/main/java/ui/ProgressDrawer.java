/*
 * Abstract base for code that draws on a MIDP lcdui Graphics; subclasses supply the drawing, reset
 * and appearance setters.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressDrawer {
	/**
	 * Every method is protected, so only subclasses and classes in package ui can call them.
	 */
	protected abstract void drawProgress(Graphics g);
	protected abstract void reset();
	protected abstract void setAlpha(int alpha);
	protected abstract void setColor(int color);
	protected abstract void setSize(int width, int height);
	protected abstract void setOffset(int offsetX, int offsetY);
	protected abstract void setBounds(int width, int height);
}
