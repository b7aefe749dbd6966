/*
 * Abstract contract for painting progress onto an lcdui Graphics; it holds no state or logic, so
 * every method's behavior, including any required call order, comes from subclasses.
 */
package model;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter {

    protected abstract void drawProgress(Graphics graphics);

    protected abstract void reset();

    protected abstract void byteOut(int i);

    protected abstract void setSize(int size);

    protected abstract void setRange(int offset, int range);

    protected abstract void drawAt(int x, int y);

    protected abstract void fillRect(int width, int height);
}
