/*
 * Raw Vector subclass whose six element operations are synchronized overrides that only delegate
 * to Vector while holding this instance's lock.
 */
package model;

import java.util.Vector;

/**
 * Vector whose element operations are all synchronized on the instance.
 */
public final class SyncVector extends Vector {

	@Override
    public final synchronized void addElement(Object obj){
    	// Each override locks only for its own call, so a size check followed by elementAt still
    	// needs callers to synchronize on this vector.
    	super.addElement(obj);
    }
	@Override
    public final synchronized Object elementAt(int index){
    	return super.elementAt(index);
    }
	@Override
    public final synchronized void removeAllElements(){
    	super.removeAllElements();
    }
	@Override
    public final synchronized boolean removeElement(Object obj){
    	return super.removeElement(obj);
    }
	@Override
	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj,index);
	}
	@Override
	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
