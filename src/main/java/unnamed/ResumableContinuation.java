package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    
    public FlowState flow;
    
    public final FlowCollector2 owner;
    
    public int label = 0;
    
    public Object result;
    
    public boolean started = false;
    
    public ResumableContinuation(final FlowCollector2 owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label intact while emit is re-entered with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
