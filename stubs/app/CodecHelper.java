// Stand-in for the game client's core: the hook the game runs on each payload it receives.
package app;

public final class CodecHelper {

    // The last payload received
    public static byte[] received;

    public static void load(byte[] data) {
        received = data;
    }
}
