/*
 * Mutable holder of public counters, one text value and a string grid, with no behavior.
 */
package app.model2;

public final class elapsedTotal {
	public int frameCount = 0;
	public String adTextTwo;
	public int byteIn = 0;
	public int byteOut = 0;
	
	public int drawProgress =0;
	/**
	 * Left null until assigned, so indexing it before then throws NullPointerException.
	 */
	public String[][] dataOut ;
	
}
