/*
 * Holds one static ro0 value, built once with StopMode.INSTANCE and false.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ro0 defaults = new ro0(210148896, StopMode.INSTANCE, false);
}
