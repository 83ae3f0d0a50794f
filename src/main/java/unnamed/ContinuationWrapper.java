/*
 * Holds the suspended state that AccessibilityHelper.process keeps between resumes.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public ValueCollector collector;
    public FlowSource flow;
    public int labelBits;
    public AccessibilityHelper owner;
    public Object result;
    public final AccessibilityHelper source;

    public ContinuationWrapper(AccessibilityHelper accessibilityHelper, ContinuationBase continuation) {
        super(continuation);
        this.source = accessibilityHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of labelBits is set before process is called
        // again with this same continuation, so process can read both.
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.process(this);
    }
}
