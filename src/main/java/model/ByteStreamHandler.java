/*
 * Holds six public mutable fields, with no declared methods, constructors or checks.
 */
package model;

public final class ByteStreamHandler {
	
	public int	byteIn;
	public int	byteOut;
	public int	frameCount;
	public int	drawProgress;

	public String[][]	dataOut;

	public String	adTextTwo;

}
