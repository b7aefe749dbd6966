/*
 * Declares an abstract drawing contract over a MIDP Graphics context; the class holds no state or
 * method bodies, so subclasses implement every operation.
 */
package q;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter {

    protected abstract void drawProgress(Graphics g);

    protected abstract void flush();

    protected abstract void setColor(int argb);

    protected abstract void byteOut(int b);

    protected abstract void moveTo(int x, int y);

    protected abstract void drawAt(int x, int y);

    protected abstract void clipTo(int x, int y);
}
