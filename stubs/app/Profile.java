// Stand-in for the game client's core: the player's profile entries, which the notice server's reply renews.
package app;

import java.io.DataInputStream;
import java.io.IOException;

public final class Profile {

    private static String[] entries = new String[0];

    // The entry at index i, or null when there is none
    public static String getEntry(int i) {
        return i < entries.length ? entries[i] : null;
    }

    // Reads a count, then that many entries
    public static void read(DataInputStream in) throws IOException {
        String[] read = new String[in.readByte()];
        for (int i = 0; i < read.length; i++) {
            read[i] = in.readUTF();
        }
        entries = read;
    }
}
