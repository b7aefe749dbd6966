/*
 * Holds one draw's settings: the constructor turns two encoded texts into string arrays through
 * shared decoders and keeps the remaining arguments as given, in public mutable fields.
 */
package app.model2;

public final class DrawConfig
{
    public int drawType;
    public String dataOut[];
    public String drawProgress[];
    public String byteIn[];
    public short byteOut[];
    public short elapsedTotal;

    public DrawConfig(byte type, String progressText, String dataText, String inputs[], short outputs[], short elapsed)
    {
        drawType = type;
        drawProgress = TextDecoders.progressDecoder.decodeArray(progressText, 0x9b);
        dataOut = TextDecoders.dataDecoder.decodeArray(dataText, 0x9b);
        // The input and output arrays are kept by reference, so later changes by the caller show
        // here.
        byteIn = inputs;
        byteOut = outputs;
        elapsedTotal = elapsed;
    }
}
