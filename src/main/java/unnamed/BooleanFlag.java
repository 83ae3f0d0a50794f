/*
 * Immutable holder for a single boolean that is fixed when the object is built.
 */
package unnamed;

public final class BooleanFlag {
    public final boolean enabled;

    public BooleanFlag(boolean enabled){
        this.enabled = enabled;
    }
}
