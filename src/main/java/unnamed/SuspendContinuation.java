/*
 * On resumption, keeps the result, sets the sign bit of label while leaving its lower bits, and
 * hands itself to stateMachine.resume.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
  public StateMachine previous;
  public final StateMachine stateMachine;
  public int label;
  public Object result;

  public SuspendContinuation(StateMachine stateMachine, ContinuationImpl completion) {
    super(completion);
    this.stateMachine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.stateMachine.resume(this);
  }
}
