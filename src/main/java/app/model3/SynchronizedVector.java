/*
 * Six of Vector's element methods are overridden as final synchronized methods that each delegate
 * to super, locking this vector's own monitor as Vector does; all other methods are inherited
 * unchanged.
 */
package app.model3;

import java.util.Vector;

// Vector whose element operations are declared synchronized.
public final class SynchronizedVector extends Vector {
    public final synchronized void addElement(Object obj) {
	super.addElement(obj);
    }

    /**
     * An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException from Vector.
     */
    public final synchronized Object elementAt(int i) {
	return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
	super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
	return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
	super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
	super.removeElementAt(i);
    }
}
