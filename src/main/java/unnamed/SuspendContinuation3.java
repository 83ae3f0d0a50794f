/*
 * Holds the state for one suspending call: invokeSuspend saves the resumed result, sets label's
 * sign bit, and calls CoroutineHelper.runSuspend with null and this continuation, returning what
 * it returns.
 */
package unnamed;

public final class SuspendContinuation3 extends bw0 {
   public SubscriptionSlot repository;
   public Session session;
   public Object result;
   public int label;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineHelper.runSuspend(null, this);
   }

   public SuspendContinuation3(Continuation3 continuation) {
      super(continuation);
   }
}
