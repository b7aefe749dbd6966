/*
 * Carries nine public fields copied as given by the constructor, and sorts an instance by its
 * frameCount into one of two non-overlapping ranges.
 */
package n;

public final class Profile
{
    public short advance;
    public byte frameCount;
    public byte adTextTwo;
    public String drawProgress;
    public String byteOut;
    public byte length;
    public short adTextThree;
    public short byteIn;
    public boolean dataOut;

    public Profile( short advance, byte frameCount, byte adTextTwo, final String drawProgress, final String byteOut, byte length, short adTextThree, short byteIn,
                    boolean dataOut )
    {
        this.advance = advance;
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.length = length;
        this.adTextThree = adTextThree;
        this.byteIn = byteIn;
        this.dataOut = dataOut;
    }

    public final boolean isStandard()
    {
        // True for frameCount 0 through 15 inclusive; byte is signed, so a value like -1 fails.
        return frameCount >= 0 && frameCount <= 15;
    }

    public final boolean isExtended()
    {
        // True only for 23, 24 or 25; values 16 to 22 pass neither check.
        return frameCount >= 23 && frameCount <= 25;
    }
}
