/*
 * Holds a sprite looked up by the height argument, with a start position, a target position and
 * per-axis steps, while moveTo retargets and recomputes steps from the unchanged start.
 */
package j;

public final class FrameTables {

    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int byteOut;

    public FrameTables(short width, short height, int x, int y) {
        id = width;
        adTextThree = SpriteStore.lookup(height);
        drawProgress = x;
        frameCount = x;
        byteOut = y;
        adTextTwo = y;
        byteIn = 1;
    }

    public final void moveTo(int x, int y) {
        drawProgress = x;
        byteOut = y;
        // a quarter of the distance from the start position
        length = x - frameCount >> 2;
        stepY = y - adTextTwo >> 2;
        byteIn = 2;
    }

    public int length;
    public int stepY;
    public int id;
    public Sprite adTextThree;
    public byte byteIn;
    public Overlay dataOut;

    public FrameTables(short width, short height, int x, int y, int w, int h) {
        id = width;
        adTextThree = SpriteStore.lookup(height);
        frameCount = x;
        adTextTwo = y;
        drawProgress = w;
        byteOut = h;
        // Shift binds looser than minus, so w=100 and x=20 give 80>>2=20, and negative spans round
        // down, so -5 gives -2.
        length = w - x >> 2;
        stepY = 5;
    }
    public boolean flag = false;
    public long counter = 0L;
}
