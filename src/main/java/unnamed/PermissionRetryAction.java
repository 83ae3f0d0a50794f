package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rationale dialog's positive action (PermissionLambda): the permissions of the request are
 * asked for again, so the answer still ends in onGranted or onDenied with the same key.
 */
public final class PermissionRetryAction implements Function0 {
    public final PermissionFragment fragment;
    public final String key;
    public final Function1 onGranted;
    public final Function1 onDenied;

    public PermissionRetryAction(PermissionFragment fragment, String key, Function1 onGranted, Function1 onDenied) {
        this.fragment = fragment;
        this.key = key;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public Object invoke() {
        this.fragment.retry(this.key);
        return Unit.INSTANCE;
    }
}
