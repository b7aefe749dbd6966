/*
 * Raw Hashtable whose put, get, remove and clear are final synchronized overrides that delegate
 * straight to the superclass.
 */
import java.util.Hashtable;

public final class SynchronizedTable
    extends Hashtable
{

    public final synchronized Object put(Object obj, Object obj1)
    {
        return super.put(obj, obj1);
    }

    public final synchronized Object get(Object obj)
    {
        return super.get(obj);
    }

    public final synchronized Object remove(Object obj)
    {
        return super.remove(obj);
    }

    /**
     * Holds the same table lock as put, get and remove.
     */
    public final synchronized void clear()
    {
        super.clear();
    }
}
