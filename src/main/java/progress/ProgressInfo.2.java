/*
 * Plain mutable holder pairing a public integer count with a text label.
 */
package progress;

public final class ProgressInfo
{
	public ProgressInfo()
	{
	}

	public int count;
	public String label;
}
