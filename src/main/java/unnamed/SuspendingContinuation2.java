/*
 * Continuation for the suspending withTimeout of TimeoutPointerInputScope: when resumed it stores
 * the result and calls withTimeout again, passing zero, null and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final TimeoutPointerInputScope owner;
   public ErrorLoggingSubscriber delegate;

   public SuspendingContinuation2(final TimeoutPointerInputScope owner, final mv completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption that withTimeout can detect.
      this.label |= Integer.MIN_VALUE;
      return this.owner.withTimeout(0L, null, this);
   }
}
