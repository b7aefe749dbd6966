/**
 * Mutable container for header, payload and footer references.
 */
public final class DataHolder {
    public boolean enabled;
    public Header header;
    public Payload payload;
    public Footer footer;
	public int bufferSize;
	
	public final int getBufferSize() {
		// Needs a non-null footer and bufferSize within the entries' bounds.
		return footer.entries[bufferSize].size;
	}
}
