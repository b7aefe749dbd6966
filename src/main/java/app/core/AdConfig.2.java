package app.core;

public final class AdConfig {

	public boolean drawProgress;
	public AdBuffer byteOut;
	public AdData dataOut;
	public AdText adTextOne;
	public int adTextTwo;

	// Value of the entry in dataOut selected by adTextTwo
	public final int getAdTextTwo() {
		// Throws if dataOut is null or adTextTwo falls outside entries.
		return dataOut.entries[adTextTwo].value;
	}

}
