/*
 * A raw Vector whose six overridden element operations each lock on the instance before delegating
 * to Vector; the methods and class are final, so subclasses cannot change this.
 */
package app.state;

import java.util.Vector;

public final class SynchronizedVector
    extends Vector
{
    @Override
    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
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
    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    /**
     * An index equal to size appends; anything outside zero to size throws from Vector.
     */
    @Override
    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    /**
     * Later elements shift down one place, so indexes held elsewhere become stale.
     */
    @Override
    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }
}
