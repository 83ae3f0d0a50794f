package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.openid.appauth.AuthorizationException;

/**
 * Every method except formatToken and getKoin throws until initialize has set appAuth.
 */
public final class OAuthSession implements KoinComponent {
   public final Tracker logoutManager;
   public final CrashReporter logger;
   public AppAuthConfig appAuth;

   public OAuthSession(Tracker logoutManager, CrashReporter logger) {
      this.logoutManager = logoutManager;
      this.logger = logger;
   }

   /**
    * A missing payload, type or token becomes an empty string, so a null payload still gives a
    * non-null result.
    */
   public static String formatToken(TokenPayload payload) {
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

      return StringUtils2.join(tokenType, " ", accessToken);
   }

   /**
    * Refreshes only if the granted scopes include all four required ones. Otherwise it posts a
    * logout to the main looper and returns an empty string. Synchronized, so only one caller at a
    * time blocks on the refresh.
    */
   public final synchronized String getValidAccessToken() {
      AppAuthConfig config = this.appAuth;
      LinkedHashSet<String> grantedScopes = null;
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      TokenPayload tokenResponse = (TokenPayload)config.authState.tokenResponse;
      List requiredScopes = StringExtensions.split("offline_access internal_staff_app_apis uuids openid", new String[]{" "});
      String token;
      if (tokenResponse != null) {
         String scope = tokenResponse.scope;
         if (scope != null) {
            // Split on single spaces. A scope string with extra or missing scopes fails the
            // containsAll check below.
            List<String> scopeList = Arrays.asList(TextUtils.split(scope, " "));
            grantedScopes = new LinkedHashSet<>(scopeList.size());
            grantedScopes.addAll(scopeList);
         }

         if (grantedScopes != null && grantedScopes.containsAll((Collection)requiredScopes)) {
            this.logger.logEvent("authenticateUser: Access token is expired", EmptyMapHolder.INSTANCE);
            token = (String)this.createTokenFlow().blockingGet();
            Intrinsics.checkNotNull(token);
            return token;
         }
      }

      CrashReporter logger = this.logger;
      EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
      logger.logEvent("authenticateUser: token == null or wrong scopes", emptyMap);
      this.logger.logEvent("authenticateUser: loginManager.logout() is called", emptyMap);
      Tracker logoutManager = this.logoutManager;
      (new Handler(Looper.getMainLooper())).post(new LogoutTask(logoutManager, 23));
      token = "";
      Intrinsics.checkNotNull(token);
      return token;
   }

   /**
    * Prefers the token response over the authorization response, and skips both while an
    * authorization exception is set.
    */
   public final synchronized String getToken() {
      AppAuthConfig config = this.appAuth;
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      AuthStateHolder authState = config.authState;
      AuthorizationException exception = (AuthorizationException)authState.authorizationException;
      Long expiresAt;
      if (exception == null) {
         TokenPayload tokenResponse = (TokenPayload)authState.tokenResponse;
         if (tokenResponse != null && tokenResponse.accessToken != null) {
            expiresAt = tokenResponse.expiresAt;
         } else {
            AuthResponse authResponse = (AuthResponse)authState.authorizationResponse;
            if (authResponse != null && authResponse.accessToken != null) {
               expiresAt = authResponse.expiresAt;
            } else {
               expiresAt = null;
            }
         }
      } else {
         expiresAt = null;
      }

      Object refreshed;
      // No expiry: refresh only if there is no token at all. A token without an expiry is returned
      // as it is.
      if (expiresAt == null) {
         String accessToken;
         if (exception == null) {
            TokenPayload tokenResponse = (TokenPayload)authState.tokenResponse;
            if (tokenResponse == null || (accessToken = tokenResponse.accessToken) == null) {
               AuthResponse authResponse = (AuthResponse)authState.authorizationResponse;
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
            this.logger.logEvent("getToken: Access token is expired", EmptyMapHolder.INSTANCE);
            refreshed = this.createTokenFlow().blockingGet();
            Intrinsics.checkNotNull(refreshed);
            return (String)refreshed;
         }
      } else {
         Long currentExpiresAt;
         if (exception == null) {
            TokenPayload tokenResponse = (TokenPayload)authState.tokenResponse;
            if (tokenResponse != null && tokenResponse.accessToken != null) {
               currentExpiresAt = tokenResponse.expiresAt;
            } else {
               AuthResponse authResponse = (AuthResponse)authState.authorizationResponse;
               if (authResponse != null && authResponse.accessToken != null) {
                  currentExpiresAt = authResponse.expiresAt;
               } else {
                  currentExpiresAt = null;
               }
            }
         } else {
            currentExpiresAt = null;
         }

         // Refresh when the token expires within the next minute
         if (currentExpiresAt <= System.currentTimeMillis() + 60000L) {
            this.logger.logEvent("getToken: Access token is expired", EmptyMapHolder.INSTANCE);
            // Blocks the calling thread until the refresh chain produces a token.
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

      return formatToken((TokenPayload)currentConfig.authState.tokenResponse);
   }

   /**
    * Closes any earlier scope before creating a new one, so calling this again replaces appAuth.
    */
   public final void initialize(String authDomain, SessionInterceptor interceptor) {
      Intrinsics.checkNotNullParameter(authDomain, "authDomain");
      DiScope existingScope = (DiScope)((ConcurrentHashMap)AppContainer.koin().scopeRegistry.scopes).get("OAuthManager_scope");
      if (existingScope != null) {
         ScopeCloser closer = new ScopeCloser(existingScope, 6);
         synchronized(existingScope) {
            closer.invoke();
         }
      }

      KoinInstance koin = AppContainer.koin();
      NamedQualifier qualifier = new NamedQualifier("oauth_scope");
      this.appAuth = (AppAuthConfig)koin.scopeRegistry.createScope("OAuthManager_scope", qualifier).resolve(new DispatchingAction(10, authDomain, interceptor), ReflectionAccess.factory.getOrCreateKotlinClass(AppAuthConfig.class), null);
   }

   /**
    * Only builds the chain. Callers start it with blockingGet.
    */
   public final OperatorWrapper createTokenFlow() {
      AppAuthConfig config = this.appAuth;
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      ConfigSupplier supplier = new ConfigSupplier(config, 1);
      DeferredSingle source = new DeferredSingle(supplier, 0);
      LambdaDispatcher dispatcher = new LambdaDispatcher(this, 12);
      PermissionLambda mapper = new PermissionLambda(dispatcher, 28);
      SingleOperator mapped = new SingleOperator(source, mapper, 2);
      SessionCallback callback = new SessionCallback(this);
      PermissionLambda callbackAdapter = new PermissionLambda(callback, 29);
      OperatorWrapper withCallback = new OperatorWrapper(mapped, callbackAdapter, 1);
      RealmSyncAdapter finisher = new RealmSyncAdapter(this, 0);
      return new OperatorWrapper(withCallback, finisher, 2);
   }

   @Override
   public final KoinInstance getKoin() {
      return AppContainer.koin();
   }
}
