/*
 * Holds the locals, the label and the result for a suspending call into bp1.c. It stores the
 * resume value, sets the sign bit of stateBits, then re-enters c with null arguments and itself as
 * the continuation.
 */
package unnamed;

public final class SuspendingContinuation8 extends bw0 {
  public bp1 L$0;
  public no0 L$1;
  public bt2 L$2;
  public Object L$3;
  public tt4 L$4;
  public or1 L$5;
  public int label;
  public Object result;
  public int stateBits;
  public final bp1 this$0;

  public SuspendingContinuation8(bp1 owner, bw0 continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return this.this$0.c(null, null, null, null, null, this);
  }
}
