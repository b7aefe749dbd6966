// Stand-in for the game client's core: its settings (refresh after background work).
package app;

public final class AppSettings {

    private static final AppSettings instance = new AppSettings();

    public boolean autoRefresh = true;

    public static AppSettings getInstance() {
        return instance;
    }
}
