/*
 * Raw Vector subclass that overrides six element operations as final synchronized methods, each
 * passing its arguments straight to the Vector implementation.
 */
package codec2;

import java.util.Vector;

public final class SyncVector extends Vector
{
    @Override
    public final synchronized void addElement(Object verifySyncQuery)
    {
        super.addElement(verifySyncQuery);
    }

    @Override
    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }

    @Override
    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement(Object checkQueryByIds)
    {
        // Removes only the first element equal to the argument, returning false when none matches.
        return super.removeElement(checkQueryByIds);
    }

    @Override
    public final synchronized void insertElementAt(Object checkQueryByIds, int i)
    {
        // i may equal size() to append; beyond that Vector throws.
        super.insertElementAt(checkQueryByIds, i);
    }

    @Override
    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }
}
