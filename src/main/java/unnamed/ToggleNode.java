/*
 * A toggle node whose variant fixes the result of isEnabled: 0 gives false, and any other value
 * gives true.
 */
package unnamed;

public final class ToggleNode extends BaseToggleNode {
    public final int variant;

    public ToggleNode(NullableTypeBase nullableTypeBase, int i) {
        super(nullableTypeBase);
        this.variant = i;
    }

    @Override
    public final ToggleNodeInterface createCopy(NullableTypeBase typeBase) {
        switch (this.variant) {
            case 0:
                return new ToggleNode(typeBase, 0);
            default:
                return new ToggleNode(typeBase, 1);
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
