/*
 * Abstract screen contract: subclasses draw through an LCDUI Graphics, advance in update, accept
 * int state and mode values, and handle pointer press, drag and release at x,y coordinates.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class AppScreen {
	protected abstract void drawProgress(Graphics g);
	protected abstract void update();
	protected abstract void setState(int state);
	protected abstract void setMode(int mode);
    protected abstract void onPointerPressed(int x, int y);
	protected abstract void onPointerDragged(int x, int y);
	protected abstract void onPointerReleased(int x, int y);	
}
