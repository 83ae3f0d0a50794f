/*
 * Creates one shared DispatchingAdapter in mode 12, wrapping an EnvironmentNames(22), when the
 * class loads.
 */
package unnamed;

public abstract class SharedHolder {
    public static final DispatchingAdapter instance;

    static {
        EnvironmentConstants manager = EnvironmentConstants.INSTANCE;
        EnvironmentNames counter = new EnvironmentNames(22);
        instance = new DispatchingAdapter(counter, 12);
    }
}
