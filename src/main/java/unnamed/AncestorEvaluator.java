/*
 * Evaluator that matches an element when some earlier sibling under the same parent satisfies the
 * wrapped evaluator through d(root, sibling); toString shows the wrapped evaluator followed by " ~
 * ".
 */
package unnamed;

public final class AncestorEvaluator extends fr1 {
    public AncestorEvaluator(final nr1 evaluator) {
        super(evaluator);
    }

    @Override
    public final int a() {
        return 3 * ((nr1)this.b).a();
    }

    @Override
    public final boolean b(final rl1 root, final rl1 element) {
        // The root itself never matches.
        if(root != element) {
            rl1 parent = (rl1)element.g;
            rl1 sibling;
            if(parent != null) {
                sibling = parent.G();
            } else {
                // With no parent the loop starts at the element and stops at once, so the result
                // is false.
                sibling = element;
            }

            // Checks every sibling that comes before the element.
            for(; sibling != null && sibling != element; sibling = sibling.H()) {
                if(this.d(root, sibling)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        return String.format("%s ~ ", (nr1)this.b);
    }
}
