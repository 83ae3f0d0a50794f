package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slot of AppUtils.showPreviewNotice: the violation form's title with a back button that calls
 * onBackClick. listener is the scroll listener the screen builds beside it.
 */
public final class PreviewNoticeTopBar implements Function2 {
    public final int kind;
    public final Object listener;
    public final Function0 onBackClick;

    public PreviewNoticeTopBar(Object listener, Function0 onBackClick, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Integer) object2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtilsCalls.previewNoticeTopBar(this.onBackClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
