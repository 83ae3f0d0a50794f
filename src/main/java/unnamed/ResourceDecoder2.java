/*
 * Decoder contract that reports whether it can handle a model and produces LoadData for a given
 * size and options.
 */
package unnamed;

public interface ResourceDecoder2 {
   LoadData decode(Object model, int width, int height, Options options);

   boolean canDecode(Object model);
}
