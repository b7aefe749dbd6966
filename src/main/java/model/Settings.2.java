/*
 * Holds two ad text strings and a frame count, with no behavior.
 */
package model;

public final class Settings {
	public String adText;
	public String adTextTwo;
	public int frameCount;
}
