package unnamed;

/**
 * Kind 0 shows the preview notice and any other kind shows the violation screen, each with the
 * same repository and both callbacks.
 */
public final class CallbackAdapter2 implements xd2 {
    public final int kind;
    public final ActionViewModel repository;
    public final id2 onSuccess;
    public final id2 onFailure;

    public CallbackAdapter2
    (ActionViewModel repository, id2 onSuccess, id2 onFailure, int ignored, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // The second argument is cast to Integer only for its type check; its value is never read.
        kq0 composer = (kq0) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                int flags = s84.N(1);
                AppUtils.showPreviewNotice(this.repository, this.onSuccess, this.onFailure, composer, flags);
                break;
            default:
                int flags2 = s84.N(1);
                InteropUtils.violationScreen(this.repository, this.onSuccess, this.onFailure, composer, flags2);
                break;
        }
        return v77.a;
    }
}
