/*
 * Holds the standard Base64 alphabet as bytes, built once in the static initializer from its UTF-8
 * encoding.
 */
package unnamed;

public abstract class Base64Constants {
   public static final byte[] ALPHABET;

   static {
      ByteSequenceFactory factory = ByteSequenceFactory.INSTANCE;
      ALPHABET = EncodedBytes.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      // URL-safe alphabet; the result is not kept.
      EncodedBytes.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
