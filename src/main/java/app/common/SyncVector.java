/*
 * Wraps Vector so that six add, read, insert and remove methods are synchronized and final, which
 * stops subclasses from overriding them.
 */
package app.common;

import java.util.Vector;

/**
 * The Vector is raw, so elements are plain Objects and callers must cast what they read back.
 */
public final class SyncVector extends Vector {

public final synchronized void addElement(Object element) {
super.addElement(element);
  }

public final synchronized Object elementAt(int index) {
return super.elementAt(index);
  }

public final synchronized void removeAllElements() {
super.removeAllElements();
  }

public final synchronized boolean removeElement(Object element) {
return super.removeElement(element);
  }

public final synchronized void insertElementAt(Object element, int index) {
super.insertElementAt(element, index);
  }

public final synchronized void removeElementAt(int index) {
super.removeElementAt(index);
  }

}
