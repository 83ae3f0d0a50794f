/*
 * Gives ImageTarget implementations a fixed, empty onDestroy that subclasses cannot override.
 */
package unnamed;

public abstract class BaseDestroyObserver implements ImageTarget {
    @Override
    public final void onDestroy() {
    }
}
