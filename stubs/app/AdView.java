// Stand-in for the game client's core: the ad view on the game screen.
package app;

public final class AdView {

    // How often the ad was shown
    public static int shown;

    public static void showAd() {
        shown++;
    }
}
