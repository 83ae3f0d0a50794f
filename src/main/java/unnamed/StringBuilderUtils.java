package unnamed;

/**
 * Small helpers the generated hashCode and toString methods share. A hash step adds a value to the
 * running total and multiplies by the factor: combine(end, combine(start, h * 31, 31), 31) is
 * ((h * 31 + start) * 31 + end) * 31.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static int combine(int value, int total, int factor) {
        return (total + value) * factor;
    }

    /** The same step as combine, under the name other callers use. */
    public static int combineHash(int value, int total, int factor) {
        return (total + value) * factor;
    }

    /** A float step (DensityWithConverter, CurveTo, ...): the float counts by its Float.hashCode. */
    public static int combine(int total, float value, int factor) {
        return (total + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int total, float value, int factor) {
        return (total + Float.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character and returns the text. */
    public static String closeWith(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** A toString start: the five texts in order. */
    public static StringBuilder startDescription(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends the four texts in order (a value, the next label, a value, the next label). */
    public static StringBuilder appendLabeled(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }
}
