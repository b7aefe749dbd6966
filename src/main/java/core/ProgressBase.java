/*
 * Abstract contract for a progress indicator painted through the MIDP Graphics API; subclasses
 * implement every drawing, update and layout hook.
 */
package core;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressBase {
    /**
     * Only painting receives the Graphics context; the other hooks change state without drawing.
     */
    protected abstract void drawProgress(Graphics g);

    protected abstract void update();

    protected abstract void setProgress(int progress);

    protected abstract void setCount(int count);

    protected abstract void setBounds(int minX, int minY);

    protected abstract void setPadding(int x, int y);

    protected abstract void setOffset(int x, int y);
}
