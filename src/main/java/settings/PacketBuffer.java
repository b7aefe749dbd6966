/*
 * Holds an object's id, looked-up definition, start and current coordinates, and per-axis step
 * sizes, with a state byte recording whether it was created in place (1) or given a new target
 * (2).
 */
package settings;

public final class PacketBuffer {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int id;
    public Definition definition;
    public byte state;
    public Attachment attachment;
    public boolean handled = false;
    public long time = 0L;

    public PacketBuffer(short s,
            short s1, int i, int i1, int i2, int i3) {
        this.id = s;
        this.definition = DefinitionTable.forId(s1);
        this.startX = i;
        this.startY = i1;
        this.x = i2;
        this.y = i3;
        // Subtraction binds before the shift, so the step is (x - startX) >> 2, e.g. 10 to 30
        // gives 5, while -10 >> 2 gives -3.
        this.deltaX = i2
                - i >> 2;
        this.deltaY = 5;
    }

    public PacketBuffer(short s,
            short s1, int i, int i1) {
        this.id = s;
        this.definition = DefinitionTable.forId(s1);
        this.x = i;
        this.startX = i;
        this.y = i1;
        this.startY = i1;
        // Current and start positions coincide here, so no step is computed.
        this.state = 1;
    }

    public final void startX(int i,
            int i1) {
        this.x = i;
        this.y = i1;
        // step is a quarter of the distance from the start position
        this.deltaX = i
                - startX
                >> 2;
        this.deltaY = i1
                - startY
                >> 2;
        // The handled flag and time are left unchanged by a move.
        this.state = 2;
    }
}
