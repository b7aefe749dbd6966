/*
 * Abstract contract for a display drawn through a MIDP LCDUI Graphics, with updating and setters
 * for value, maximum, position, size and offset all left to subclasses.
 */
package app.codec4;

import javax.microedition.lcdui.Graphics;

public abstract class interval {    
    protected abstract void drawProgress (Graphics g);
    protected abstract void update ();
    
    protected abstract void setValue (int val);
    protected abstract void setMax (int val);
    protected abstract void setPosition (int x, int y);
    protected abstract void setSize (int w, int h);
    protected abstract void setOffset (int x, int y);
}
