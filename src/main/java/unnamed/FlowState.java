package unnamed;

/**
 * The flow state a ResumableContinuation keeps across its suspension. No caller reads members of
 * it.
 */
public final class FlowState {
}
