/*
 * A raw-type Vector whose add, lookup, insert and remove element methods are overridden as final
 * and synchronized on the instance, each delegating unchanged to Vector.
 */
package app;

import java.util.Vector;

public final class SyncVector extends Vector {
    public SyncVector() {
        super();
    }

    @Override
    public final synchronized void addElement(Object element) {
        super.addElement(element);
    }

    @Override
    public final synchronized Object elementAt(int index) {
        // An index outside zero to size minus one throws ArrayIndexOutOfBoundsException, as in
        // Vector.
        return super.elementAt(index);
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    @Override
    public final synchronized void insertElementAt(Object element, int index) {
        // An index equal to size appends; a larger index throws.
        super.insertElementAt(element, index);
    }

    @Override
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
