// Stand-in for the game client's core: the server data the notice server's reply carries.
package app;

import java.io.DataInputStream;
import java.io.IOException;

public final class ServerData {

    public static String[] entries = new String[0];

    // Reads a count, then that many entries
    public static void read(DataInputStream in) throws IOException {
        String[] read = new String[in.readByte()];
        for (int i = 0; i < read.length; i++) {
            read[i] = in.readUTF();
        }
        entries = read;
    }
}
