/*
 * Holds four public short fields, all set by one constructor.
 */
package app.config;

public final class tableB {
	public short shortA;

	public short shortB;

	public short shortC;

	public short shortD;

	/**
	 * Copies arguments in order without any validation.
	 */
	public tableB(short paramShortA, short paramShortB, short paramShortC, short paramShortD) {
		this.shortA = paramShortA;
		this.shortB = paramShortB;
		this.shortC = paramShortC;
		this.shortD = paramShortD;
	}
}
