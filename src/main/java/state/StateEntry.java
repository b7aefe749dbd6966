/*
 * Mutable holder for one state entry: the full constructor picks frameCount from the slot and
 * copies the remaining arguments into fields.
 */
package state;

public final class StateEntry {
    public int slot;
    public int frameCount;
    public int drawProgress;
    public int byteOut;
    public String adTextTwo;
    public int byteIn;
    public boolean dataOut;

    public StateEntry() {}

    public StateEntry(int slot, int progress, int tickCount, String message, int lives, boolean completed) {
        // Slots 0 to 6 set fixed counts; any other slot leaves frameCount at 0.
        switch (slot) {
            case 0: frameCount = 647; break;
            case 1: frameCount = 1182; break;
            case 2: frameCount = 1181; break;
            case 3: frameCount = 643; break;
            case 4: frameCount = 645; break;
            case 5: frameCount = 676; break;
            case 6: frameCount = 1119; break;
            default: break;
        }
        drawProgress = progress;
        // tickCount is stored in byteOut and lives in byteIn.
        byteOut = tickCount;
        adTextTwo = message;
        byteIn = lives;
        dataOut = completed;
    }
}
