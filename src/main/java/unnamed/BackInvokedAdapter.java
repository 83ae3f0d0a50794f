/*
 * Forwards a platform back-invoked event to an id2 callback. With kind 0 a null callback is
 * ignored; any other kind calls it without a null check, so the callback must be non-null there.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {

    public final int kind;
    public final id2 callback;

    public BackInvokedAdapter(id2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        switch (kind) {
            case 0:
                id2 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                    return;
                }

                break;
            default:
                this.callback.invoke();
                return;
        }
    }
}
