/*
 * Stateless singleton that gives fixed fallbacks: NaN for the float, ColorUtils.DEFAULT_COLOR for
 * the long, and null for the provided value.
 */
package unnamed;

public final class EmptyValueProvider implements ValueProvider2 {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    @Override
    public float getNaNValue() {
        return Float.NaN;
    }

    @Override
    public long getDefaultLong() {
        int i = ColorUtils.STABILITY;
        return ColorUtils.DEFAULT_COLOR;
    }

    @Override
    public ProvidedValue getNullValue() {
        return null;
    }
}
