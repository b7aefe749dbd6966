package app;

/**
 * Each run shares its counter with every other user of GameScreen.ticks, so other increments can bring
 * the first ad forward.
 */
public final class AdBanner extends ProgressHandler {

    public String adText = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTwo = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextThree  = "Mua bản hack cho server lậu tại web : shop.example";
    public String byteOut  = "Mua bản hack cho server lậu tại web : shop.example";
    public String byteIn = "Mua bản hack cho server lậu tại web : shop.example";
    public String dataOut = "Mua bản hack cho server lậu tại web : shop.example";
    public String  length= "Mua bản hack cho server lậu tại web : shop.example";
    public String drawProgress  = "Mua bản hack cho server lậu tại web : shop.example";
    public String footerText = "Mua bản hack cho server lậu tại web : shop.example";
    public String bannerText = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText = "Mua bản hack cho server lậu tại web : shop.example";
    @Override
    public final void tick() {
        // once the shared counter has passed five, the ad is shown on every run
        if (GameScreen.ticks > 5) {
            AdView.showAd();
            // The loaded ad is closed at once and never kept.
            AdLoader.loadAd().close();
        }
        // Counting after the check means the run that lifts ticks past five shows nothing; the ad
        // starts on the next run.
        GameScreen.ticks++;
    }
}
