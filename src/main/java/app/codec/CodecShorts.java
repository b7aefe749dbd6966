/*
 * Mutable holder for four public short fields, all set through one constructor.
 */
package app.codec;

@SuppressWarnings("unused")
public final class CodecShorts {

	public short shortOne;
	public short shortTwo;
	public short shortThree;
	public short shortFour;

	/**
	 * Stores each argument, in order, in the field of the same name.
	 */
	public CodecShorts(
			short shortOne,
			short shortTwo,
			short shortThree,
			short shortFour ) {
		this.shortOne = shortOne;
		this.shortTwo = shortTwo;
		this.shortThree = shortThree;
		this.shortFour = shortFour;
	}
}
