/*
 * Mutable holder pairing an integer count with a text label, with no validation.
 */
package progress;

public final class ProgressInfo
{
    public int count;
    public String label;
}
