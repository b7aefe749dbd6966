/*
 * Carries four public short fields grouped as one mutable value object.
 */
package app.codec3;

public final class CodecFrame {

	public short adTextTwo, adTextThree, adTextFour, adTextFive;

	/**
	 * Stores each argument in its same-named field.
	 */
	public CodecFrame(short adTextTwo, short adTextThree, short adTextFour, short adTextFive) {
		this.adTextTwo = adTextTwo;
		this.adTextThree = adTextThree;
		this.adTextFour = adTextFour;
		this.adTextFive = adTextFive;
	}

}
