package unnamed;

/**
 * The configuration DependencyFactory mode 0 builds with every value left to its default (all eight
 * null, default mask 32767); nothing reads it back.
 */
public final class DefaultsConfig {
    public final Object[] values;
    public final int defaultsMask;

    public DefaultsConfig(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int defaultsMask) {
        this.values = new Object[]{a, b, c, d, e, f, g, h};
        this.defaultsMask = defaultsMask;
    }
}
