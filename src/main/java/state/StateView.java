/*
 * Abstract base declaring seven protected hooks, all left for subclasses to implement.
 */
package state;

import javax.microedition.lcdui.Graphics;

public abstract class StateView {
    /**
     * This is the only hook given a Graphics context; the others take ints or nothing.
     */
    protected abstract void advance(Graphics g);

    protected abstract void reset();

    protected abstract void drawProgress(int xpos);

    protected abstract void byteOut(int i);

    protected abstract void setSize(int min, int aveGr);

    protected abstract void setPosition(int min, int aveGr);

    protected abstract void fillArea(int minStep, int min);
}
