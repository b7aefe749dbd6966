/*
 * Holds a three-element int array, created filled with zeros on construction.
 */
package app.codec4;

public final class textEncodedC
{
	public int[] values = new int[3];
}
