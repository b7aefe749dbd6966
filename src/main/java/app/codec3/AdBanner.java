/*
 * Holds eleven public strings that all start with the same Vietnamese text, and on each update
 * call counts frames in a shared static counter. Once that counter is past five, every update runs
 * pending scheduled work and then steps the engine.
 */
package app.codec3;

public final class AdBanner extends View {
    /**
     * Each field can be read or reassigned by any caller because they are public and not final.
     */
    public String frameCount = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTwo = "Mua bản hack cho server lậu tại web : shop.example";
    public String drawProgress = "Mua bản hack cho server lậu tại web : shop.example";
    public String byteOut = "Mua bản hack cho server lậu tại web : shop.example";
    public String length = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextThree = "Mua bản hack cho server lậu tại web : shop.example";
    public String byteIn = "Mua bản hack cho server lậu tại web : shop.example";
    public String dataOut = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFour = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFive = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextSix = "Mua bản hack cho server lậu tại web : shop.example";

    @Override
    public final void update() {
        // once more than five frames have passed, run the pending work on every call
        if (FrameCounter.frames
                > 5) {
            // Pending scheduled work runs before the engine step on every call that passes the
            // check.
            Scheduler.runPending();
            Engine.getInstance()
                    .step();
        }
        // The increment comes after the check. If the counter starts at 0, the first six calls see
        // 0 to 5 and skip the work, and the seventh call, seeing 6, is the first to run it.
        FrameCounter.frames++;
    }
}
