package app.codec7;

public final class ByteStreamHandler {
	public int adTextTwo;
	public Progress drawProgress;
	public ByteOutput byteOut;
	public ByteInput byteIn;
	public boolean dataOut;

	// Value of the input entry selected by adTextTwo.
	public final int currentEntryValue() {
		// adTextTwo must index within byteIn.entries, or this throws
		// ArrayIndexOutOfBoundsException.
		return byteIn.entries[adTextTwo].value;
	}
}
