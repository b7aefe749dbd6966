// Stand-in for the game client's core: the loaded images by their key.
package app;

import java.util.Hashtable;

public final class ResourceCache {

    public static final Hashtable cache = new Hashtable();
}
