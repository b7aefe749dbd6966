package app;

public final class ByteCodec implements DataTable {

    // The listener of the commands made here
    public static final ByteCodec defaultKind = new ByteCodec();

    // Resets the shared active state, writes through it, then records it as the last one used.
    public static void encode(String data, ConfigValues key, ConfigValues length) {
        SegmentRegistry.active.offset = 0;
        SegmentRegistry.active.append(data, key, (ConfigValues) null, length);
        // Set only after append returns, so an append that throws leaves lastActive unchanged.
        SegmentRegistry.lastActive = SegmentRegistry.active;
    }

    /**
     * Always returns a fresh ConfigValues, never null.
     */
    public static ConfigValues create(String data, int info){
        ConfigValues indexOut = null;
        indexOut = new ConfigValues( data, defaultKind, info, null);
                
        return indexOut;
    }

    // Resets the shared instance, forwards the call to it and marks it as the current one.
    public static void dispatch(String s,
            ConfigValues request) {
        // Zeroed before append runs.
        SegmentRegistry.active.offset = 0;
        SegmentRegistry.active.append(s,
                (ConfigValues) null,
                request,
                (ConfigValues) null);
        // Set only after append returns, so an exception leaves current unchanged.
        SegmentRegistry.lastActive = SegmentRegistry.active;
    }

    // A command of the dialog closes the dialog on show; the link command (id 100) opens its address
    public void perform(int id, Object param) {
        SegmentRegistry.lastActive = null;
        if (id == 100) {
            Main.openUrl((String) param);
        }
    }
}
