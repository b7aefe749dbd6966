/*
 * Holds four shared static sizes, set from Holder's current base size and Factors' multiplier by
 * cinitclone and zeroed by clears.
 */
package state;

// Initialisation and reset routines for the size values.
public class Sizes {

	public static int sizeOne;
	public static int sizeTwo;
	public static int sizeThree;
	public static int sizeFour;

	public static void cinitclone() {
		// Holder.current must be set before this call, because it is dereferenced here.
		sizeOne = Holder.current.baseSize()
				+ 8;
		sizeTwo = 70
				* Factors.multiplier;
		sizeThree = 22;
		sizeFour = -1;
	}

	/**
	 * Zeroes all four sizes, so sizeFour becomes 0 rather than the -1 that cinitclone gives it.
	 */
	public static void clears(){
		Sizes.sizeOne = 0;
		Sizes.sizeTwo = 0;
		Sizes.sizeThree = 0;
		Sizes.sizeFour = 0;
	}
}
