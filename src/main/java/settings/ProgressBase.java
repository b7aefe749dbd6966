/*
 * Declares the abstract operations a progress indicator subclass must supply: positioning, offset,
 * sizing, level, mode, reset, and drawing onto an LCDUI Graphics.
 */
package settings;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressBase
{
    protected abstract void    moveTo(int x, int y);
    protected abstract void    reset();
    protected abstract void    setLevel(int i);
    protected abstract void    setMode(int i);
    protected abstract void    setBounds(int w, int h);
    protected abstract void    drawProgress(Graphics g);
    protected abstract void    setOffset(int x, int y);
}
