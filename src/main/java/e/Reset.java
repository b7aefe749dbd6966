package e;

public final class Reset
	implements StateHolder
{
	/**
	 * Resets five shared static values to null, zero or false.
	 */
	public static void clears()
	{
		bufferA = null;
		counter = 0;
		bufferB = null;
		flagOne = false;
		flagTwo = false;
	}
}
