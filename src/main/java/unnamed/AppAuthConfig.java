package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.ResponseTypeValues;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

/**
 * The AppAuth session of one auth host (definition DefinitionFactory 8, scoped to
 * "OAuthManager_scope"): the auth state, kept in the AUTH_STATE_PREFERENCE file under AUTH_STATE, the
 * last authorization request, and the service that runs the browser and token steps.
 */
public final class AppAuthConfig {
    public final AuthApi tokenService;
    public final AuthorizationService service;
    public final AuthorizationServiceConfiguration serviceConfiguration;
    public final SharedPreferences prefs;
    public final CrashReporter crashReporter;
    public AuthState authState;
    public AuthorizationRequest request;

    public AppAuthConfig(AuthApi tokenService, AuthorizationService service, AuthorizationServiceConfiguration serviceConfiguration, SharedPreferences prefs, CrashReporter crashReporter) {
        this.tokenService = tokenService;
        this.service = service;
        this.serviceConfiguration = serviceConfiguration;
        this.prefs = prefs;
        this.crashReporter = crashReporter;
        // The stored state survives restarts; a missing or unreadable one starts signed out.
        AuthState stored = null;
        String json = prefs.getString("AUTH_STATE", null);
        if (json != null) {
            try {
                stored = AuthState.jsonDeserialize(json);
            } catch (JSONException e) {
                crashReporter.recordException(e, kotlin.collections.MapsKt.emptyMap());
            }
        }
        this.authState = stored != null ? stored : new AuthState(serviceConfiguration);
    }

    /**
     * The browser sign-in request (authorization code with PKCE) for the app's client; it is kept as
     * the pending request.
     */
    public final AuthorizationRequest createRequest(Map<String, String> additionalParameters) {
        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(this.serviceConfiguration, "CLIENT_ID_PLACEHOLDER", ResponseTypeValues.CODE, Uri.parse("com.example.app://login"))
                .setScope("offline_access internal_staff_app_apis uuids openid");
        if (additionalParameters != null) {
            builder.setAdditionalParameters(additionalParameters);
        }
        this.request = builder.build();
        return this.request;
    }

    /**
     * The browser's answer to request: the auth state takes the response or the error.
     */
    public final void handleResult(AuthorizationRequest request, AuthorizationResponse response, AuthorizationException exception) {
        if (exception != null) {
            this.crashReporter.recordException(exception, kotlin.collections.MapsKt.emptyMap());
        }
        update(this.authState, response, exception);
    }

    public final void update(AuthState state, AuthorizationResponse response, AuthorizationException exception) {
        state.update(response, exception);
        save(state);
    }

    public final void updateAuthState(AuthState state, TokenResponse response, AuthorizationException exception) {
        state.update(response, exception);
        save(state);
    }

    private void save(AuthState state) {
        this.prefs.edit().putString("AUTH_STATE", state.jsonSerializeString()).commit();
    }
}
