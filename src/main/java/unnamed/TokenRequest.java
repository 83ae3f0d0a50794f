package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Represents a request to an OAuth 2.0 token endpoint.
 */
public final class TokenRequest {

    public static final Set<String> standardParameterNames = Collections.unmodifiableSet(
            new HashSet<>(
                    Arrays.asList(
                            "client_id", "code", "code_verifier",
                            "grant_type", "redirect_uri", "refresh_token", "scope"
                    )
            )
    );

    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String code;
    public final String refreshToken;
    public final String codeVerifier;

    public final Map additionalParameters;

    /**
     * @param configuration Configuration for the authorization service.
     * @param clientId Client identifier for the request.
     * @param nonce Nonce.
     * @param grantType Grant type sent as "grant_type".
     * @param redirectUri Redirect URI.
     * @param scope Scope of the request.
     * @param authorizationCode Authorization code.
     * @param refreshToken Refresh token.
     * @param codeVerifier PKCE code verifier.
     * @param additionalParameters Additional request parameters.
     */
    public TokenRequest(
            AuthorizationServiceConfiguration configuration,
            String clientId,
            String nonce,
            String grantType,
            Uri redirectUri,
            String scope,
            String authorizationCode,
            String refreshToken,
            String codeVerifier,
            Map additionalParameters
    ) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.code = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Collects the set parameters of this request, followed by the additional parameters.
     */
    public final HashMap toRequestMap() {
        // configuration, clientId and nonce are never added to the map.
        HashMap map = new HashMap();
        // Always put, even when grantType is null, since HashMap keeps null values.
        map.put("grant_type", this.grantType);

        Uri redirectUri = this.redirectUri;
        if (redirectUri != null) {
            map.put("redirect_uri", redirectUri.toString());
        }

        String code = this.code;
        if (code != null) {
            map.put("code", code.toString());
        }

        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            map.put("refresh_token", refreshToken.toString());
        }

        String codeVerifier = this.codeVerifier;
        if (codeVerifier != null) {
            map.put("code_verifier", codeVerifier.toString());
        }

        String scope = this.scope;
        if (scope != null) {
            map.put("scope", scope.toString());
        }

        // Added last, so an additional parameter with a standard name replaces the value set
        // above. A null map throws NullPointerException; non-String keys or values throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.additionalParameters.entrySet()) {
            map.put((String) entry.getKey(), (String) entry.getValue());
        }

        return map;
    }
}
