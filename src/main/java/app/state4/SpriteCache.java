package app.state4;

/**
 * The <code>SpriteCache</code> class implements a cache of sprite objects.
 *
 */

public final class SpriteCache
{

    /**
     * Cache state.
     */

    private static CacheState state;


    /**
     * Static initialization. Registers the class and creates a fresh
     * cache state.
     */

    static 
      {
	Static.regClass(14);
	// Runs at class load, so register and lookup work before any explicit cinitclone call.
	cinitclone();
      }


    /**
     * Registers a sprite in the cache. The old sprite, if any, is
     * replaced.
     *
     * @param sprite sprite to register
     */

    public static void register(Sprite sprite)
    {
        state.put(new Short(sprite.key),sprite);
    }


    /**
     * Looks up a sprite in the cache.
     *
     * @param key key to look up
     *
     * @return the sprite
     */

    public static Sprite lookup(short key)
    {
        return((Sprite)state.get(new Short(key)));
    }


    /**
     * Creates a fresh cache state.
     */

    public static void cinitclone()
    {
        // Replacing the state drops every sprite registered so far.
        state = new CacheState();
    }


    /**
     * Releases the cache state.
     */

    public static void clears()
    {
        // Afterwards register and lookup throw NullPointerException until cinitclone runs again.
        state = null;
    }

}
