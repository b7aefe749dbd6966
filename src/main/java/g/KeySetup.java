/*
 * Picks a shared static header key from the legacy header setting; both callbacks do nothing.
 */
package g;

public class KeySetup {

    public static int headerKey;

    /**
     * Until this runs, headerKey reads as zero.
     */
    public static void initHeaderKey() {
        if (Settings.legacyHeader) {
            headerKey = 26;
        } else {
            headerKey = 24;
        }
    }

    public void onChange(int id) {
    }

    public void onReset() {
    }
}
