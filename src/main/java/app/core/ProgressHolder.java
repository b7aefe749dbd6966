/*
 * Holds a mutable string and byte pair in public fields, set together or left default.
 */
package app.core;

public final class ProgressHolder {
	
	public String drawProgress;
	public byte byteOut;
	
	public ProgressHolder(String _drawProgress, byte _byteOut) {
		drawProgress = _drawProgress;
		byteOut = _byteOut;
	}
	
	public ProgressHolder() { }

}
