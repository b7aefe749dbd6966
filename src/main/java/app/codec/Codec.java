/*
 * Holds a codec's name, configuration and size, set fully, from a name with defaults, or left
 * unset.
 */
package app.codec;

public final class Codec {

   CodecConfig config;
   public String name;
   public int size;

   public Codec(String name, CodecConfig config, int size) {
      this.config = config;
      this.name = name;
      this.size = size;
   }

   public Codec(String name) {
      this.config = CodecConfig.DEFAULT;
      this.name = name;
      this.size = 20;
   }

   /**
    * Leaves config and name null and size zero.
    */
   public Codec() {
   }

}
