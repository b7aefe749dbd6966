/*
 * Holds an entity's current position, target position and per-step increments, with its definition
 * looked up from DefinitionTable. One constructor starts it at a previous x heading for a target
 * and leaves state at 0. The other places it at rest with state 1, and moveTo retargets it and
 * sets state 2.
 */
package codec;

public final class ByteCodec {
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int id;
    public Definition definition;
    public byte state;
    public Attachment attachment;
    public boolean finished = false;
    public long timestamp = 0L;

    /**
     * The third argument becomes the current x and the fifth becomes the target x.
     */
    public ByteCodec(short id,
            short definitionId, int previousX, int y, int x, int targetY) {
        this.id = id;
        definition = DefinitionTable.get(definitionId);
        this.x = previousX;
        this.y = y;
        targetX = x;
        this.targetY = targetY;
        // 이전 x 좌표와의 차이를 4등분한 값
        stepX = x
                - previousX >> 2;
        // stepY is fixed at 5 whatever y and targetY are.
        stepY = 5;
    }

    public ByteCodec(short id,
            short definitionId, int x, int y) {
        this.id = id;
        definition = DefinitionTable.get(definitionId);
        targetX = x;
        this.x = x;
        this.targetY = y;
        this.y = y;
        // The target equals the position, so both steps stay 0.
        state = 1;
    }

    // 목표 좌표를 설정하고, 현재 좌표와의 차이를 4등분해 이동 간격으로 둔다.
    public final void moveTo(int newX,
            int newY) {
        targetX = newX;
        targetY = newY;
        // Subtraction binds before >>, and the arithmetic shift rounds down, so a difference of 10
        // gives 2 but -10 gives -3.
        stepX = newX
                - x
                >> 2;
        stepY = newY
                - y
                >> 2;
        state = 2;
    }
}
