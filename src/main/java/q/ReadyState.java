/*
 * Holds a static ready flag, set true at class initialization and false by clears.
 */
package q;

public final class ReadyState {
	public static boolean ready;

	static {
		Static.regClass(33);
		cinitclone();
	}

	public static void cinitclone() {
		ready=true;
	}
	public static void clears() {
		ready=false;
	}
	
}
