/*
 * Holds three public, mutable int counters, each starting at zero.
 */
package model;

public final class Counters
{
	public int drawProgress,byteOut,dataOut;
}
