/*
 * Shows an ad and refreshes a progress view on each tick once a frame counter shared through
 * Ticker exceeds five, and advances that counter on every tick. From a count of zero, the first
 * six ticks only count.
 */
package f;

public final class AdBanner extends AdBase {

    /**
     * The eleven public fields hold the same text and can each be changed on their own.
     */
    public String adText = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextTwo = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextThree = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextFour = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextFive = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextSix = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextSeven = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextEight = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextNine = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextTen = "Mua bản hack cho server lậu tại web : hackshop.example";
    public String adTextEleven = "Mua bản hack cho server lậu tại web : hackshop.example";


    @Override
    public final void tick() {
        // Once more than five frames have passed, show the ad on every tick.
        if (Ticker.frameCount > 5) {
            AdDisplay.showAd();
            // The refresh runs right after the ad, so both happen on the same tick.
            ProgressView.drawProgress().refresh();

        }
        // The count rises after the check, so the tick that moves it from five to six still skips
        // the ad.
        ++Ticker.frameCount;
    }
}
