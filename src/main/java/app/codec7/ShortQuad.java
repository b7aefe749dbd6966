/*
 * Groups four short values set by the constructor; the fields stay public and writable afterward.
 */
package app.codec7;

public final class ShortQuad
{
    public short firstValue, secondValue, thirdValue, fourthValue;

    /**
     * Stores each argument in the field of the same position.
     */
    public ShortQuad(
            short first,
            short second,
            short third,
            short fourth
    )
    {
    	firstValue = first;
    	secondValue = second;
    	thirdValue = third;
    	fourthValue = fourth;
    }
}
