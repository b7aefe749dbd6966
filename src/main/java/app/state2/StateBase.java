/*
 * Abstract state base: subclasses supply update and event handling, while four static StateNode
 * slots are shared by every state, filled by cinitclone and emptied by clears.
 */
package app.state2;

abstract public class StateBase {

	static
	{	
		Static.regClass(62);
		cinitclone();	
	}

	public abstract void update();
	
	public abstract void onEvent(EventData edat);	

	public static StateNode adTextTwo;
	public static StateNode drawProgress;
	public static StateNode byteOut;
	public static StateNode dataOut;

	public static void cinitclone() {
		adTextTwo = new StateNode();
		drawProgress = new StateNode();
		byteOut = new StateNode();
		dataOut = new StateNode();
	}
	/**
	 * The fields stay null until cinitclone is called again, because the static block runs only
	 * once.
	 */
	public static void clears() {
		adTextTwo = null;
		drawProgress = null;
		byteOut = null;
		dataOut = null;
	}

}
