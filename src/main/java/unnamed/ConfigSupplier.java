package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

import net.openid.appauth.TokenResponse;

/**
 * Builds a token call of an AppAuthConfig when the single is subscribed. Kind 1 is the refresh: the
 * stored refresh token goes to connect/token and the answer updates the auth state.
 */
public final class ConfigSupplier implements Callable<SingleSource<TokenResponse>> {
    public final AppAuthConfig config;
    public final int kind;

    public ConfigSupplier(AppAuthConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final SingleSource<TokenResponse> call() {
        return Single.create(emitter -> this.config.service.performTokenRequest(this.config.authState.createTokenRefreshRequest(), new AuthCallback(this.config, emitter, 0)));
    }
}
