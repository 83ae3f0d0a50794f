/*
 * Runs one of two actions on holder, chosen by kind. Kind 0 notifies the dismiss listener, if one
 * is set, with DismissReason.INSTANCE and returns Unit2.INSTANCE. Any other kind returns whether
 * holder is not shown.
 */
package unnamed;

public final class ShowDismissAction extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final ShowDismissHolder holder;

    public ShowDismissAction(ShowDismissHolder showDismissHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = showDismissHolder;
    }

    @Override
    public final Object invoke() {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                DismissListener dismissListener = this.holder.dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismiss(DismissReason.INSTANCE);
                }
                break;
            default:
                return Boolean.valueOf(!this.holder.isShown());
        }
        return unit2;
    }
}
