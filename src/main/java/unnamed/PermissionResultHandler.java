/*
 * Both callbacks must be non-null, but only the not-granted callback is stored. The granted one is
 * checked and then dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler {

    public final Function0 notGrantedAction;

    public PermissionResultHandler(Function0 grantedCallback, Function0 notGrantedCallback) {
        Intrinsics.checkNotNullParameter(grantedCallback, "grantedCallback");
        Intrinsics.checkNotNullParameter(notGrantedCallback, "notGrantedCallback");
        this.notGrantedAction = notGrantedCallback;
    }
}
