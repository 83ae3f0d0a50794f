/*
 * Sets d on the received vs5: forceDisabled always gives false, and otherwise the layer's current
 * Boolean result is used, read again on every call.
 */
package unnamed;

public final class SemanticsEnabledSetter extends lb3 implements md2 {
    public final boolean $forceDisabled;
    public final id2 $layer;

    public SemanticsEnabledSetter(boolean forceDisabled, id2 layer) {
        super(1);
        this.$forceDisabled = forceDisabled;
        this.$layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        ((vs5) obj).d(!this.$forceDisabled && ((Boolean) this.$layer.invoke()).booleanValue());
        return v77.a;
    }
}
