/*
 * Plain mutable holder of a count limit, bytes read and thread name.
 */
package app.model3;

public final class ByteSource {

	public int maxCount;
	public int byteRead;
	public String threadName;
}
