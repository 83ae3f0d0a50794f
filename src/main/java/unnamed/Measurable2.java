/*
 * Glide Encoder that also returns an int measure for the given Options.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

public interface Measurable2 extends Encoder {
  int measure(Options options);
}
