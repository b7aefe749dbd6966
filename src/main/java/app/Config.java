package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * The stored values, loaded once at start.
 */
public final class Config {

    private static Config instance;

    // Arena opponent name, arena map and zone, fame map and zone (record "V6danhvong")
    public static String ldName;
    public static int ldMap;
    public static int ldKhu;
    public static int dvMap;
    public static int dvKhu;

    /**
     * Stored values by name, as {@link Storage#load()} reads them.
     */
    public Hashtable data = new Hashtable();

    public static Config getInstance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }

    // The stored int under name, or -1 when there is none
    public static int getInt(String name) {
        byte[] bytes = (byte[]) getInstance().data.get(name);
        if (bytes == null) {
            return -1;
        }
        try {
            return new DataInputStream(new ByteArrayInputStream(bytes)).readInt();
        } catch (IOException e) {
            return -1;
        }
    }
}
