/*
 * Groups mutable values in public fields with no methods, so any code holding an instance reads
 * and writes them directly.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class AppState {
    public Image[] dataOut;
    public String byteIn;
    public short length;
    public byte frameCount;
    public byte adTextTwo;
    public byte[] payload;
    public byte[][] payloadChunks;
    public Tile[] tiles;
    public Frame[] frames;
    public byte drawProgress;
    /**
     * The explicit zero equals Java's default for a byte field.
     */
    public byte byteOut = 0x00;
    public int adTextThree;
}
