/*
 * Holds one shared IntMapper built with argument 2, created once at class initialization.
 */
package unnamed;

public final class DefaultConfig2 {
    public static final IntMapper config = new IntMapper(2);
}
