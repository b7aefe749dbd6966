/*
 * Holds one integer and two Word arrays as public fields, without behavior.
 */
package app.state3;

public final class AdTextTwo {

	public int intValue;
	public Word[] wordsA;
	public Word[] wordsB;
}
