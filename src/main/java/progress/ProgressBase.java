/*
 * Abstract contract for a progress indicator drawn on an LCDUI Graphics; subclasses supply
 * drawing, reset, counters and placement, none implemented here.
 */
package progress;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressBase
{
    protected abstract void drawProgress(Graphics g0);
    protected abstract void reset();
    protected abstract void setCount(int c);
    protected abstract void setStep(int s);
    protected abstract void setPosition(int x, int y);
    protected abstract void setBounds(int x, int y);
    protected abstract void setSize(int w, int h);
}
