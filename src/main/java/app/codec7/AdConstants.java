/*
 * Holds a frame count and two text strings as public fields.
 */
package app.codec7;

public final class AdConstants
{
	public int 		frameCount;

	public String 	adTextOne;
	public String	adTextTwo;
}
