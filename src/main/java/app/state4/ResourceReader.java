package app.state4;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class ResourceReader
{
    private DataInputStream stream;

    public static Hashtable cache;

    private static int[] indexes;

    /**
     * Runs once when the class is loaded: registers it with Static, then calls cinitclone.
     */
    static
    {
        Static.regClass(26);
        cinitclone();
    }

}
