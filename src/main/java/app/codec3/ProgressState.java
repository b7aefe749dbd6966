/*
 * Plain holder of public mutable progress fields, with no methods.
 */
package app.codec3;

public final class ProgressState {
	/**
	 * Starts at -1 rather than the int default of zero.
	 */
	public int byteOut=-1;
	public boolean drawProgress;
	public boolean dataOut=false;
}
