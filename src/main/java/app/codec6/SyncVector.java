/*
 * Extends Vector with six element operations, each passing straight to the Vector implementation
 * while holding the instance lock.
 */
package app.codec6;

import java.util.Vector;

/**
 * A synchronized vector wrapper. All the methods are synchronized.
 */
public final class SyncVector extends Vector {

    @Override
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    @Override
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj, returning false when none matches.
     */
    @Override
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    @Override
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    /**
     * Later elements shift down by one; an index outside 0 to size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

}
