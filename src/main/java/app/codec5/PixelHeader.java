/*
 * Plain holder of short dimensions and two byte fields.
 */
package app.codec5;

public final class PixelHeader {

	public short width;
	public short height;

	public short stride;

	public byte byteIn;
	public byte byteOut = 0;

	/**
	 * Arguments map as height, stride, width; casting to short truncates values above 32767.
	 */
	public PixelHeader(int j, int k, int i1) {
		width = (short) i1;
		height = (short) j;
		stride = (short) k;
	}
}
