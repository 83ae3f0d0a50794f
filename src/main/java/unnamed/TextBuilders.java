package unnamed;

/**
 * Starts a toString builder from alternating labels and values (JwtToken.toString).
 */
public final class TextBuilders {
  private TextBuilders() {
  }

  public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
    StringBuilder builder = new StringBuilder(first);
    builder.append(firstValue);
    builder.append(second);
    builder.append(secondValue);
    builder.append(third);
    return builder;
  }
}
