package m;

public class HeaderKeyTable {
    static int mode;

    public void setValue(int value) { }

    public void clear() { }

    // Picks the mode according to the shared flag.
    public static void updateMode() {
        // Flag is read per call; later flag changes need another call.
        if (Flags.enabled) {
            mode = 26;
        } else {
            mode = 24;
        }
    }
}
