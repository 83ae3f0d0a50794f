/*
 * Handles sign-out, session cleanup and impersonation over the injected repositories, caches and
 * preferences, and takes the OAuth configuration from Koin for the AppAuth steps. logout logs the
 * event, wipes the main preferences, writes back the environment and branch keys, and then calls
 * clearSessionState with true. clearSessionState stops syncing, clears the sync dates, tab
 * preferences, caches and picture folders, and runs Realm transactions. createLogoutIntent and
 * impersonate both need OAuthSession's appAuth to be set, and throw if it is not.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Timer;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.EndSessionRequest;
import net.openid.appauth.TokenResponse;

import io.reactivex.Single;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SessionManager implements KoinComponent {
   public final SessionRepository appComponent;
   public final OccupantRepository userCache;
   public final PhotoLogSaver propertyCache;
   public final PhotoFolderProvider requestCache;
   public final SignatureStorage documentCache;
   public final ContextHelper notificationCache;
   public final FileStore messageCache;
   public final FileRepository settingsCache;
   /**
    * Holds the environment and branch keys that logout writes back after clearing.
    */
   public final SharedPreferences prefs;
   public final SharedPreferences tabPrefs;
   /**
    * Its timer, sync state and sync dates are reset by clearSessionState.
    */
   public final SyncScheduler sessionState;
   public final CrashReporter logger;

   public SessionManager(SessionRepository appComponent, OccupantRepository userCache, PhotoLogSaver propertyCache, PhotoFolderProvider requestCache, SignatureStorage documentCache, ContextHelper notificationCache, FileStore messageCache, FileRepository settingsCache, SharedPreferences prefs, SharedPreferences tabPrefs, SyncScheduler sessionState, CrashReporter logger) {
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
      // Resolved on every call from the global Koin root scope, with no qualifier or parameters,
      // instead of being held in a field.
      return (OAuthSession)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OAuthSession.class), null, null);
   }

   public final void logout() {
      // The logout is logged with an empty attribute map before anything is cleared.
      Map attributes = MapsKt.emptyMap();
      this.logger.log("User logged out", attributes);
      SharedPreferences prefs = this.prefs;
      // Environment and branch settings survive the reset
      String environment = prefs.getString("environment_pref", "");
      // Keys that are missing are read as empty values and written back that way, so all five keys
      // exist after logout.
      String webservice = prefs.getString("webservice_branch_pref", "");
      Set<String> webserviceBranches = prefs.getStringSet("webservice_branch_list_pref", new LinkedHashSet<>());
      String apiBranch = prefs.getString("api_branch_pref", "");
      Set<String> apiBranches = prefs.getStringSet("api_branch_list_pref", new LinkedHashSet<>());
      // The clear is applied before the second edit, and applied edits take effect in order, so
      // the values written back are not wiped by the clear.
      prefs.edit().clear().apply();
      prefs.edit().putString("environment_pref", environment).putString("webservice_branch_pref", webservice).putStringSet("webservice_branch_list_pref", webserviceBranches).putString("api_branch_pref", apiBranch).putStringSet("api_branch_list_pref", apiBranches).apply();
      // true selects the Realm branch that runs callbacks 25 and 26, instead of storing null
      // credentials.
      this.clearSessionState(true);
   }

   public final void clearSessionState(boolean clearCredentials) {
      SyncScheduler scheduler = this.sessionState;
      Timer timer = scheduler.timer;
      if (timer != null) {
         // Cancelling the timer discards any scheduled sync before its state is reset.
         timer.cancel();
      }

      // Observers of syncState receive UNKNOWN.
      scheduler.syncState.onNext(SyncState.UNKNOWN);
      // The three sync-date properties are set to null through properties entries 2 to 4. The same
      // three keys are then removed from the scheduler's preferences.
      scheduler.frontDeskInstructionsLastSyncDatePref.setValue(scheduler, SyncScheduler.properties[2], null);
      scheduler.frontDeskInstructionTypesLastSyncDatePref.setValue(scheduler, SyncScheduler.properties[3], null);
      scheduler.maintenanceRequestsLastSyncDatePref.setValue(scheduler, SyncScheduler.properties[4], null);
      SharedPreferences.Editor editor = scheduler.preferences.edit();
      editor.remove("front_desk_instructions_last_sync_date_pref").remove("front_desk_instruction_types_last_sync_date_pref").remove("maintenance_requests_last_sync_date_pref");
      editor.apply();
      SharedPreferences tabPrefs = this.tabPrefs;
      // A full clear follows the single-key removal, so tabPrefs always ends up empty.
      tabPrefs.edit().remove("bottom_tabs_pref").apply();
      tabPrefs.edit().clear().apply();
      // These steps run before Realm is opened, so they have already happened if a Realm
      // transaction throws.
      this.userCache.clear();
      this.propertyCache.clearPictureDirectory();
      this.requestCache.clearPictureDirectory();
      this.documentCache.clearPictureDirectory();
      this.notificationCache.clearPictureDirectory();
      this.messageCache.clearPictureDirectory();
      this.settingsCache.clear();
      io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
      // The Realm instance is closed whether or not the work below throws
      try {
         // With true, callback 25 runs synchronously and callback 26 asynchronously. With false,
         // appComponent's credentials are set to null and only callback 27 runs, asynchronously.
         // The async transactions get no success or error callbacks.
         if (clearCredentials) {
            realm.executeTransaction(new MultiModeCallback(25));
            realm.executeTransactionAsync(new MultiModeCallback(26), null, null);
         } else {
            this.appComponent.storeCredentials(null);
            realm.executeTransactionAsync(new MultiModeCallback(27), null, null);
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(realm, e);
         }
      }
      // On the normal path the Realm is closed with no pending error.
      CloseableKt.closeFinally(realm, null);
   }

   public final Intent createLogoutIntent() {
      AppAuthConfig appAuth = this.getAuthConfig().appAuth;
      String storedIdToken = null;
      if (appAuth == null) {
         // Throws when OAuthSession's appAuth is still unset, and the throw that follows only ends
         // that path.
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      SharedPreferences authPrefs = appAuth.prefs;
      AuthorizationServiceConfiguration configuration = appAuth.serviceConfiguration;
      // The end-session request carries no state and no extra parameters.
      HashMap additionalParameters = new HashMap<>();
      String state = null;

      Uri redirectUri = Uri.parse("com.example.app://logout");
      // The hint comes first from PARENT_ID_TOKEN. If that is missing, and the auth state holds no
      // authorization exception, it comes from the last token response's id token, then from the
      // last authorization response's. Otherwise it stays null.
      String idTokenHint = authPrefs.getString("PARENT_ID_TOKEN", null);
      if (idTokenHint == null) {
         AuthState authState = appAuth.authState;
         if (authState.getAuthorizationException() == null) {
            TokenResponse tokenResponse = authState.getLastTokenResponse();
            String tokenIdToken;
            if (tokenResponse != null && (tokenIdToken = tokenResponse.idToken) != null) {
               storedIdToken = tokenIdToken;
            } else {
               AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
               if (authResponse != null) {
                  storedIdToken = authResponse.idToken;
               }
            }
         }
         idTokenHint = storedIdToken;
      }

      // The request is built before the state reset below, so it keeps the hint captured above.
      EndSessionRequest request = new EndSessionRequest.Builder(configuration).setIdTokenHint(idTokenHint).setPostLogoutRedirectUri(redirectUri).setState(state).setAdditionalParameters(additionalParameters).build();
      // The in-memory state is replaced, and AUTH_STATE and PARENT_ID_TOKEN are removed with
      // commit, which writes synchronously, so the stored session is gone before the intent is
      // returned.
      appAuth.authState = new AuthState();
      SharedPreferences.Editor editor = authPrefs.edit();
      editor.remove("AUTH_STATE");
      editor.remove("PARENT_ID_TOKEN");
      editor.commit();
      AuthorizationService authService = appAuth.service;
      // Only returns the intent, and the caller must launch it.
      return authService.getEndSessionRequestIntent(request);
   }

   public final Single impersonate(String userId) {
      AppAuthConfig appAuth = this.getAuthConfig().appAuth;
      if (appAuth == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appAuth");
         throw null;
      }

      String userSuffix = "";
      String acrSuffix;
      // For userId "42" this gives " userId:42" and acr_values "impersonation:True userId:42". A
      // null userId gives "impersonation:True" alone.
      if (userId == null || (acrSuffix = " userId:".concat(userId)) == null) {
         acrSuffix = "";
      }

      String acrValues = "impersonation:True".concat(acrSuffix);
      AuthorizationRequest request = appAuth.createRequest(MapsKt.mapOf(new Pair("acr_values", acrValues)));
      AuthApi tokenService = appAuth.tokenService;
      // The token call receives, in order, the request's redirect URI, scope, nonce, code verifier
      // challenge and challenge method, whatever the local variable names suggest.
      String configuration = request.redirectUri.toString();
      String responseType = request.scope;
      String redirectUri = request.nonce;
      String codeVerifier = request.codeVerifierChallenge;
      String scope = request.codeVerifierChallengeMethod;
      // The same suffix is rebuilt here, so the last token argument always equals acrValues.
      if (userId != null) {
         String userPart = " userId:".concat(userId);
         if (userPart != null) {
            userSuffix = userPart;
         }
      }

      Single<ResponseBody> tokenRequest = tokenService.requestToken("CLIENT_ID_PLACEHOLDER", configuration, responseType, redirectUri, codeVerifier, scope, "impersonation:True".concat(userSuffix));
      ActionHandler responseHandler = new ActionHandler(request, 3);
      // The response body is mapped by an ActionHandler built with the request and 3, then
      // flat-mapped through one built with appAuth and 4. Neither runs until the token Single
      // emits.
      Single mapped = tokenRequest.map(responseHandler::invoke);
      ActionHandler stateHandler = new ActionHandler(appAuth, 4);
      return mapped.flatMap(response -> (Single) stateHandler.invoke(response));
   }

   @Override
   public Koin getKoin() {
      // This is the same global Koin instance that getAuthConfig reads from.
      return GlobalContext.INSTANCE.get();
   }

}
