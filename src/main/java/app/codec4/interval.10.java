/*
 * Holds objects in a Vector whose listed element operations each lock on the list and pass
 * straight to Vector, so compound sequences need that same lock held.
 */
package app.codec4;

import java.util.Vector;

// Synchronized Vector whose element operations cannot be overridden further
public final class interval extends Vector {
	public final synchronized void addElement(Object o) {
		super.addElement(o);
	}

	public final synchronized Object elementAt(int i) {
		return super.elementAt(i);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	/**
	 * Removes only the first element equal to o and returns false when none matches.
	 */
	public final synchronized boolean removeElement(Object o) {
		return super.removeElement(o);
	}

	public final synchronized void insertElementAt(Object o, int i) {
		super.insertElementAt(o, i);
	}

	public final synchronized void removeElementAt(int i) {
		super.removeElementAt(i);
	}

	}
