package app.state2;

public final class DataBuffer {
    public int startX;
    public int startY;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int id;
    public RegistryEntry dataOut;
    public byte byteOut;
    public Attachment byteIn;
    public boolean flag;
    public long timestamp;

    /**
     * Starts at (l, i1) heading to (j1, k1), with stepX a quarter of the x distance, stepY fixed
     * at 5 and byteOut left at 0.
     */
    public DataBuffer(short s, short s1, int l, int i1, int j1, int k1) {
        this.flag = false;
        this.timestamp = 0L;
        this.id = s;
        this.dataOut = Registry.lookup(s1);
        this.startX = l;
        this.startY = i1;
        this.targetX = j1;
        this.targetY = k1;
        // Subtraction binds before the shift, so start 0 and target 100 give 25, and the
        // arithmetic shift floors, so a distance of -10 gives -3.
        stepX = j1 - l >> 2;
        stepY = 5;
    }

    /**
     * Starts at rest: the target equals the start, no step is set, and byteOut is 1.
     */
    public DataBuffer(short s, short s1, int l, int t) {
        this.flag = false;
        this.timestamp = 0L;
        this.id = s;
        this.dataOut = Registry.lookup(s1);
        this.targetX = l;
        this.startX = l;
        this.targetY = t;
        this.startY = t;
        byteOut = 1;
    }

    // Sets a new target; each step covers a quarter of the distance from the start.
    public final void moveTo(int l, int i1) {
        targetX = l;
        targetY = i1;
        // startX is not updated, so steps are measured from the original start rather than from
        // the previous target.
        stepX = l - startX >> 2;
        stepY = i1 - startY >> 2;
        // byteOut is set to 2 only here.
        byteOut = 2;
    }
}
