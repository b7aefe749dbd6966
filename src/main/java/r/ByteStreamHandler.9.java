/*
 * Declares drawing and sizing operations that subclasses must implement; the class holds no state
 * and enforces no call order.
 */
package r;

import javax.microedition.lcdui.Graphics;

public abstract class ByteStreamHandler {

    /**
     * Implementations paint onto whichever Graphics the caller passes in.
     */
    protected abstract void drawProgress(Graphics g);
    protected abstract void clear();
    protected abstract void setAlpha(int alpha);
    protected abstract void setLength(int length);
    protected abstract void drawBox(int r, int g);
    protected abstract void fillRect(int r, int g);
    protected abstract void setRange(int a, int b);

    
}
