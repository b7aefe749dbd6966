/*
 * Abstract base that declares seven hooks for subclasses; one paints onto a MIDP Graphics context,
 * and the others take only int arguments.
 */
package codec2;

import javax.microedition.lcdui.Graphics;

public abstract class AttendanceStatus {

    /**
     * The caller supplies the Graphics target, so implementations draw into it.
     */
    protected abstract void decodeBase64(Graphics out);

    protected abstract void clearStatus();

    protected abstract void offTimeField(int evalInput);

    protected abstract void setStatusCode(int index);

    protected abstract void drawIcon(int idx, int gender);

    protected abstract void drawBadge(int frames, int gender);

    protected abstract void updateRange(int frames, int staff);
}
