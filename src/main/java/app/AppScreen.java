package app;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no state; subclasses supply drawing, updates, key and pointer handling.
 */
public abstract class AppScreen {
	protected abstract void paint(Graphics g);
	protected abstract void update();
	protected abstract void onKeyPressed(int keyCode);
	protected abstract void onKeyReleased(int keyCode);
    protected abstract void onPointerPressed(int x, int y);
	protected abstract void onPointerDragged(int x, int y);
	protected abstract void onPointerReleased(int x, int y);	
}
