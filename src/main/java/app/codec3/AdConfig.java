/*
 * Mutable holder for one ad record, whose fields are set by the constructor and may be reassigned
 * later, plus two inclusive range checks on byteOut.
 */
package app.codec3;

public final class AdConfig {
   public short frameCount;
   public byte byteOut;
   public byte byteIn;
   public String adTextTwo;
   public String adTextThree;
   public byte length;
   public short drawProgress;
   public short dataOut;
   public boolean enabled;

   public AdConfig(short frameCount, byte byteOut, byte byteIn, String adTextTwo, String adTextThree, byte length, short drawProgress, short dataOut, boolean enabled) {
      this.frameCount = frameCount;
      this.byteOut = byteOut;
      this.byteIn = byteIn;
      this.adTextTwo = adTextTwo;
      this.adTextThree = adTextThree;
      this.length = length;
      this.drawProgress = drawProgress;
      this.dataOut = dataOut;
      this.enabled = enabled;
   }

   /**
    * Bounds are inclusive, so 0 and 15 pass while -1 and 16 fail; byte is signed, so stored values
    * above 127 read negative and fail.
    */
   public final boolean isByteOutInRange() {
      return this.byteOut >= 0 && this.byteOut <= 15;
   }

   /**
    * Reads byteOut against the inclusive range 23 to 25, so 24 passes and 26 fails.
    */
   public final boolean isDrawProgressInRange() {
      return this.byteOut >= 23 && this.byteOut <= 25;
   }
}
