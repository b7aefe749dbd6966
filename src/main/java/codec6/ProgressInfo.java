package codec6;

// Plain holder for a progress value and two output strings.
public final class ProgressInfo
{
	/**
	 * Public mutable fields with no locking; sharing threads must coordinate.
	 */
	public int drawProgress;
	public String byteOut;
	public String dataOut;
}
