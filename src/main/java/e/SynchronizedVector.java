/*
 * Vector subclass that redeclares six element methods as final synchronized overrides, each
 * delegating straight to the superclass; all other Vector methods are inherited unchanged.
 */
package e;

import java.util.Vector;

/**
 * Raw Vector type, so elements are stored and returned as Object.
 */
public final class SynchronizedVector extends Vector
{

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    /**
     * Vector rejects an index above the current size with ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }

}
