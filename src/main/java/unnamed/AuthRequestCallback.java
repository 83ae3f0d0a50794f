/*
 * Runs an AppAuth token exchange as an RxJava Single. On subscription, it builds a token request
 * from the stored authorization response and sends it through the owner's authorization service.
 * An AuthCallback receives the emitter and delivers the outcome. The mode chooses between two
 * request shapes.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;

import java.util.Collections;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

public final class AuthRequestCallback implements SingleOnSubscribe<TokenResponse> {
    public final int mode;
    public final AuthorizationResponse api;
    public final AppAuthConfig owner;

    public AuthRequestCallback(AuthorizationResponse api, AppAuthConfig owner, int mode) {
        this.mode = mode;
        this.api = api;
        this.owner = owner;
    }

    /**
     * Mode 0 sends an empty map; when api is null (the browser step ended in an error) it reports
     * the authorization error the auth state holds.
     */
    @Override
    public final void subscribe(SingleEmitter<TokenResponse> eventCallback) {
        switch (this.mode) {
            case 0:
                if (this.api != null) {
                    this.owner.service.performTokenRequest(this.api.createTokenExchangeRequest(Collections.EMPTY_MAP), new AuthCallback(this.owner, eventCallback, 1));
                } else if (this.owner.authState.getAuthorizationException() != null) {
                    eventCallback.onError(this.owner.authState.getAuthorizationException());
                }
                return;
            default:
                try {
                    // Any mode other than 0 adds a response_type parameter to the exchange
                    // request. The catch turns any failure while building or sending the request,
                    // such as a null response, into a RetrofitErrors unexpected error on the
                    // emitter.
                    this.owner.service.performTokenRequest(this.api.createTokenExchangeRequest(MapsKt.mapOf(new Pair("response_type", "token+id_token"))), new AuthCallback(this.owner, eventCallback, 2));
                } catch (Throwable e) {
                    int i = RetrofitException.NO_ERROR_CODE;
                    eventCallback.onError(RetrofitErrors.unexpectedError(e));
                }
                return;
        }
    }
}
