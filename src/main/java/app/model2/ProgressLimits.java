package app.model2;

/**
 * Only the implicit constructor exists, so labelOut starts null and both counts start at 0.
 */
public final class ProgressLimits {
	/**
	 * For string data.
	 */
	public String labelOut ;
	public int dataOut ;
	public int countOut ;
}
