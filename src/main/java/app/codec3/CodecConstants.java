package app.codec3;

public final class CodecConstants {
	public int adTextTwo;
	public TextBlock firstText;
	public TextLine secondText;
	public TextTable thirdText;
	public boolean dataReady;
	
	// Value of the table row selected by adTextTwo
	public final int drawProgress() {
		// Throws if thirdText is null or adTextTwo falls outside rows.
		return thirdText.rows[adTextTwo].progress;
	}
}
