/*
 * Stand-in for the app's auth server (OpenID Connect: connect/authorize, connect/token,
 * connect/endsession). Users and clients come from the seed; there is no login page: authorize
 * signs in the user named by login_hint (user name or e-mail), or by "userId:<id>" in acr_values
 * (impersonation, which needs the caller's bearer token), else the seed's "defaultUser". Tokens
 * are JWT-shaped (HS256 with a key made at start) and checked on every API request.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import stubs.server.StandInServer.Request;
import stubs.server.StandInServer.Response;

/**
 * Holds codes, refresh tokens and the signing key in memory only, so a restart drops every grant
 * and rejects tokens from before it. authorize issues a code at once, and token trades a code or a
 * refresh token for a fresh token set and rotates the refresh token. user and endSession read
 * tokens signed with the same key.
 */
final class Auth {
    static final long TOKEN_SECONDS = 3600;

    private final Store store;
    private final byte[] key = new byte[32];
    private final SecureRandom random = new SecureRandom();
    /** Codes not yet exchanged: code -> grant (user, client, redirect, scope, nonce, PKCE challenge). */
    private final Map<String, JsonObject> codes = new ConcurrentHashMap<>();
    /** Live refresh tokens: token -> grant. */
    private final Map<String, JsonObject> refreshTokens = new ConcurrentHashMap<>();

    Auth(Store store) {
        this.store = store;
        random.nextBytes(key);
    }

    /** GET connect/authorize: a redirect to redirect_uri with code and state, or a form_post page. */
    Response authorize(Request request) {
        Map<String, String> query = request.method.equals("POST") ? Request.parseForm(request.bodyText()) : request.query;
        String clientId = query.get("client_id");
        String redirectUri = query.get("redirect_uri");
        JsonObject client = store.find("clients", "clientId", clientId);
        // redirect_uri needs only to start with one of the client's prefixes, and any URI passes
        // when the client lists none. OpenID Connect servers require an exact match with a
        // registered URI.
        if (client == null || redirectUri == null || !redirectAllowed(client, redirectUri)) {
            return Response.json(400, oauthError("invalid_request", "unknown client or redirect_uri"));
        }
        String state = query.get("state");
        if (!"code".equals(query.get("response_type"))) {
            return Response.redirect(withQuery(redirectUri, "error=unsupported_response_type" + param("state", state)));
        }
        String acrValues = query.get("acr_values");
        if (acrValues != null && acrValues.contains("impersonation:True") && user(request) == null) {
            // Impersonation starts from a signed-in session.
            return Response.error(401, "Impersonation needs a signed-in user");
        }
        JsonObject user = signInUser(query.get("login_hint"), acrValues);
        if (user == null) {
            return Response.redirect(withQuery(redirectUri, "error=access_denied" + param("state", state)));
        }
        JsonObject grant = new JsonObject();
        grant.addProperty("userId", Store.str(user, "id"));
        grant.addProperty("clientId", clientId);
        grant.addProperty("redirectUri", redirectUri);
        grant.addProperty("scope", query.getOrDefault("scope", "openid"));
        grant.addProperty("nonce", query.get("nonce"));
        grant.addProperty("codeChallenge", query.get("code_challenge"));
        grant.addProperty("codeChallengeMethod", query.getOrDefault("code_challenge_method", "plain"));
        String code = randomToken();
        codes.put(code, grant);
        if ("form_post".equals(query.get("response_mode"))) {
            String page = "<html><body><form method=\"post\" action=\"" + html(redirectUri) + "\">"
                    + "<input type=\"hidden\" name=\"code\" value=\"" + html(code) + "\"/>"
                    + "<input type=\"hidden\" name=\"state\" value=\"" + html(state == null ? "" : state) + "\"/>"
                    + "<input type=\"hidden\" name=\"scope\" value=\"" + html(Store.str(grant, "scope")) + "\"/>"
                    + "</form></body></html>";
            return Response.text(200, "text/html; charset=utf-8", page);
        }
        return Response.redirect(withQuery(redirectUri, "code=" + code + param("scope", Store.str(grant, "scope")) + param("state", state)));
    }

    /** POST connect/token: authorization_code (with PKCE) or refresh_token grants. */
    Response token(Request request) {
        Map<String, String> form = Request.parseForm(request.bodyText());
        String grantType = form.get("grant_type");
        JsonObject grant;
        if ("authorization_code".equals(grantType)) {
            grant = codes.remove(String.valueOf(form.get("code")));
            if (grant == null) {
                return Response.json(400, oauthError("invalid_grant", "unknown or used code"));
            }
            if (!grant.get("redirectUri").getAsString().equals(form.get("redirect_uri"))) {
                return Response.json(400, oauthError("invalid_grant", "redirect_uri does not match"));
            }
            if (!pkceMatches(grant, form.get("code_verifier"))) {
                return Response.json(400, oauthError("invalid_grant", "code_verifier does not match"));
            }
        } else if ("refresh_token".equals(grantType)) {
            grant = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
            if (grant == null) {
                return Response.json(400, oauthError("invalid_grant", "unknown refresh token"));
            }
            grant = grant.deepCopy();
            grant.remove("nonce");
        } else {
            return Response.json(400, oauthError("unsupported_grant_type", String.valueOf(grantType)));
        }
        // No client secret is checked, and client_id may be left out; OAuth 2.0 requires
        // confidential clients to authenticate at the token endpoint.
        String clientId = form.get("client_id");
        if (clientId != null && !clientId.equals(Store.str(grant, "clientId"))) {
            return Response.json(400, oauthError("invalid_client", "client does not match"));
        }
        JsonObject user = store.find("users", "id", Store.str(grant, "userId"));
        if (user == null) {
            return Response.json(400, oauthError("invalid_grant", "user no longer exists"));
        }
        String refreshToken = randomToken();
        refreshTokens.put(refreshToken, grant);
        long now = System.currentTimeMillis() / 1000;
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken(user, grant, request, now));
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", TOKEN_SECONDS);
        answer.addProperty("refresh_token", refreshToken);
        answer.addProperty("id_token", idToken(user, grant, request, now));
        answer.addProperty("scope", Store.str(grant, "scope"));
        Response response = Response.json(200, answer);
        response.headers.put("Cache-Control", "no-store");
        return response;
    }

    /** GET connect/endsession: ends the user's grants, then back to post_logout_redirect_uri. */
    Response endSession(Request request) {
        String hint = request.query.get("id_token_hint");
        JsonObject claims = hint == null ? null : verify(hint, false);
        if (claims != null) {
            String userId = Store.str(claims, "sub");
            refreshTokens.values().removeIf(grant -> userId.equals(Store.str(grant, "userId")));
        }
        // post_logout_redirect_uri is followed without a check against the client's registered
        // URIs, which OpenID Connect logout requires.
        String redirect = request.query.get("post_logout_redirect_uri");
        if (redirect == null) {
            return Response.text(200, "text/html; charset=utf-8", "<html><body>Signed out</body></html>");
        }
        String state = request.query.get("state");
        return Response.redirect(state == null ? redirect : withQuery(redirect, "state=" + encode(state)));
    }

    /** The user of a request's "Authorization: Bearer <token>", or null when missing, forged or expired. */
    JsonObject user(Request request) {
        String header = request.header("Authorization");
        if (header == null) {
            return null;
        }
        // A header without the Bearer scheme is also taken as the raw token, whereas RFC 6750
        // requires the scheme.
        String token = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
        JsonObject claims = verify(token, true);
        return claims == null ? null : store.find("users", "id", Store.str(claims, "sub"));
    }

    private JsonObject signInUser(String loginHint, String acrValues) {
        if (acrValues != null) {
            for (String value : acrValues.split(" ")) {
                if (value.startsWith("userId:")) {
                    return store.find("users", "id", value.substring("userId:".length()));
                }
            }
        }
        if (loginHint != null && !loginHint.isEmpty()) {
            for (JsonObject user : store.where("users", u -> true)) {
                if (loginHint.equalsIgnoreCase(Store.str(user, "userName"))
                        || (user.has("emails") && user.get("emails").toString().toLowerCase().contains("\"" + loginHint.toLowerCase() + "\""))) {
                    return user;
                }
            }
            return null;
        }
        return store.find("users", "id", Store.str(store.object("settings"), "defaultUser"));
    }

    private static boolean redirectAllowed(JsonObject client, String redirectUri) {
        JsonArray allowed = client.getAsJsonArray("redirectUriPrefixes");
        if (allowed == null) {
            return true;
        }
        for (int i = 0; i < allowed.size(); i++) {
            if (redirectUri.startsWith(allowed.get(i).getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static boolean pkceMatches(JsonObject grant, String verifier) {
        String challenge = Store.str(grant, "codeChallenge");
        if (challenge == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        if ("S256".equals(Store.str(grant, "codeChallengeMethod"))) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
                return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return challenge.equals(verifier);
    }

    private String accessToken(JsonObject user, JsonObject grant, Request request, long now) {
        JsonObject claims = baseClaims(user, grant, request, now);
        claims.addProperty("client_id", Store.str(grant, "clientId"));
        JsonArray scopes = new JsonArray();
        for (String scope : Store.str(grant, "scope").split(" ")) {
            scopes.add(scope);
        }
        claims.add("scope", scopes);
        claims.addProperty("token_use", "access");
        return sign(claims);
    }

    private String idToken(JsonObject user, JsonObject grant, Request request, long now) {
        JsonObject claims = baseClaims(user, grant, request, now);
        if (Store.str(grant, "nonce") != null) {
            claims.addProperty("nonce", Store.str(grant, "nonce"));
        }
        claims.addProperty("token_use", "id");
        return sign(claims);
    }

    private static JsonObject baseClaims(JsonObject user, JsonObject grant, Request request, long now) {
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", request.origin());
        claims.addProperty("sub", Store.str(user, "id"));
        claims.addProperty("aud", Store.str(grant, "clientId"));
        claims.addProperty("iat", now);
        claims.addProperty("nbf", now);
        claims.addProperty("exp", now + TOKEN_SECONDS);
        claims.addProperty("auth_time", now);
        claims.addProperty("name", Store.str(user, "firstName") + " " + Store.str(user, "lastName"));
        claims.addProperty("given_name", Store.str(user, "firstName"));
        claims.addProperty("family_name", Store.str(user, "lastName"));
        claims.addProperty("preferred_username", Store.str(user, "userName"));
        if (user.has("emails") && user.getAsJsonArray("emails").size() > 0) {
            claims.addProperty("email", user.getAsJsonArray("emails").get(0).getAsString());
        }
        return claims;
    }

    /**
     * Signs with this server's random key, so a client cannot verify the id token itself; OpenID
     * Connect's HS256 signing uses the client secret as the key.
     */
    private String sign(JsonObject claims) {
        String header = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = base64(Store.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + base64(mac(header + "." + payload));
    }

    /** The claims of a token this server signed; null when forged, malformed or (if checked) expired. */
    private JsonObject verify(String token, boolean checkExpiry) {
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(base64(mac(parts[0] + "." + parts[1])).getBytes(StandardCharsets.US_ASCII),
                parts[2].getBytes(StandardCharsets.US_ASCII))) {
            return null;
        }
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (checkExpiry && claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
                return null;
            }
            return claims;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] mac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.US_ASCII));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return base64(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static JsonObject oauthError(String error, String description) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.addProperty("error_description", description);
        return answer;
    }

    private static String withQuery(String uri, String query) {
        return uri + (uri.contains("?") ? "&" : "?") + query;
    }

    private static String param(String name, String value) {
        return value == null ? "" : "&" + name + "=" + encode(value);
    }

    static String encode(String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
