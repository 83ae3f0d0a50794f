/*
 * Supplies OAuth access tokens from an AppAuth state resolved through Koin. initialize must run
 * first because it builds the scoped AppAuthConfig; getToken, getValidAccessToken and
 * createTokenFlow throw while appAuth is unset. getToken reuses the cached token unless it is
 * missing or expires within a minute. getValidAccessToken refreshes whenever the granted scopes
 * cover the required list, and otherwise posts a logout and returns an empty string. Both refresh
 * by blocking on the Single from createTokenFlow.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import io.reactivex.Single;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.koin.core.qualifier.StringQualifier;

public final class OAuthSession implements KoinComponent {
   public final Tracker logoutManager;
   public final CrashReporter logger;
   /**
    * Null until initialize assigns it; each access checks it and throws
    * UninitializedPropertyAccessException when it is absent.
    */
   public AppAuthConfig appAuth;

   public OAuthSession(Tracker logoutManager, CrashReporter logger) {
      this.logoutManager = logoutManager;
      this.logger = logger;
   }

   /**
    * Builds "type token" with null parts replaced by empty strings; e.g. type Bearer and token abc
    * give "Bearer abc", and a null payload gives a single space.
    */
   public static String formatToken(TokenResponse payload) {
      String accessToken = "";
      String tokenType;
      if (payload == null || (tokenType = payload.tokenType) == null) {
         tokenType = "";
      }

      if (payload != null) {
         String token = payload.accessToken;
         if (token != null) {
            accessToken = token;
         }
      }

      return tokenType + " " + accessToken;
   }

   /**
    * Synchronized with getToken, so a refresh in one blocks the other; blockingGet also holds the
    * calling thread until the refresh completes.
    */
   public final synchronized String getValidAccessToken() {
      AppAuthConfig config = this.appAuth;
      LinkedHashSet<String> grantedScopes = null;
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      TokenResponse tokenResponse = config.authState.getLastTokenResponse();
      List requiredScopes = StringsKt.split("offline_access internal_staff_app_apis uuids openid", new String[]{" "}, false, 0);
      String token;
      if (tokenResponse != null) {
         String scope = tokenResponse.scope;
         if (scope != null) {
            // The granted set is built from the space-separated scope string of the response, and
            // duplicate entries collapse in the set.
            List<String> scopeList = Arrays.asList(TextUtils.split(scope, " "));
            grantedScopes = new LinkedHashSet<>(scopeList.size());
            grantedScopes.addAll(scopeList);
         }

         // All four required scopes must be granted; e.g. a scope of "openid uuids" lacks
         // offline_access and leads to logout. When every scope is granted, a refresh runs
         // regardless of expiry.
         if (grantedScopes != null && grantedScopes.containsAll((Collection)requiredScopes)) {
            this.logger.logEvent("authenticateUser: Access token is expired", MapsKt.emptyMap());
            token = (String)this.createTokenFlow().blockingGet();
            Intrinsics.checkNotNull(token);
            return token;
         }
      }

      CrashReporter logger = this.logger;
      Map emptyMap = MapsKt.emptyMap();
      logger.logEvent("authenticateUser: token == null or wrong scopes", emptyMap);
      this.logger.logEvent("authenticateUser: loginManager.logout() is called", emptyMap);
      Tracker logoutManager = this.logoutManager;
      (new Handler(Looper.getMainLooper())).post(new LogoutTask(logoutManager, 23));
      // An empty string is the result whenever there is no token response, no scope string, or a
      // required scope is missing.
      token = "";
      Intrinsics.checkNotNull(token);
      return token;
   }

   public final synchronized String getToken() {
      AppAuthConfig config = this.appAuth;
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      AuthState authState = config.authState;
      AuthorizationException exception = authState.getAuthorizationException();
      Long expiresAt;
      // Expiry comes from the last token response if it holds an access token, else from the last
      // authorization response; any recorded authorization exception makes it null.
      if (exception == null) {
         TokenResponse tokenResponse = authState.getLastTokenResponse();
         if (tokenResponse != null && tokenResponse.accessToken != null) {
            expiresAt = tokenResponse.accessTokenExpirationTime;
         } else {
            AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
            if (authResponse != null && authResponse.accessToken != null) {
               expiresAt = authResponse.accessTokenExpirationTime;
            } else {
               expiresAt = null;
            }
         }
      } else {
         expiresAt = null;
      }

      Object refreshed;
      // Without an expiry, a refresh happens only when no access token is found at all; a token
      // that has no expiry falls through and is returned as cached.
      if (expiresAt == null) {
         String accessToken;
         if (exception == null) {
            TokenResponse tokenResponse = authState.getLastTokenResponse();
            if (tokenResponse == null || (accessToken = tokenResponse.accessToken) == null) {
               AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
               if (authResponse != null) {
                  accessToken = authResponse.accessToken;
               } else {
                  accessToken = null;
               }
            }
         } else {
            accessToken = null;
         }

         if (accessToken == null) {
            this.logger.logEvent("getToken: Access token is expired", MapsKt.emptyMap());
            refreshed = this.createTokenFlow().blockingGet();
            Intrinsics.checkNotNull(refreshed);
            return (String)refreshed;
         }
      } else {
         Long currentExpiresAt;
         if (exception == null) {
            TokenResponse tokenResponse = authState.getLastTokenResponse();
            if (tokenResponse != null && tokenResponse.accessToken != null) {
               currentExpiresAt = tokenResponse.accessTokenExpirationTime;
            } else {
               AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
               if (authResponse != null && authResponse.accessToken != null) {
                  currentExpiresAt = authResponse.accessTokenExpirationTime;
               } else {
                  currentExpiresAt = null;
               }
            }
         } else {
            currentExpiresAt = null;
         }

         // Refresh when the token expires within the next minute
         if (currentExpiresAt <= System.currentTimeMillis() + 60000L) {
            // E.g. with now at 1,000,000 ms, an expiry of 1,050,000 is at or below 1,060,000 and
            // triggers a refresh, while an expiry of 1,070,000 keeps the cached token.
            this.logger.logEvent("getToken: Access token is expired", MapsKt.emptyMap());
            refreshed = this.createTokenFlow().blockingGet();
            Intrinsics.checkNotNull(refreshed);
            return (String)refreshed;
         }
      }

      AppAuthConfig currentConfig = this.appAuth;
      if (currentConfig == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      // No refresh happens on this path; the cached last token response is formatted.
      return formatToken(currentConfig.authState.getLastTokenResponse());
   }

   /**
    * Closes any existing OAuthManager_scope first, holding its lock while closing, so each call
    * resolves a fresh AppAuthConfig in a new scope.
    */
   public final void initialize(String authDomain, SessionInterceptor interceptor) {
      Intrinsics.checkNotNullParameter(authDomain, "authDomain");
      Scope existingScope = GlobalContext.INSTANCE.get().getScopeRegistry().getScopeOrNull("OAuthManager_scope");
      if (existingScope != null) {
         synchronized(existingScope) {
            existingScope.close();
         }
      }

      Koin koin = GlobalContext.INSTANCE.get();
      StringQualifier qualifier = new StringQualifier("oauth_scope");
      // Resolves AppAuthConfig from the new scope, passing authDomain and interceptor as
      // parameters.
      this.appAuth = (AppAuthConfig)koin.createScope("OAuthManager_scope", qualifier, null).get(Reflection.getOrCreateKotlinClass(AppAuthConfig.class), null, new AuthApiParameters(authDomain, interceptor, 2));
   }

   /**
    * Builds a lazy refresh: defer creates the source from ConfigSupplier on each subscription, so
    * each blockingGet starts a new refresh. A success is logged and then formatted with
    * formatToken, and errors are turned into a string by RealmSyncAdapter instead of propagating.
    */
   public final Single<String> createTokenFlow() {
      AppAuthConfig config = this.appAuth;
      // This check runs when the flow is built, not when it is subscribed to.
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      ConfigSupplier supplier = new ConfigSupplier(config, 1);
      Single<TokenResponse> source = Single.defer(supplier);
      Single<TokenResponse> mapped = source.doOnSuccess(response -> this.logger.logEvent("refreshAccessToken: Access token was refreshed", MapsKt.emptyMap()));
      Single<String> withCallback = mapped.map(response -> formatToken(response));
      RealmSyncAdapter finisher = new RealmSyncAdapter(this, 0);
      return withCallback.onErrorReturn(error -> (String) finisher.apply(error));
   }

   @Override
   public final Koin getKoin() {
      return GlobalContext.INSTANCE.get();
   }
}
