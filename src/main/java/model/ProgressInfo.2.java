/*
 * Mutable holder for three public int progress counts, set by either constructor and changeable
 * afterwards.
 */
package model;

public final class ProgressInfo {
	public int drawProgress;
	public int byteOut;
	public int dataOut;
	public ProgressInfo(int drawProgress
					, int byteOut
					, int dataOut){
		this.drawProgress = drawProgress;
		this.byteOut = byteOut;
		this.dataOut = dataOut;
	}
	/**
	 * Leaves dataOut at its default of 0.
	 */
	public ProgressInfo(int drawProgress
					, int byteOut){
		this.drawProgress = drawProgress;
		this.byteOut = byteOut;
	}
}
