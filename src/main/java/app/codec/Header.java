/*
 * Plain mutable holder for a header's length, version and label.
 */
package app.codec;

public final class Header {
   public int length;
   public int version;
   public String label;

   public Header() {
   }

}
