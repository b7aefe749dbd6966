/*
 * Abstract base whose subclasses draw progress onto a MIDP lcdui Graphics and take their state
 * through a reset and protected setters of one or two ints.
 */
package state;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressDrawer {
    protected abstract void drawProgress(Graphics g);
    protected abstract void reset();
    protected abstract void setLevel(int v);
    protected abstract void setMode(int v);
    protected abstract void setBounds(int v1, int v2);
    protected abstract void setOffset(int v1, int v2);
    protected abstract void setPosition(int v1, int v2);
}
