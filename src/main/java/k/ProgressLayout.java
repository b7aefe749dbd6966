/*
 * Plain mutable holder for a width, height and label; it has no logic.
 */
package k;

public final class ProgressLayout {

	public int width , height;
	public String label;

}
