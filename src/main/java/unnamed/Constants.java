/*
 * Exposes DimensionValues.value as a shared static float default size.
 */
package unnamed;

public abstract class Constants {
    public static final float defaultSize = DimensionValues.value;
}
