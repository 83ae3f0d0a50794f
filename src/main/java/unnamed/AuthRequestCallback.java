package unnamed;

import com.welravia.authorization.RetrofitException;

import java.util.Collections;

public final class AuthRequestCallback implements SubscribeAction {
    public final int mode;
    public final AuthApi api;
    public final AppAuthConfig owner;

    public AuthRequestCallback(AuthApi api, AppAuthConfig owner, int mode) {
        this.mode = mode;
        this.api = api;
        this.owner = owner;
    }

    /**
     * Mode 0 sends an empty map and emits nothing when api is null.
     */
    @Override
    public final void subscribe(ResultEmitter eventCallback) {
        switch (this.mode) {
            case 0:
                if (this.api != null) {
                    this.owner.executor.enqueue(this.api.createRequest(Collections.EMPTY_MAP), new AuthCallback(this.owner, eventCallback, 1));
                }
                return;
            default:
                // Other modes request "token+id_token". Any throwable while building or enqueuing,
                // including one from a null api, reaches onError wrapped.
                try {
                    this.owner.executor.enqueue(this.api.createRequest(MapUtils.mapOf(new Pair2("response_type", "token+id_token"))), new AuthCallback(this.owner, eventCallback, 2));
                } catch (Throwable e) {
                    int i = RetrofitException.NO_ERROR_CODE;
                    eventCallback.onError(InteropUtils.wrapUnexpected(e));
                }
                return;
        }
    }
}
