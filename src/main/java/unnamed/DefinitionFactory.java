/*
 * Builds the objects behind a set of Koin definitions through one invoke method, with the id
 * picking the definition. Most ids treat the receiver as the Koin Scope and the argument as the
 * ParametersHolder. They resolve their own dependencies with scope.get and read positional
 * parameters with elementAt. Ids 9 and 17 instead take two plain values and combine them. The
 * authentication ids chain through the scope: id 6 asks for a Retrofit with the base URL and
 * interceptor it was given, and id 8 resolves AuthApi, AuthorizationService and an
 * AuthorizationServiceConfiguration to assemble AppAuthConfig.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.welravia.authorization.oauth.OAuthTokenTypeAdapter;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.remoteconfig.model.SyncRemoteConfigWorker;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Dependency definitions; the id selects which one this instance builds.
public final class DefinitionFactory implements Function2 {
   /**
    * Set once in the constructor, so an instance always builds the same kind of object. Any value
    * outside 0 to 28, negatives included, falls to the default branch and builds a DefaultService.
    */
   public final int id;

   public DefinitionFactory(int id) {
      this.id = id;
   }

   /**
    * Each null check's string only names the parameter in the exception thrown when null arrives.
    * If an id is called with receiver or argument of the wrong type, the cast throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      switch (this.id) {
         case 0: {
            Scope scope = (Scope) receiver;
            // The lookup returns the Retrofit registered under this exact name, so the string must
            // match the name used where that binding is declared.
            StringQualifier qualifier = new StringQualifier("retrofit_notifications_qualifier_name"
            );
            // Retrofit.create builds a new NotificationApi proxy on every call, and the Retrofit
            // lookup passes no parameters.
            return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier
               , 
                  null))
               .create(NotificationApi.class);
         }
         case 1: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The NotificationApi is resolved from the scope, so whichever definition provides it
            // decides which Retrofit backs the holder.
            return new ValueHolder(
               (NotificationApi) scope.get(Reflection.getOrCreateKotlinClass(NotificationApi.class), null, null)
            );
         }
         case 2: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // OAuthToken values are read and written through OAuthTokenTypeAdapter, while every
            // other type keeps Gson's default handling.
            return new GsonBuilder()
               .registerTypeAdapter(OAuthToken.class, new OAuthTokenTypeAdapter())
               .create();
         }
         case 3: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            ReflectionFactory factory = new ReflectionFactory();
            // The Tracker and CrashReporter come from the scope and are passed in that constructor
            // order.
            return new OAuthSession(
               (Tracker) scope.get(Reflection.getOrCreateKotlinClass(Tracker.class), null, null),
               (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null)
            );
         }
         case 4: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The context comes from AppContextHolder's Lazy rather than the scope. getValue
            // computes it on first access and returns the cached value after that.
            Context context = (Context) ((Lazy) AppContextHolder.lazyContext).getValue();
            AppAuthConfiguration configuration = AppAuthConfiguration.DEFAULT;
            return new AuthorizationService(context, configuration);
         }
         case 5: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            ReflectionFactory factory = new ReflectionFactory();
            // Parameters are positional: index 0 must be the base URL and index 1 the Interceptor.
            // A missing index or a value of another type makes elementAt or the cast throw.
            String baseUrl = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
            Interceptor interceptor = (Interceptor) params.elementAt(1, Reflection.getOrCreateKotlinClass(Interceptor.class));
            Gson gson = (Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null);
            OAuthSession session = (OAuthSession) scope.get(Reflection.getOrCreateKotlinClass(OAuthSession.class), null, null);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Timeouts are 30 seconds to connect and 60 seconds each for reads and writes. OkHttp
            // runs application interceptors in the order they were added, so the caller's
            // interceptor sees each request before SessionTokenInterceptor does. The interceptor
            // and the authenticator share the same OAuthSession instance.
            OkHttpClient client = builder
               .connectTimeout(30L, unit)
               .readTimeout(60L, unit)
               .writeTimeout(60L, unit)
               .addInterceptor(interceptor)
               .addInterceptor(new SessionTokenInterceptor(session))
               .authenticator(new SessionAuthenticator(session))
               .build();
            // Retrofit rejects a base URL whose path does not end in a slash. Bodies are converted
            // with the Gson from the scope, so any adapters registered on that Gson apply, and
            // ErrorAdapterFactory is given ApiError.class.
            return new Retrofit.Builder()
               .baseUrl(baseUrl)
               .client(client)
               .addConverterFactory(GsonConverterFactory.create(gson))
               .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class))
               .build();
         }
         case 6: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            ReflectionFactory factory = new ReflectionFactory();
            // Reads the same two positional parameters as id 5 and forwards them unchanged inside
            // AuthApiParameters.
            String baseUrl = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
            Interceptor interceptor = (Interceptor) params.elementAt(1, Reflection.getOrCreateKotlinClass(Interceptor.class));
            // This lookup passes 0 as the last AuthApiParameters value, while id 8 passes 1 with
            // the same URL and interceptor.
            return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class),
                  null
               ,
                  
                  new AuthApiParameters(baseUrl, interceptor, 0)))
               .create(AuthApi.class);
         }
         case 7: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            String baseUrl = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
            // The paths are appended by plain concatenation, so the base URL needs a trailing
            // slash. For example, a base of api/ gives api/connect/authorize, while api gives
            // apiconnect/authorize.
            Uri authEndpoint = Uri.parse(baseUrl + "connect/authorize");
            Uri tokenEndpoint = Uri.parse(baseUrl + "connect/token");
            Uri endSessionEndpoint = Uri.parse(baseUrl + "connect/endsession");
            // The null third argument leaves the registration endpoint unset. Only the
            // authorization, token and end-session endpoints are configured.
            return new AuthorizationServiceConfiguration(authEndpoint, tokenEndpoint, null, endSessionEndpoint);
         }
         case 8: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            ReflectionFactory factory = new ReflectionFactory();
            String baseUrl = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
            Interceptor interceptor = (Interceptor) params.elementAt(1, Reflection.getOrCreateKotlinClass(Interceptor.class));
            // The auth state is stored under this file name, so renaming it loses state that was
            // already saved.
            SharedPreferences sharedPrefs = ((Context) ((Lazy) AppContextHolder.lazyContext).getValue())
               .getSharedPreferences("AUTH_STATE_PREFERENCE", Context.MODE_PRIVATE);
            // The base URL and interceptor this definition received are passed on to the AuthApi
            // lookup, and only the URL to the configuration lookup.
            AuthApi authApi = (AuthApi) scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null
            , 
               new AuthApiParameters(baseUrl, interceptor, 1));
            AuthorizationService service = (AuthorizationService) scope.get(Reflection.getOrCreateKotlinClass(AuthorizationService.class), null
            , 
               null);
            AuthorizationServiceConfiguration configuration = (AuthorizationServiceConfiguration) scope.get(Reflection.getOrCreateKotlinClass(AuthorizationServiceConfiguration.class),
               null
            ,
               
               new BaseUrlParameters(baseUrl, 0));
            // Throws a NullPointerException if getSharedPreferences returned null, before the
            // CrashReporter is resolved.
            Intrinsics.checkNotNull(sharedPrefs);
            CrashReporter crashReporter = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
            // Arguments follow AppAuthConfig's constructor order: API, service, endpoint
            // configuration, preferences, crash reporter.
            return new AppAuthConfig(authApi, service, configuration, sharedPrefs, crashReporter);
         }
         case 9: {
            // Here the receiver is an Occupant and the argument a list of country codes. Both are
            // stored together with no scope lookup.
            Occupant occupant = (Occupant) receiver;
            List phoneNumberCountries = (List) argument;
            Intrinsics.checkNotNullParameter(occupant, "occupant");
            Intrinsics.checkNotNullParameter(phoneNumberCountries, "phoneNumberCountryCodes");
            return new OccupantCountryCodes(occupant, phoneNumberCountries);
         }
         case 10: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Unlike ids 4 and 8, the Context here is resolved from the scope rather than from
            // AppContextHolder.
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return new ImageProcessor(context);
         }
         case 11: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "it");
            ReflectionFactory factory = new ReflectionFactory();
            // The sixteen dependencies must stay in constructor order. The SharedPreferences is
            // looked up under the default_storage qualifier; an unqualified lookup would resolve a
            // different binding or none.
            return new EventLogPresenter(
               (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null),
               (EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null),
               (LocationDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null),
               (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
               (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null),
               (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null),
               (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null),
               (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null),
               (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null),
               (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null),
               (PhotoLogSaver) scope.get(Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, null),
               (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                  new StringQualifier("default_storage")
               ,
                  
                  null),
               (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null),
               (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
               (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null),
               (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null)
            );
         }
         case 12: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            ReflectionFactory factory = new ReflectionFactory();
            // Both values are Strings, so passing them in swapped order still compiles and runs
            // but puts the search string and the address in each other's place.
            String searchString = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
            String resultAddress = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
            return new OcrCommentViewModel(
               searchString,
               resultAddress,
               (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null)
            );
         }
         case 13: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            List items = (List) params.elementAt(0, Reflection.getOrCreateKotlinClass(List.class));
            return new OcrDataViewModel(items);
         }
         case 14: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "<destruct>");
            ReflectionFactory factory = new ReflectionFactory();
            // The two ints are read through Number, so indexes 0 and 1 must hold integers and
            // index 2 a byte array. For example, parameters 90, 30 and the image bytes give
            // rotation 90 and distance 30.
            int rotation = ((Number) params.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
            int distance = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
            byte[] jpegByteArray = (byte[]) params.elementAt(2, Reflection.getOrCreateKotlinClass(byte[].class));
            return new OcrImageInfoViewModel(
               rotation,
               distance,
               jpegByteArray,
               (ImageProcessor) scope.get(Reflection.getOrCreateKotlinClass(ImageProcessor.class), null, null),
               (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null)
            );
         }
         case 15: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new RemoteConfigInitializer(
               (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null)
            );
         }
         case 16: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // A new request is built on every resolution, so each one has its own work id. The
            // shared tag lets WorkManager find or cancel these requests together.
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncRemoteConfigWorker.class);
            // toSet of an empty set yields an empty set, so the constraints carry no content URI
            // triggers.
            Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
            // Only a connected network is required; the four boolean requirements are off, and -1
            // is passed for both trigger delays.
            Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
            builder.setConstraints(constraints);
            builder.addTag("SyncRemoteConfigWorker");
            return builder.build();
         }
         case 17: {
            UserSettings settings = (UserSettings) receiver;
            AccessState user = (AccessState) argument;
            Intrinsics.checkNotNullParameter(settings, "building");
            Intrinsics.checkNotNullParameter(user, "user");
            // The pair keeps the settings first and the access state second.
            return new kotlin.Pair(settings, user);
         }
         case 18: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Uses the Android context held by Koin. FirebaseAnalytics.getInstance returns the
            // app-wide instance, so repeated calls yield the same object.
            return FirebaseAnalytics.getInstance(ModuleExtKt.androidContext(scope));
         }
         case 19: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Creates nothing itself; every call returns the shared FirebaseCrashlytics instance.
            return FirebaseCrashlytics.getInstance();
         }
         case 20: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Wraps whatever FirebaseAnalytics the scope resolves.
            return new FirebaseAnalyticsTracker(
               (FirebaseAnalytics) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null)
            );
         }
         case 21: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) scope.get(Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null
            , 
               null);
            // The list holds the Crashlytics-backed adapter first and the shared reporter instance
            // second. LogSinkAdapter is built twice: with 0 around the Crashlytics instance, and
            // with 1 around the whole list.
            List reporters = CollectionsKt.listOf(new CrashReporter[]{new LogSinkAdapter(crashlytics, 0), NewRelicReporter.instance});
            return new LogSinkAdapter(reporters, 1);
         }
         case 22: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // AuthStore is built with no dependencies from the scope.
            return new AuthStore();
         }
         case 23: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Ids 23 to 28 each pass the Scope itself rather than resolved dependencies, and build
            // a new object on every call.
            return new StateHolder7(scope);
         }
         case 24: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ScopedReader(scope);
         }
         case 25: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ResultHolder2(scope);
         }
         case 26: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new AccountInfoReader(scope);
         }
         case 27: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ScopedLoader(scope);
         }
         case 28: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new AvailabilityCheck(scope);
         }
         default: {
            Scope scope = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Reached by id 29 and by any other id without its own case.
            return new DefaultService();
         }
      }
   }
}
