/*
 * Stores a text with its index and value, starting counters at zero and the flag false.
 */
package text;

public final class FrameTextHolder {

	public FrameTextHolder(final String text, final int index, final Object value) {
		this.frameCount = 0;
		this.adTextTwo = 0;
		// Progress and length start from TextTable constants, not from the given text.
		this.drawProgress = TextTable.first;
		this.length = TextTable.second;
		this.adTextThree = false;
		this.text = text;
		this.index = index;
		this.value = value;
	}

}
