package unnamed;

/**
 * Ends a toString builder: appends the last value and the closing text (JwtToken.toString).
 */
public final class StringBuilders {
  private StringBuilders() {
  }

  public static String finishWithString(StringBuilder builder, Object value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
