/*
 * Holds a public, mutable label and count, with no validation or defaults beyond Java's field
 * defaults.
 */
package app.model2;

public final class ProgressStats {
	public String label;
	public int    count;

}
