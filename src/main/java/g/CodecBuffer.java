/*
 * Holds a start point, current position, per-axis steps and a state byte: one constructor spans
 * two points and leaves state 0, the other pins both points together with state 1, and moveTo sets
 * a new position, derives its steps from the start point and sets state 2.
 */
package g;

public final class CodecBuffer {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int id;
    public TypeDefinition type;
    public byte state;
    public Owner owner;
    public boolean finished = false;
    public long timestamp = 0L;

    public CodecBuffer(short id,
            short typeId, int fromX, int startY, int startX, int y) {
        this.id = id;
        type = TypeRegistry.lookup(typeId);
        // The fromX argument becomes startX and the startX argument becomes x, so stepX is (x -
        // startX) >> 2; for example, 0 to 100 gives 25.
        this.startX = fromX;
        this.startY = startY;
        x = startX;
        this.y = y;
        // quarter of the horizontal distance
        stepX = startX
                - fromX >> 2;
        stepY = 5;
    }

    public CodecBuffer(short id,
            short typeId, int x, int y) {
        this.id = id;
        type = TypeRegistry.lookup(typeId);
        this.x = x;
        startX = x;
        this.y = y;
        startY = y;
        state = 1;
    }

    public final void moveTo(int x,
            int y) {
        this.x = x;
        this.y = y;
        // quarter of the distance from the start point
        stepX = x
                - startX
                >> 2;
        // The shift floors, so 3 - 10 gives -7 >> 2 = -2.
        stepY = y
                - startY
                >> 2;
        state = 2;
    }
}
