/*
 * Holds ad display settings in public mutable fields, which are filled either one by one after the
 * empty constructor or all at once through the mode-based constructor.
 */
package app.state3;

public final class AdConfig {


    public int advance;
    public int frameCount;
    public int adTextTwo;
    public String drawProgress;
    public int byteIn;
    public boolean byteOut;
    public int dataOut;

    public AdConfig() {
    }

    /**
     * Maps mode ms to a fixed advance, for example ms 3 gives 643, and copies the other five
     * arguments into their fields unchanged.
     */
    public AdConfig(int ms, int frameCount, int adTextTwo, String drawProgress, int byteIn, boolean byteOut) {

        // Unknown modes leave advance unchanged
        switch (ms){
            case 0:{advance = 647;break;}
            case 1:{advance = 1182;break;}
            case 2:{advance = 1181;break;}
            case 3:{advance = 643;break;}
            case 4:{advance = 645;break;}
            case 5:{advance = 676;break;}
            case 6:{advance = 1119;break;}
        }
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.byteIn = byteIn;
        this.byteOut = byteOut;
    }
}
