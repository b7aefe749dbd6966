/*
 * Tracks a kind-tagged position whose phase records how it was set: 0 from the six-argument
 * constructor, 1 when it starts at rest, 2 after moveTo recomputes the steps.
 */
package codec2;

public final class AttendanceStatus {
    public int initialX;
    public int initialY;
    public int currentX;
    public int currentY;
    public int stepX;
    public int stepY;
    public int id;
    public StatusKind kind;
    public byte phase;
    public StatusHolder holder;
    public boolean promoEnabled = false;
    public long 전체시간 = 0L;

    public AttendanceStatus(short cnt, short i, int cnt2, int cnt3, int cnt4, int maxCnt)
    {
        id = cnt;
        kind = StatusKinds.fromId(i);
        initialX = cnt2;
        initialY = cnt3;
        currentX = cnt4;
        currentY = maxCnt;
        // Subtraction binds before the shift, so stepX is (cnt4 - cnt2) >> 2; for example, 10 to
        // 30 gives 5, while stepY stays fixed at 5.
        stepX = cnt4
                - cnt2 >> 2;
        stepY = 5;
    }

    public AttendanceStatus(short cnt, short i, int cnt2, int maxCnt)
    {
        id = cnt;
        kind = StatusKinds.fromId(i);
        currentX = cnt2;
        initialX = cnt2;
        currentY = maxCnt;
        initialY = maxCnt;
        phase = 1;
    }

    // Steps are a quarter of the distance from the initial position.
    public final void moveTo(int d, int e)
    {
        currentX = d;
        currentY = e;
        // The arithmetic shift rounds negative distances down, so a distance of -5 yields -2, not
        // -1.
        stepX = d
                - initialX
                >> 2;
        stepY = e
                - initialY
                >> 2;
        phase = 2;
    }
}
