/*
 * Declares abstract progress-painting hooks that a subclass implements to draw on an LCDUI
 * Graphics context; this class itself enforces no order of calls.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter {

	protected abstract void elapsedTotal(Graphics g);

	protected abstract void reset();

	protected abstract void byteOut(int i);

	protected abstract void setAlpha(int progress);

	protected abstract void drawProgress(int x, int y);

	protected abstract void setSize(int width, int height);

	protected abstract void setOffset(int x, int y);
}
