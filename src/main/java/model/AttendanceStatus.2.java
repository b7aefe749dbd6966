/*
 * Plain holder of public fields with no methods, grouping images, raw byte rows, timing values and
 * ad data that other code fills and reads.
 */
package model;

import javax.microedition.lcdui.Image;

public final class AttendanceStatus {

    public Image[] progressImages;

    public byte[] dataBytes;
    public byte[][] dataRows;

    public short offTimeField;
    /**
     * Only this field gets an explicit initializer, while the arrays and strings start as null.
     */
    public byte onTimeField = 0;
    public int frameIndex;

    public String adTextOne;
    public AdItem[] adItemsOne;
    public AdEntry[] adItemsTwo;

    public byte generateRandomDigits;
    public byte promoEnabled;
    public byte decodeBase64;

}
