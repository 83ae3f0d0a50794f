/*
 * Holds the state of a suspended call to owner.emit; on resumption it records the result and calls
 * emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation extends ContinuationImpl {
    
    public FlowState flow;
    
    public final FlowCollector owner;
    
    public int label = 0;
    
    public Object result;
    
    public boolean started = false;
    
    public ResumableContinuation(final FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
