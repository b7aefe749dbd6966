/*
 * Abstract base for a progress indicator on MIDP lcdui: it declares operations to reset it, set
 * its value, maximum, size and position, and paint it onto a Graphics.
 */
package app.model3;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressBase {

    protected abstract void reset();

    protected abstract void setValue(int x);

    protected abstract void setMax(int x);

    protected abstract void resize(int x, int y); 

    protected abstract void setPosition(int x, int y);

    protected abstract void moveTo(int x, int y);

    protected abstract void render(final Graphics g);
}
