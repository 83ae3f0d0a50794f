/*
 * Compose content lambda that takes a Composer and a changed-flags Integer. Depending on kind, it
 * renders AppUtils.showPreviewNotice (kind 0) or InteropUtils.violationScreen (any other kind)
 * with the stored view model and two callbacks, then returns Unit.
 */
package unnamed;

public final class ViolationFormRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ActionViewModel repository;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;

    public ViolationFormRestart
    (ActionViewModel repository, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, int ignored, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                // The flags passed on come from the constant 1, not from the Integer argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.showPreviewNotice(this.repository, this.onSuccess, this.onFailure, composer, flags);
                break;
            default:
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InteropUtils.violationScreen(this.repository, this.onSuccess, this.onFailure, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
