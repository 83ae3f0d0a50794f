package unnamed;

/**
 * Both values of kind take the same path. A null callback is skipped and the call still returns
 * v77.a.
 */
public final class ActionInvoker implements id2 {
    public final int kind;

    public final ActionCallback callback;

    public ActionInvoker(ActionCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ActionCallback callback = this.callback;
                if (callback != null) {
                    ((Runnable0) callback).run();
                }
                return v77.a;

            default:
                ActionCallback callback2 = this.callback;
                if (callback2 != null) {
                    ((Runnable0) callback2).run();
                }
                return v77.a;
        }
    }
}
