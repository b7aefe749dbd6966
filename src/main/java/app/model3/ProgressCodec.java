/*
 * Holds a thread name, a count limit and a CodecType, set by its constructors.
 */
package app.model3;

public final class ProgressCodec {

	/**
	 * Uses CodecType.DEFAULT and a limit of 20.
	 */
	public ProgressCodec(String threadName) {
		this.data = CodecType.DEFAULT;
		this.threadName = threadName;
		this.maxCount = 20;
	}

	public ProgressCodec(String threadName, CodecType data, int maxCount) {
		this.data = data;
		this.threadName = threadName;
		this.maxCount = maxCount;
	}

	/**
	 * Leaves fields null and zero.
	 */
	public ProgressCodec() {}

	public int maxCount;
	public String threadName;
	CodecType data;
}
