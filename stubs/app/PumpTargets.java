// Stand-in for the game client's core: the default receiver of pending data.
package app;

public final class PumpTargets {

    private static final PumpTargets instance = new PumpTargets();

    public int count;
    public byte[] data;

    public static PumpTargets getDefault() {
        return instance;
    }

    public void post(int count, byte[] data) {
        this.count = count;
        this.data = data;
    }
}
