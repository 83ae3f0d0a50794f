/*
 * Mutable holder for one boolean flag, false until something sets it.
 */
package unnamed;

public final class Toggle {
    public boolean enabled;
}
