/*
 * Stateless Holder implementation shared through one instance created when the class initializes.
 */
package unnamed;

public final class DefaultHolder implements Holder {

    public static final DefaultHolder instance;

    static {
        instance = new DefaultHolder();
    }
}
