/**
 * Mutable holder pairing an integer progress value with a text label, both public fields.
 */
public final class ProgressInfo {
	
	public int value;
	public String label;
}
