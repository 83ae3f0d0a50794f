/*
 * Answers a yes-or-no question about holder, chosen by kind. Kind 0 reports whether the
 * transition's current state and the holder's target state are both PostExit. Any other kind
 * reports whether holder is active.
 */
package unnamed;

public final class PostExitCondition extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final PostExitHolder holder;

    public PostExitCondition(PostExitHolder postExitHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = postExitHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PostExitHolder postExitHolder = this.holder;
                Object current = postExitHolder.transition.currentState();
                PostExitState targetValue = PostExitState.PostExit;
                return Boolean.valueOf(current == targetValue && postExitHolder.targetState.getValue() == targetValue);
            default:
                return Boolean.valueOf(this.holder.isActive());
        }
    }
}
