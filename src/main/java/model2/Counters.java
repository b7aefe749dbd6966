/*
 * Plain mutable holder of public int counters; the two-argument constructor seeds byteIn and
 * dataOut, and all other fields start at zero.
 */
package model2;

public final class Counters
{

    public int elapsedTotal;
    public int frameCount;
    public int drawProgress;
    public Counters(int byteIn, int dataOut)
    {
        this.byteIn = byteIn;
        this.dataOut = dataOut;
    }
    public int byteIn;
    public int dataOut;
    public int byteOut = 0;

    public Counters()
    {
        byteIn = 0;
        dataOut = 0;
    }

}
