/*
 * Holds a zero-initialized counter, a construction-time millisecond timestamp, and an image that
 * starts unset.
 */
package m;

import javax.microedition.lcdui.Image;

public final class StateHolder {

    public long byteIn;
    public long dataOut;
    public Image adTextTwo;

    public StateHolder(){
        this.byteIn = 0;
        // Epoch milliseconds when this holder was created.
        this.dataOut = System.currentTimeMillis();
        this.adTextTwo = null;
    }
}
