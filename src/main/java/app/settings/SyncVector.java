/*
 * Vector subclass whose six overridden element operations each delegate unchanged to the
 * superclass while holding this instance's lock, and declaring them final stops any further
 * override.
 */
package app.settings;

import java.util.Vector;

// 이 클래스는 기본 클래스의 메소드를 그대로 사용하지만 스레드를 지원하도록 동기화를 시켰다.
final
public class SyncVector extends Vector {

	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	/**
	 * Removes only the first element equal to obj, and returns false when none matches.
	 */
	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
