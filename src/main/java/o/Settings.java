/*
 * Mutable holder pairing one task with three integers and text.
 */
package o;

public final class Settings {
	public Task task;

	public int firstValue;

	public int secondValue;

	public int thirdValue;

	/**
	 * Starts empty instead of null.
	 */
	public String text = "";
}
