/*
 * Holds a shared DensityValues and looks up a layout node's owner.
 */
package unnamed;

public abstract class NodeOwners {
    public static final DensityValues ownerLocal = PaintFactory.createDensityValues();

    public static final Owner requireOwner(LayoutNodeParams layoutNodeParams) {
        Owner owner = layoutNodeParams.owner;
        if (owner != null) {
            return owner;
        }
        ClassLoaderHolder.illegalState("LayoutNode should be attached to an owner");
        // Even if illegalState returned, throw null would still raise an exception, so null is
        // never returned.
        throw null;
    }
}
