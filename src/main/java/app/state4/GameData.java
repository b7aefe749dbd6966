/*
 * A final class holding public fields and no methods; callers read and write them directly, and
 * array and object fields start null.
 */
package app.state4;

import javax.microedition.lcdui.Image;

public final class GameData {
    /**
     * The explicit zero matches the default value Java already gives a byte field.
     */
    public byte marker = 0;
    public byte dataOne;
    public byte dataTwo;
    public byte dataThree;
    public byte[] rawBytes;
    public short shortValue;
    public byte[][] rawTable;
    public String text;
    public PrimaryItem[] firstItems;
    public SecondaryItem[] secondItems;
    public int intValue;
    public Image[] images;

}
