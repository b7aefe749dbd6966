/*
 * Holds a title, summary and index as public mutable fields.
 */
package app.settings;

public final class SettingsText {

	public String title;
	public String summary;
	public int index;
}
