/*
 * Converts an authorization state to and from JSON, and also acts as a va3 and nw1 implementation
 * whose methods reuse the same seven Object fields with other runtime types. fromJson reads
 * top-level keys into a new instance and rebuilds the token request and response (by6, cy6) and
 * the registration request and response (om5, pm5) from nested "request" objects; toJson writes
 * them back under the same key names. get() treats every field as a ga5 provider and assembles a
 * Components instance. The visitor methods j, k and m fill the HashMap held in scope, and i
 * decides whether to append a pj to the List held in registrationResponse. Each method casts
 * fields to the types its role expects, so an instance filled for one role throws
 * ClassCastException if used in another.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import net.openid.appauth.AuthorizationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthState implements va3, nw1 {
    
    
    /**
     * The fields are typed Object because their contents depend on the role: toJson casts them to
     * String, gs, ds, cy6, AuthorizationException and pm5; get() casts all seven to ga5; and the
     * visitor methods expect an rm in refreshToken or config, a HashMap in scope and a List in
     * registrationResponse.
     */
    public Object refreshToken;
    public Object scope;
    public Object config;
    public Object authorizationResponse;
    public Object tokenResponse;
    public Object authorizationException;
    public Object registrationResponse;
    
    // AuthState fromJson
    public static AuthState fromJson(String jsonStr) throws JSONException {
        // Malformed text makes the JSONObject constructor throw JSONException, which propagates;
        // every section below is read only when its key is present, so an absent key leaves that
        // field at its default null.
        m54.j(jsonStr, "jsonStr cannot be null or empty");
        JSONObject object = new JSONObject(jsonStr);
        AuthState state = new AuthState();
        // These key names match the ones toJson writes, which is what lets a toJson result be
        // parsed back here.
        state.refreshToken = ds7.D(object, "refreshToken");
        state.scope = ds7.D(object, "scope");
        
        if (object.has("config")) {
            state.config = (gs.a(object.getJSONObject("config")));
        }
        // Top-level keys mix "m" and "last" prefixes; toJson must keep writing them with identical
        // spelling or that section is silently skipped on reload.
        if (object.has("mAuthorizationException")) {
            state.authorizationException = AuthorizationException.fromJson(object.getJSONObject("mAuthorizationException"));
        }
        if (object.has("lastAuthorizationResponse")) {
            state.authorizationResponse = ds.G0(object.getJSONObject("lastAuthorizationResponse"));
        }
        // A token response without a nested "request" object is rejected with
        // IllegalArgumentException, because cy6 takes the rebuilt by6 request as its first
        // argument.
        if (object.has("mLastTokenResponse")) {
            JSONObject tokenResponseJson = object.getJSONObject("mLastTokenResponse");
            HashSet tokenResponseParams = cy6.i;
            if (!tokenResponseJson.has("request")) {
                throw new IllegalArgumentException("token request not provided and not found in JSON");
            }
            JSONObject tokenRequestJson = tokenResponseJson.getJSONObject("request");
            Set tokenRequestParams = by6.k;
            m54.k(tokenRequestJson, "json object cannot be null");
            // clientId and grantType are read with ds7.C while the other strings use ds7.D,
            // matching toJson, which writes those two with ds7.Q; toJson reads this request back
            // from by6 fields a to j under the same camelCase keys.
            by6 tokenRequest = new by6(
                    gs.a(tokenRequestJson.getJSONObject("configuration")),
                    ds7.C(tokenRequestJson, "clientId"),
                    ds7.D(tokenRequestJson, "nonce"),
                    ds7.C(tokenRequestJson, "grantType"),
                    ds7.H(tokenRequestJson, "redirectUri"),
                    ds7.D(tokenRequestJson, "scope"),
                    ds7.D(tokenRequestJson, "authorizationCode"),
                    ds7.D(tokenRequestJson, "refreshToken"),
                    ds7.D(tokenRequestJson, "codeVerifier"),
                    ds7.F(tokenRequestJson, "additionalParameters")
            );
            
            // Response keys are snake_case while the nested request uses camelCase; expires_at is
            // read with ds7.z here and written with ds7.U in toJson.
            state.tokenResponse = new cy6(
                    tokenRequest,
                    ds7.D(tokenResponseJson, "token_type"),
                    ds7.D(tokenResponseJson, "access_token"),
                    ds7.z(tokenResponseJson, "expires_at"),
                    ds7.D(tokenResponseJson, "id_token"),
                    ds7.D(tokenResponseJson, "refresh_token"),
                    ds7.D(tokenResponseJson, "scope"),
                    ds7.F(tokenResponseJson, "additionalParameters")
            );
        }
        if (object.has("lastRegistrationResponse")) {
            JSONObject registrationResponseJson = object.getJSONObject("lastRegistrationResponse");
            int registrationResponseTag = pm5.j;
            m54.k(registrationResponseJson, "json cannot be null");
            // A missing registration "request" raises IllegalArgumentException, whereas a missing
            // "redirect_uris" below raises JSONException, so callers see two different exception
            // types for incomplete registration data.
            if (!registrationResponseJson.has("request")) {
                throw new IllegalArgumentException("registration request not found in JSON");
            }
            JSONObject registrationRequestJson = registrationResponseJson.getJSONObject("request");
            int registrationRequestTag = om5.j;
            m54.k(registrationRequestJson, "json must not be null");
            gs configuration = gs.a(
                    registrationRequestJson.getJSONObject("configuration")
            );
            if (!registrationRequestJson.has("redirect_uris")) {
                throw new JSONException("field \"redirect_uris\" not found in json object");
            }
            JSONArray redirectUrisJson = registrationRequestJson.getJSONArray("redirect_uris");
            ArrayList redirectUris = new ArrayList();
            if (redirectUrisJson != null) {
                int length = redirectUrisJson.length();
                // Each array element is turned into text with toString and parsed with Uri.parse,
                // keeping the array's order in the list.
                for (int i = 0; i < length; i++) {
                    Object obj = redirectUrisJson.get(i);
                    Objects.requireNonNull(obj);
                    redirectUris.add(Uri.parse(obj.toString()));
                }
            }
            // Arguments are in the same order as the om5 fields a to i that toJson reads back;
            // toJson also writes a fixed application_type that is not read here.
            om5 registrationRequest = new om5(
                    configuration,
                    redirectUris,
                    ds7.E(registrationRequestJson, "response_types"),
                    ds7.E(registrationRequestJson, "grant_types"),
                    ds7.D(registrationRequestJson, "subject_type"),
                    ds7.H(registrationRequestJson, "jwks_uri"),
                    ds7.y(registrationRequestJson, "jwks"),
                    ds7.D(registrationRequestJson, "token_endpoint_auth_method"),
                    ds7.F(registrationRequestJson, "additionalParameters")
            );
            // client_id is read with ds7.C and the two timestamps with ds7.z, pairing with
            // toJson's ds7.Q and ds7.U for the same keys.
            state.registrationResponse = new pm5(
                    registrationRequest,
                    ds7.C(registrationResponseJson, "client_id"),
                    ds7.z(registrationResponseJson, "client_id_issued_at"),
                    ds7.D(registrationResponseJson, "client_secret"),
                    ds7.z(registrationResponseJson, "client_secret_expires_at"),
                    ds7.D(registrationResponseJson, "registration_access_token"),
                    ds7.H(registrationResponseJson, "registration_client_uri"),
                    ds7.D(registrationResponseJson, "token_endpoint_auth_method"),
                    ds7.F(registrationResponseJson, "additionalParameters")
            );
        }
        
        return state;
    }
    
    // JSONObject toJson
    public JSONObject toJson() {
        // Optional sections are added only when their field is non-null, so fromJson on the result
        // leaves those fields null again.
        JSONObject json = new JSONObject();
        // Both casts require String contents, as left by fromJson; in the provider role these
        // fields hold ga5 objects and this line would throw ClassCastException.
        ds7.V(json, "refreshToken", (String) refreshToken);
        
        ds7.V(json, "scope", (String) scope);
        
        // gs.b produces the object that fromJson turns back into a gs with gs.a.
        if (config != null) {
            ds7.S(json, "config", ((gs) config).b());
        }
        if (authorizationException != null) {
            ds7.S(
                    json,
                    "mAuthorizationException",
                    ((AuthorizationException) authorizationException).toJson()
            );
        }
        if (authorizationResponse != null) {
            ds7.S(
                    json,
                    "lastAuthorizationResponse",
                    ((ds) authorizationResponse).H0()
            );
        }
        // The request object is built and nested under "request" before the response fields, since
        // fromJson refuses a token response without that key.
        if (tokenResponse != null) {
            JSONObject tokenResponseJson = new JSONObject();
            by6 tokenRequest = ((cy6) tokenResponse).a;
            // getClass() makes a null request fail here with NullPointerException before any
            // request JSON is built.
            tokenRequest.getClass();
            JSONObject tokenRequestJson = new JSONObject();
            ds7.S(tokenRequestJson, "configuration", tokenRequest.a.b());
            ds7.Q(tokenRequestJson, "clientId", tokenRequest.c);
            ds7.V(tokenRequestJson, "nonce", tokenRequest.b);
            ds7.Q(tokenRequestJson, "grantType", tokenRequest.d);
            ds7.T(tokenRequestJson, "redirectUri", tokenRequest.e);
            ds7.V(tokenRequestJson, "scope", tokenRequest.g);
            ds7.V(tokenRequestJson, "authorizationCode", tokenRequest.f);
            ds7.V(tokenRequestJson, "refreshToken", tokenRequest.h);
            ds7.V(tokenRequestJson, "codeVerifier", tokenRequest.i);
            ds7.S(
                    tokenRequestJson,
                    "additionalParameters",
                    ds7.M(tokenRequest.j)
            );
            // The configuration is stored inside the request, not beside it, which is where
            // fromJson looks for it when rebuilding by6.
            ds7.S(tokenResponseJson, "request", tokenRequestJson);
            ds7.V(
                    tokenResponseJson,
                    "token_type",
                    ((cy6) tokenResponse).b
            );
            ds7.V(
                    tokenResponseJson,
                    "access_token",
                    ((cy6) tokenResponse).c
            );
            ds7.U(
                    tokenResponseJson,
                    "expires_at",
                    ((cy6) tokenResponse).d
            );
            ds7.V(
                    tokenResponseJson,
                    "id_token",
                    ((cy6) tokenResponse).e
            );
            ds7.V(
                    tokenResponseJson,
                    "refresh_token",
                    ((cy6) tokenResponse).f
            );
            ds7.V(
                    tokenResponseJson,
                    "scope",
                    ((cy6) tokenResponse).g
            );
            ds7.S(
                    tokenResponseJson,
                    "additionalParameters",
                    ds7.M(((cy6) tokenResponse).h)
            );
            ds7.S(json, "mLastTokenResponse", tokenResponseJson);
        }
        if (registrationResponse != null) {
            JSONObject registrationResponseJson = new JSONObject();
            om5 registrationRequest = ((pm5) registrationResponse).a;
            JSONObject registrationRequestJson = new JSONObject();
            
            // redirect_uris is written unconditionally, unlike response and grant types, because
            // fromJson throws when this key is absent.
            ds7.R(registrationRequestJson, "redirect_uris", ds7.q0(registrationRequest.b));
            ds7.Q(registrationRequestJson, "application_type", "native");
            List responseTypes = registrationRequest.c;
            // Response and grant types are written only when non-null; fromJson reads them with
            // ds7.E from the same keys.
            if (responseTypes != null) {
                ds7.R(registrationRequestJson, "response_types", ds7.q0(responseTypes));
            }
            List grantTypes = registrationRequest.d;
            if (grantTypes != null) {
                ds7.R(registrationRequestJson, "grant_types", ds7.q0(grantTypes));
            }
            ds7.V(registrationRequestJson, "subject_type", registrationRequest.e);
            ds7.T(registrationRequestJson, "jwks_uri", registrationRequest.f);
            JSONObject jwks = registrationRequest.g;
            if (jwks != null) {
                // JSONObject.put declares the checked JSONException, which is rewrapped as an
                // unchecked IllegalStateException so toJson need not declare it.
                try {
                    registrationRequestJson.put("jwks", jwks);
                } catch (JSONException e) {
                    throw new IllegalStateException("JSONException thrown in violation of contract", e);
                }
            }
            ds7.V(registrationRequestJson, "token_endpoint_auth_method", registrationRequest.h);
            ds7.S(registrationRequestJson, "configuration", registrationRequest.a.b());
            ds7.S(
                    registrationRequestJson,
                    "additionalParameters",
                    ds7.M(registrationRequest.i)
            );
            // Nesting the request under "request" matches the key fromJson requires for a
            // registration response.
            ds7.S(registrationResponseJson, "request", registrationRequestJson);
            ds7.Q(
                    registrationResponseJson,
                    "client_id",
                    ((pm5) registrationResponse).b
            );
            ds7.U(
                    registrationResponseJson,
                    "client_id_issued_at",
                    ((pm5) registrationResponse).c
            );
            ds7.V(
                    registrationResponseJson,
                    "client_secret",
                    ((pm5) registrationResponse).d
            );
            ds7.U(
                    registrationResponseJson,
                    "client_secret_expires_at",
                    ((pm5) registrationResponse).e
            );
            ds7.V(
                    registrationResponseJson,
                    "registration_access_token",
                    ((pm5) registrationResponse).f
            );
            ds7.T(
                    registrationResponseJson,
                    "registration_client_uri",
                    ((pm5) registrationResponse).g
            );
            ds7.V(
                    registrationResponseJson,
                    "token_endpoint_auth_method",
                    ((pm5) registrationResponse).h
            );
            ds7.S(
                    registrationResponseJson,
                    "additionalParameters",
                    ds7.M(((pm5) registrationResponse).i)
            );
            ds7.S(json, "lastRegistrationResponse", registrationResponseJson);
        }
        return json;
    }
    
    // Builds the component holder from the injected providers held in the fields.
    @Override
    public Object get() {
        // In this role the field names don't describe their contents: refreshToken supplies the
        // Context, scope the Storage, config the Cache, authorizationResponse the SortPreference,
        // tokenResponse the Executor, registrationResponse the Logger and authorizationException
        // the Metrics.
        Context context = (Context) ((ga5) refreshToken).get();
        Storage storage = (Storage) ((ga5) scope).get();
        Cache cache = (Cache) ((ga5) config).get();
        SortPreference sortPreference = (SortPreference) ((ga5) authorizationResponse).get();
        Executor executor = (Executor) ((ga5) tokenResponse).get();
        Logger logger = (Logger) ((ga5) registrationResponse).get();
        // Unlike the other dependencies, the two clocks are built here rather than taken from a
        // provider, so every call creates new instances.
        Clock clock = new Clock(20);
        Clock clock2 = new Clock(13);
        Metrics metrics = ((Metrics) ((ga5) authorizationException).get());
        // A new Components is created per call, and each provider's get is invoked once for it.
        Components components = new Components();
        components.context = context;
        components.storage = storage;
        components.cache = cache;
        components.sortPreference = sortPreference;
        components.executor = executor;
        components.logger = logger;
        components.clock = clock;
        components.secondClock = clock2;
        components.metrics = metrics;
        return components;
    }
    
    // Adds the collected annotation to the result list unless the resolver skips it.
    @Override
    public void i() {
        // In this role config holds the rm resolver, tokenResponse the xh0 being checked, scope
        // the collected arguments, authorizationResponse an rh0, authorizationException a bg6 and
        // registrationResponse the output List.
        rm resolver = (rm) config;
        xh0 result = (xh0) tokenResponse;
        HashMap hashMap = (HashMap) scope;
        c03.m(hashMap, "arguments");
        
        boolean isScopeName = false;
        // Only when the result equals vg6.b is the "value" argument inspected: if it is a t63
        // wrapping an r63, as k() stores it, the resolver is asked about that r63's a.a; any other
        // shape leaves isScopeName false.
        if (result.equals(vg6.b)) {
            Object o = hashMap.get(u34.e("value"));
            us0 classValue = o instanceof t63 ? (t63) o : null;
            if (classValue != null) {
                Object obj = classValue.a;
                r63 resultantEnumValue = obj instanceof r63 ? (r63) obj : null;
                if (resultantEnumValue != null) {
                    isScopeName = resolver.v(resultantEnumValue.a.a);
                }
            }
        }
        // A pj is appended only when the resolver accepts neither the nested value nor the result
        // itself; otherwise nothing is recorded.
        if (isScopeName || resolver.v(result)) {
            return;
        }
        ((List) registrationResponse).add(new pj(((rh0) authorizationResponse).k(), hashMap, (bg6) authorizationException));
    }
    
    /**
     * The value built by rm.d is stored under key, and HashMap.put replaces any earlier value for
     * the same key.
     */
    @Override
    public void j(u34 key, Object entry) {
        us0 constantValue2 = rm.d((rm) refreshToken, key, entry);
        ((HashMap) scope).put(key, constantValue2);
    }
    
    /**
     * The entry is wrapped first in r63 and then in t63, the same nesting that i() unwraps when it
     * reads the "value" argument.
     */
    @Override
    public void k(u34 key, zh0 entry) {
        r63 enumValue = new r63(entry);
        t63 enumEntryValue = new t63(enumValue);
        ((HashMap) scope).put(key, enumEntryValue);
    }
    
    /**
     * A new qo6 is created on every call and is given this instance together with the rm and the
     * key.
     */
    @Override
    public wa3 l(u34 key) {
        qo6 scopeRegistry = new qo6((rm) refreshToken, key, this);
        return scopeRegistry;
    }
    
    /**
     * Stores a gq1 pairing the annotated class with key2 under key, replacing any earlier value
     * for that key.
     */
    @Override
    public void m(u34 key, xh0 annotated, u34 key2) {
        gq1 annotationValue2 = new gq1(annotated, key2);
        ((HashMap) scope).put(key, annotationValue2);
    }
    
    /**
     * The same list object is handed to rm.w and then to rl3, so any entries rm.w leaves in it are
     * visible through the returned rl3.
     */
    @Override
    public va3 p(xh0 annotated, u34 key) {
        ArrayList arrayList = new ArrayList();
        AuthState state = ((rm) refreshToken).w(annotated, bg6.f, arrayList);
        return new rl3(state, this, key, arrayList);
    }
}
