/*
 * Holds a progress string, a chunk and an int, filled in by one of three constructors.
 */
package app.codec5;

public final class Codec{
	public String drawProgress;
	Chunk byteOut;
	public int dataOut;

	/**
	 * Leaves byteOut and drawProgress null and dataOut zero.
	 */
	public Codec(){
		
	}
	public Codec(String progress){
		byteOut = Chunk.EMPTY;
		drawProgress = progress;
		dataOut = 20;
	}
	public Codec(String progress, Chunk chunk, int value){
		byteOut = chunk;
		drawProgress = progress;
		dataOut = value;
	}
}
