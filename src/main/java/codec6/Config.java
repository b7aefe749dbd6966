/*
 * Holds thirteen public mutable int fields with no validation or methods; each field stays zero
 * until some caller assigns it.
 */
package codec6;

public final class Config {
   public int dataOut;
   public int retryLimit;
   public int drawProgress;
   public int length;
   public int byteOut;
   public int frameCount;
   public int byteIn;
   public int adTextThree;
   public int adTextTwo;
   public int adTextOne;
   public int adTextFour;
   public int dataIn;
   public int byteCount;
}
