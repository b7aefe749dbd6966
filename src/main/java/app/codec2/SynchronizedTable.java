/*
 * Raw Hashtable subclass that overrides put, get, remove and clear as final synchronized methods,
 * each delegating straight to the inherited one, so no further subclass can replace these four
 * operations.
 */
package app.codec2;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
  public SynchronizedTable() {
    super();
  }
  @Override
  public final synchronized Object put(Object key, Object object) {
    return super.put( key, object );
  }
  @Override
  public final synchronized void clear() {
    super.clear();
  }

  @Override
  public final synchronized Object remove(Object key) {
    return super.remove( key );
  }
  @Override
  public final synchronized Object get(Object key) {
    return super.get( key );
  }
}
