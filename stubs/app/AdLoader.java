// Stand-in for the game client's core: an ad loaded for the ad view, open until it is closed.
package app;

public final class AdLoader {

    // Loaded ads not closed yet
    public static int open;

    public static AdLoader loadAd() {
        open++;
        return new AdLoader();
    }

    public void close() {
        open--;
    }
}
