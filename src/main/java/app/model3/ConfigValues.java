/*
 * Plain holder of two string values and one int, all public and mutable, with no logic.
 */
package app.model3;

public final class ConfigValues {
	public String byteOut;
	public String dataOut;
	public int drawProgress;
}
