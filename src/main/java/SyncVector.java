/*
 * Vector subclass whose six overridden element methods each lock the instance and pass straight to
 * Vector, adding no behavior of their own.
 */
import java.util.Vector;

public final class SyncVector
        extends Vector {

    @Override
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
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
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * As in Vector, an index outside the list throws ArrayIndexOutOfBoundsException, though
     * inserting at index equal to size appends.
     */
    @Override
    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    @Override
    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
