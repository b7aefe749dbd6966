/*
 * Vector subclass whose overridden add, get, insert and remove methods each lock this instance
 * before delegating to Vector, so they serialize with other synchronized use of the same object.
 */
package model2;

import java.util.Vector;

public final class SyncVector extends Vector
{
  public final synchronized void addElement(Object obj)
  {
    super.addElement(obj);
  }

  /**
   * An index outside 0 to size minus one makes Vector throw ArrayIndexOutOfBoundsException.
   */
  public final synchronized Object elementAt(int i)
  {
    return super.elementAt(i);
  }

  public final synchronized void removeAllElements()
  {
    super.removeAllElements();
  }

  public final synchronized boolean removeElement(Object obj)
  {
    return super.removeElement(obj);
  }

  public final synchronized void insertElementAt(Object obj, int i)
  {
    super.insertElementAt(obj, i);
  }

  public final synchronized void removeElementAt(int i)
  {
    super.removeElementAt(i);
  }
}
