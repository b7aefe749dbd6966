/*
 * Vector subclass whose overridden element operations each lock on the instance before delegating
 * to Vector; inherited methods not overridden here, such as size, are unchanged.
 */
package app.state4;

import java.util.Vector;

/** Vector whose element operations are all synchronized and final. */
public final class SyncVector
extends Vector
{
    public final synchronized void addElement(Object object) {
        super.addElement(object);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus one, as Vector
     * does.
     */
    public final synchronized Object elementAt(int n) {
        return super.elementAt(n);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object object) {
        return super.removeElement(object);
    }

    public final synchronized void insertElementAt(Object object, int n) {
        super.insertElementAt(object, n);
    }

    public final synchronized void removeElementAt(int n) {
        super.removeElementAt(n);
    }
}
