package app.model;

public final class ProgressState {

	/**
	 * Must index a valid dataOut entry before getPages runs, else it throws.
	 */
	public int drawProgress;

	public ByteReader byteIn;

	public ByteWriter byteOut;

	public PageTable dataOut;
    
    public boolean adTextTwo;
    
    // Page count of the table entry selected by drawProgress.
    public final int getPages() {
        return dataOut.entries[drawProgress].pageCount;
    }

}
