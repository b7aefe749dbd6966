/*
 * Holds eleven identical public ad text strings and a per-frame hook that increments a shared
 * static frame counter. Once that counter is above five, every later update resets progress and
 * clears the draw handler.
 */
package q;

public final class AdFrameHandler extends BaseFrame {
    
    /**
     * Mutable public fields, one per ad slot; each instance holds its own references, all set to
     * the same text.
     */
    public String adTextOne =  "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example" ;
    public String adTextTwo =  "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextThree =  "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextEleven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    

    
    /**
     * Overrides the BaseFrame hook. FrameState.frameCount is reached through its class name, so
     * every handler instance shares one counter.
     */
    @Override
    public final void updateFrame() {
        // Once the shared frame counter passes five, reset progress and clear the handler's drawing
        if (FrameState.frameCount > 5) {
            ProgressState.resetProgress();
            DrawState.getHandler().clearDraw();
        }
        // The increment comes after the check, so from zero the first six calls see 0 to 5 and
        // skip the reset, and the seventh sees 6 and resets. Nothing here lowers the counter, so
        // every call after that resets again.
        FrameState.frameCount++;
    }
    
}
