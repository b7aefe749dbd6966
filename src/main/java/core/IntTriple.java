/*
 * Mutable holder of four public int fields, all starting at zero.
 */
package core;

public final class IntTriple {

	public int intA;
	public int intB;
	public int intC;
	public int intD;

}
