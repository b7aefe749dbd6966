/*
 * Callback interface for numbered events, bindings and key/value pairs, plus a finish call.
 */
package app.settings;

public interface SettingsListener {
    void onEvent(int id, Object extra);
    void onItem(SettingsBinding binding);
    void onPair(String key, String value);
    void finish();
}
