/*
 * One-argument function that builds a new SelectorImpl for $parent on each call, passing 0 for
 * variant 0 and 1 otherwise.
 */
package unnamed;

public final class SelectorFactory extends LambdaBase implements UnaryFunction {
    public final SelectorOwner $parent;
    public final int variant;

    public SelectorFactory(SelectorOwner selectorOwner, int i) {
        super(1);
        this.variant = i;
        this.$parent = selectorOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a SelectorScope but is otherwise unused.
                SelectorScope ParentSelector = (SelectorScope) obj;
                return new SelectorImpl(this.$parent, 0);
            default:
                SelectorScope ChildSelector = (SelectorScope) obj;
                return new SelectorImpl(this.$parent, 1);
        }
    }
}
