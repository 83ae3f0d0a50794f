/*
 * Holds the suspended state for ImportProcessor.process: on resume it stores the result, sets the
 * sign bit of resultLabel and calls process again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ImportProcessor coroutine;
    public Object result;
    public FileImportRepository parentState;
    public ImportProcessor owner;
    public boolean started;
    public int resultLabel;

    public SuspendContinuation2(ImportProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.coroutine = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so for
        // example 2 becomes 0x80000002.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.coroutine.process(null, this);
    }
}
