/*
 * Holds two FileOutputStream slots, a label and a result for resuming sy1.b; invokeSuspend stores
 * the result it is given, sets the sign bit of label and calls sy1.b again with this object.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileStreamContinuation extends bw0 {
    public FileOutputStream L$0;
    public FileOutputStream L$1;
    public int label;
    public Object result;
    public final sy1 this$0;

    public FileStreamContinuation(sy1 owner, bw0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
