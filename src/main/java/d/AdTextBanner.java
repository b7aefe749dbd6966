package d;

public final class AdTextBanner extends Banner {
   /**
    * Eleven public, mutable fields, each set to the same string, so other code can reassign any
    * one of them on its own.
    */
   public String adTextOne = "Mua bản hack cho server lậu tại web : shop.example";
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

   /**
    * FrameState.frameCount is static and shared, and it is checked before it is incremented. If it
    * starts at 0, the first six calls skip drawing and every call from the seventh (count 6)
    * onward clears and redraws.
    */
   @Override
   public final void drawProgress() {
      // Redraw only once more than five frames have been counted.
      if (FrameState.frameCount > 5) {
         // The frame is cleared before the Display singleton draws it.
         Renderer.clearFrame();
         Display.getInstance().drawFrame();
      }

      // This runs on every call, whether or not a redraw happened, so the threshold is always
      // eventually passed.
      FrameState.frameCount++;
   }
}
