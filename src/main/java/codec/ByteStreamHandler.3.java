/*
 * Holds a long value and an Image as public mutable fields, with no behavior.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class ByteStreamHandler {
    public long byteOut;
    public Image drawProgress;
}
