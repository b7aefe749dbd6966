/*
 * Raw Vector of Object elements whose six element operations are final synchronized overrides that
 * only delegate to Vector, so subclasses cannot replace their locking.
 */
package app.state2;

import java.util.Vector;

public final class SyncVector extends Vector {

    @Override
    public final synchronized void addElement(Object e) {
        super.addElement(e);
    }

    @Override
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    @Override
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    @Override
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
