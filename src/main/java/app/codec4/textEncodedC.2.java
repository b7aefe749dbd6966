/*
 * Mutable holder for a title plus integer height and width.
 */
package app.codec4;

public final class textEncodedC {
	public String title;
	public int height;
	public int width;
	public textEncodedC(){
		
	}
}
