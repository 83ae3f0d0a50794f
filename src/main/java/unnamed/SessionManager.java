package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Timer;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationManagementActivity;

import okhttp3.ResponseBody;

/**
 * Wipes per-user preferences, caches and Realm data, and builds the end-session and impersonation
 * requests.
 */
public final class SessionManager implements la3 {
   public final SessionRepository appComponent;
   public final UserCache userCache;
   public final PhotoLogSaver propertyCache;
   public final PhotoFolderProvider requestCache;
   public final SignatureStorage documentCache;
   public final NotificationCache notificationCache;
   public final MessageCache messageCache;
   public final FileRepository settingsCache;
   public final SharedPreferences prefs;
   public final SharedPreferences tabPrefs;
   public final SyncScheduler sessionState;
   public final CrashReporter logger;

   public SessionManager(SessionRepository appComponent, UserCache userCache, PhotoLogSaver propertyCache, PhotoFolderProvider requestCache, SignatureStorage documentCache, NotificationCache notificationCache, MessageCache messageCache, FileRepository settingsCache, SharedPreferences prefs, SharedPreferences tabPrefs, SyncScheduler sessionState, CrashReporter logger) {
      this.appComponent = appComponent;
      this.userCache = userCache;
      this.propertyCache = propertyCache;
      this.requestCache = requestCache;
      this.documentCache = documentCache;
      this.notificationCache = notificationCache;
      this.messageCache = messageCache;
      this.settingsCache = settingsCache;
      this.prefs = prefs;
      this.tabPrefs = tabPrefs;
      this.sessionState = sessionState;
      this.logger = logger;
   }

   public final OAuthSession getAuthConfig() {
      // Resolved from the same container that getKoin returns, on every call.
      return (OAuthSession)((f06)a77.s().a.k).a(null, em5.a.b(OAuthSession.class), null);
   }

   /**
    * Logs the logout, then resets preferences and session state, taking credentials with them.
    */
   public final void logout() {
      wn1 attributes = wn1.g;
      this.logger.log("User logged out", attributes);
      SharedPreferences prefs = this.prefs;
      // Environment and branch settings survive the reset
      String environment = prefs.getString("environment_pref", "");
      String webservice = prefs.getString("webservice_branch_pref", "");
      Set<String> webserviceBranches = prefs.getStringSet("webservice_branch_list_pref", new LinkedHashSet<>());
      String apiBranch = prefs.getString("api_branch_pref", "");
      Set<String> apiBranches = prefs.getStringSet("api_branch_list_pref", new LinkedHashSet<>());
      // The kept values must be read before the clear. Keys that were absent come back as "" or an
      // empty set, so they are rewritten as empty values rather than left absent.
      prefs.edit().clear().apply();
      prefs.edit().putString("environment_pref", environment).putString("webservice_branch_pref", webservice).putStringSet("webservice_branch_list_pref", webserviceBranches).putString("api_branch_pref", apiBranch).putStringSet("api_branch_list_pref", apiBranches).apply();
      this.clearSessionState(true);
   }

   /**
    * Cancels the sync timer and resets the sync state to UNKNOWN. It also clears the last-sync
    * dates in both the delegated properties and the preferences, then clears tab preferences and
    * every cache before touching Realm.
    */
   public final void clearSessionState(boolean clearCredentials) {
      SyncScheduler scheduler = this.sessionState;
      Timer timer = scheduler.timer;
      if (timer != null) {
         timer.cancel();
      }

      scheduler.syncState.onNext(SyncState.UNKNOWN);
      scheduler.frontDeskInstructionsLastSyncDatePref.K(scheduler, SyncScheduler.properties[2], null);
      scheduler.frontDeskInstructionTypesLastSyncDatePref.K(scheduler, SyncScheduler.properties[3], null);
      scheduler.maintenanceRequestsLastSyncDatePref.K(scheduler, SyncScheduler.properties[4], null);
      SharedPreferences.Editor editor = scheduler.preferences.edit();
      editor.remove("front_desk_instructions_last_sync_date_pref").remove("front_desk_instruction_types_last_sync_date_pref").remove("maintenance_requests_last_sync_date_pref");
      editor.apply();
      SharedPreferences tabPrefs = this.tabPrefs;
      tabPrefs.edit().remove("bottom_tabs_pref").apply();
      tabPrefs.edit().clear().apply();
      this.userCache.clear();
      this.propertyCache.clear();
      this.requestCache.clear();
      this.documentCache.clear();
      this.notificationCache.clear();
      this.messageCache.clear();
      this.settingsCache.clear();
      io.realm.b realm = io.realm.b.Z();
      // The Realm instance is closed whether or not the work below throws
      try {
         // The flag picks which Realm transactions run. When it is false, the stored credentials
         // are first set to null on the repository.
         if (clearCredentials) {
            realm.X(new MultiModeCallback(25));
            realm.Y(new MultiModeCallback(26), null, null);
         } else {
            this.appComponent.storeCredentials(null);
            realm.Y(new MultiModeCallback(27), null, null);
         }
      } catch (Throwable e) {
         // On failure kd.C receives the thrown error before the error propagates. On success it is
         // called with null.
         try {
            throw e;
         } finally {
            kd.C(realm, e);
         }
      }
      kd.C(realm, null);
   }

   /**
    * Throws if appAuth has not been set up.
    */
   public final Intent createLogoutIntent() {
      AppAuthConfig appAuth = this.getAuthConfig().appAuth;
      String storedIdToken = null;
      if (appAuth == null) {
         c03.Z("appAuth");
         throw null;
      }

      SharedPreferences authPrefs = appAuth.prefs;
      gs configuration = appAuth.serviceConfiguration;
      HashMap additionalParameters = new HashMap<>();
      String state = kd.M();
      if (state != null) {
         m54.j(state, "state must not be empty");
      }

      Uri redirectUri = Uri.parse("com.example.app://logout");
      // The id token hint comes from PARENT_ID_TOKEN first. Failing that it comes from the auth
      // state, and only when that state holds no error: the token response's id token, else the
      // authorization response's.
      String idTokenHint = authPrefs.getString("PARENT_ID_TOKEN", null);
      if (idTokenHint == null) {
         wr authState = appAuth.authState;
         if ((AuthorizationException)authState.m == null) {
            cy6 tokenResponse = (cy6)authState.k;
            String tokenIdToken;
            if (tokenResponse != null && (tokenIdToken = tokenResponse.e) != null) {
               storedIdToken = tokenIdToken;
            } else {
               ds authResponse = (ds)authState.j;
               if (authResponse != null) {
                  storedIdToken = authResponse.q;
               }
            }
         }
         idTokenHint = storedIdToken;
      }

      if (idTokenHint != null) {
         m54.j(idTokenHint, "idTokenHint must not be empty");
      }

      po1 request = new po1(configuration, idTokenHint, redirectUri, state, null, Collections.unmodifiableMap(new HashMap<>(additionalParameters)));
      // Local auth state is dropped before the intent is built. commit writes synchronously, so
      // the stored keys are gone before the caller can launch the intent.
      appAuth.authState = new wr();
      SharedPreferences.Editor editor = authPrefs.edit();
      editor.remove("AUTH_STATE");
      editor.remove("PARENT_ID_TOKEN");
      editor.commit();
      fs authService = appAuth.authService;
      Intent intent = authService.c(request, authService.a().d());
      return AuthorizationManagementActivity.B(authService.a, request, intent);
   }

   /**
    * With userId "42" the acr value is "impersonation:True userId:42". Without a userId it is
    * "impersonation:True". The same string goes into both the authorization request and the token
    * request.
    */
   public final nb6 impersonate(String userId) {
      AppAuthConfig appAuth = this.getAuthConfig().appAuth;
      if (appAuth == null) {
         c03.Z("appAuth");
         throw null;
      }

      String userSuffix = "";
      String acrSuffix;
      if (userId == null || (acrSuffix = " userId:".concat(userId)) == null) {
         acrSuffix = "";
      }

      String acrValues = "impersonation:True".concat(acrSuffix);
      cs request = appAuth.createAuthRequest(it3.t0(new nw4("acr_values", acrValues)));
      TokenService tokenService = appAuth.tokenService;
      String configuration = request.h.toString();
      String responseType = request.i;
      String redirectUri = request.k;
      String codeVerifier = request.m;
      String scope = request.n;
      if (userId != null) {
         String userPart = " userId:".concat(userId);
         if (userPart != null) {
            userSuffix = userPart;
         }
      }

      nb6<ResponseBody> tokenRequest = tokenService.requestToken("CLIENT_ID_PLACEHOLDER", configuration, responseType, redirectUri, codeVerifier, scope, "impersonation:True".concat(userSuffix));
      ActionHandler responseHandler = new ActionHandler(request, 3);
      FunctionAdapter mapper = new FunctionAdapter(responseHandler, 29);
      vb6 mapped = new vb6(tokenRequest, mapper, 1);
      ActionHandler stateHandler = new ActionHandler(appAuth, 4);
      CallbackAdapter callback = new CallbackAdapter(stateHandler, 0);
      return new vb6(mapped, callback, 0);
   }

   @Override
   public ia3 getKoin() {
      return a77.s();
   }

}
