/*
 * Plain mutable holder of an id, title and summary in public fields.
 */
package settings;

public final class SettingsItem {
    
    public int id;
    public String title;
    public String summary;
}
