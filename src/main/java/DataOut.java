/**
 * Plain record of six public int fields; constructors set only frameCount and adTextTwo, the rest
 * start at zero.
 */
public final class DataOut {

    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int extraValue;
    public int byteOut = 0;
    public int byteIn;


    public DataOut() {
        frameCount = 0;
        adTextTwo = 0;
    }

    public DataOut(int i, int j) {
        frameCount = i;
        adTextTwo = j;
    }

}
