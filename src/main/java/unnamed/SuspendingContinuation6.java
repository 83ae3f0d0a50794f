/*
 * Continuation that, when resumed, stores the result and sets the highest bit of suspendFlags. It
 * then calls owner.runOnce again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl {
   public Object resultValue;
   public int suspendFlags;
   public FlowCollector collector;
   public final GuardedSuspendAction owner;

   public SuspendingContinuation6(GuardedSuspendAction owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.suspendFlags |= -2147483648;
      return this.owner.runOnce(this);
   }
}
