/*
 * A raw Vector whose six element methods are final and synchronized, each delegating straight to
 * Vector, so every call holds the instance lock and cannot be overridden.
 */
package app.config;

import java.util.Vector;

final public class SyncVector extends Vector {

    @Override
    public final synchronized void addElement(Object o) {
        super.addElement(o);
    };

    @Override
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    };

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    };

    @Override
    public final synchronized boolean removeElement(Object o) {
        // Removes only the first element equal to o, and returns false when none matches.
        return super.removeElement(o);
    };

    @Override
    public final synchronized void insertElementAt(Object o, int i) {
        super.insertElementAt(o, i);
    };

    @Override
    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    };

};
