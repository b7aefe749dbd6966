package app;

public class HeaderKeySelector {

    // The header size chosen by selectHeaderKey: 24, or 26 when extended
    public static int headerKey;

    /**
     * Sets the header key to 26 when the extended flag is on, else to 24.
     */
    public static void selectHeaderKey() {
        // The flag is read only when this runs, so later flag changes leave headerKey stale until
        // called again.
        if (HeaderFlags.extended) {
            headerKey = 26;
        } else {
            headerKey = 24;
        }
    }

    /**
     * Hook for a header change; does nothing here.
     *
     * @param headerIndex the index of the header
     */
    public void onHeaderChanged(int headerIndex) {
    }

    /** Hook for clearing the header; does nothing here. */
    public void clearHeader() {
    }
}
