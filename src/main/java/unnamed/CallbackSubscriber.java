/*
 * Expandable item whose expanded and selectable answers come from constructor flags. Any callback
 * it is given is passed straight to the stored function instead of being kept.
 */
package unnamed;

public final class CallbackSubscriber extends AbstractBindingBase implements ExpandableItem {
    public UnaryFunction action;
    public final boolean fixed;
    public boolean initial;

    public CallbackSubscriber(boolean initial, boolean fixed, UnaryFunction action) {
        this.initial = initial;
        this.fixed = fixed;
        this.action = action;
    }

    @Override
    public final boolean isExpanded() {
        return this.initial;
    }

    @Override
    public final boolean isSelectable() {
        return this.fixed;
    }

    @Override
    public final void setCallback(ExpandCallback callback) {
        this.action.invoke(callback);
    }
}
