package unnamed;

/**
 * Holds one suspended call's result and resume label.
 */
public final class SuspendingContinuation3 extends bw0 {
	public Object result;
	public int label;

	public in6 owner;

	public SuspendingContinuation3(zv0 completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// marks the call as a resumption of this continuation
		this.label |= Integer.MIN_VALUE;
		return w92.c(null, this);
	}
}
