/*
 * Holds one settings record in public mutable fields, filled by the constructor, which expands two
 * text arguments into string arrays through StringCodec.
 */
package settings;

public final class SettingsValues {

    public short[] byteIn;
    public String[] byteOut;
    public int frameCount;
    public short dataOut;
    public String adTextTwo[];
    public String drawProgress[];

    public SettingsValues(byte frameTransmitMode, String adTextTwoStr, String progressStr, String byteInVal[], short byteOutVal[], short dataOutVal) {
        // The byte mode widens to int with sign extension, so a negative mode stays negative.
        this.frameCount = frameTransmitMode;
        // Both text arguments are expanded into string arrays by separate codec instances
        this.adTextTwo = StringCodec.adTextCodec.transform(adTextTwoStr, 155);
        this.drawProgress = StringCodec.progressCodec.transform(progressStr, 155);
        // The String array goes to byteOut and the short array to byteIn; both are kept by
        // reference, not copied.
        this.byteOut = byteInVal;
        this.byteIn = byteOutVal;
        this.dataOut = dataOutVal;
    }
}
