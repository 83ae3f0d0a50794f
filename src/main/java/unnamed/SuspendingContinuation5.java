/*
 * Resumption frame for FlingController.flingInternal: invokeSuspend stores the result, sets the
 * top bit of label with Integer.MIN_VALUE, and calls flingInternal again with this frame and null
 * or zero arguments.
 */
package unnamed;

public final class SuspendingContinuation5 extends SuspendFrame {
   public Object result;
   public int label;
   public final FlingController owner;

   public SuspendingContinuation5(FlingController owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flingInternal(null, 0.0F, null, this);
   }
}
