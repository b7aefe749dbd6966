package j;

public final class AdTextHolder extends BaseHolder
{
    /**
     * Eleven public, non-final fields all start with the same text, so any caller can replace each
     * one on its own.
     */
    public String adText = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTwo = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextThree = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFour = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFive = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextSix = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextSeven = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextEight = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextNine = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTen = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextEleven = "Mua bản hack cho server lậu tại web : shop.example";

    // Once the shared counter has passed 5, clears the ad state and resets the shown ad; always advances the counter.
    @Override
    public final void refreshAd()
    {
        // The counter is static and shared, and this method never lowers it, so after the first
        // pass above 5 every later call clears and resets again.
        if(FrameState.frameCount > 5)
        {
            // The ad state is cleared before the shown ad is reset.
            AdState.clearAdState();
            AdDisplay.showAd().reset();
        }
        // The check runs before the increment, so the call that moves the counter from 5 to 6 does
        // not clear anything; the next call does.
        FrameState.frameCount++;
    }
}
