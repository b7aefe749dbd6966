/*
 * Holds a string, an int and a Painter, set through one of three constructors.
 */
package k;

public final class ProgressRenderer {

	public String drawProgress;
	public int dataOut;
	Painter byteOut;


	/**
	 * Uses Painter.DEFAULT and 20 for the two values not passed.
	 */
	public ProgressRenderer( String s ) {
		byteOut = Painter.DEFAULT;
		drawProgress = s;
		dataOut = 20;
	}


	public ProgressRenderer( String s , Painter il , int i ) {
		byteOut = il;
		drawProgress = s;
		dataOut = i;
	}


	/**
	 * Leaves drawProgress and byteOut null and dataOut 0.
	 */
	public ProgressRenderer() {
	}

}
