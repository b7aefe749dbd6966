/*
 * Mutable holder of four short values, which the constructor sets and callers can overwrite
 * through the public fields.
 */
package core;

public final class ShortQuad {
	
	public short shortA;
	public short shortB;
	public short shortC;
	public short shortD;
	
	public ShortQuad(
			short shortA_,
			short shortB_,
			short shortC_,
			short shortD_) {
		// Each argument goes to the field of the same letter, in declaration order.
		this.shortA = shortA_;
		this.shortB = shortB_;
		this.shortC = shortC_;
		this.shortD = shortD_;
	}

}
