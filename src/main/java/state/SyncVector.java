/*
 * Vector subclass whose overridden add, read, insert and remove methods are final and synchronized
 * on the instance, each delegating straight to Vector.
 */
package state;

import java.util.Vector;

public final class SyncVector
        extends Vector
{
    @Override
    public final synchronized void addElement( Object o )
    {
        super.addElement( o );
    }

    @Override
    public final synchronized Object elementAt( int id )
    {
        return super.elementAt( id );
    }

    @Override
    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement( Object o )
    {
        // Removes only the first equal element; returns false if none matched.
        return super.removeElement( o );
    }

    @Override
    public final synchronized void insertElementAt( Object o,int id )
    {
        // id may equal the current size, which appends.
        super.insertElementAt( o,id );
    }

    @Override
    public final synchronized void removeElementAt( int id )
    {
        super.removeElementAt( id );
    }
}
