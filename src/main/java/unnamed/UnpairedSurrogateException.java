package unnamed;

/**
 * This is thrown when an unpaired surrogate is found in a string that is malformed with invalid UTF-16
 * data.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int limit) {
    // The index and the limit are inserted into the message after the two fixed text fragments.
    super(MessageFormatter.format("Unpaired surrogate at index ", " of ", index, limit));
  }
}
