/*
 * Builds the objects that Koin definitions hand out, with one branch per kind. The branches build
 * WorkManager one-time requests for the two reservation workers and the sync analytics worker, the
 * reservations service and three reservation view models, and Retrofit services for the amenity
 * reservations host and the API scope. The rest are the service bundle and three objects built
 * from the scope itself. Each invoke checks that the resolving Scope and the call's
 * ParametersHolder are non-null and pulls dependencies from the scope by class and optional
 * StringQualifier. It returns a newly constructed object, and nothing but kind is kept between
 * calls.
 */
package unnamed;

import androidx.work.ArrayCreatingInputMerger;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.welravia.geo.amenityreservations.model.workers.AmenityReservationsOldWorker;
import com.welravia.geo.amenityreservations.model.workers.AmenityReservationsWorker;
import com.welravia.geo.core.sync.SyncAnalyticsWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import com.google.gson.Gson;

/**
 * Koin definition bodies of the amenity reservations and sync analytics modules (SwitchLambda2
 * kinds 6 and 11), selected by kind.
 */
public final class DefinitionLambda implements Function2 {
    /**
     * Fixed at construction; it picks the branch of invoke on every call.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast before the switch, so a wrong argument type throws
     * ClassCastException whatever the kind. A null passes the cast but then fails
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Scope scope = (Scope) arg0;
        ParametersHolder parametersHolder = (ParametersHolder) arg1;
        // Only kinds 2 to 8, 10 to 12, 14, 16 and 17 have their own branches; every other kind, 19
        // included, falls into default and builds the sync analytics request.
        switch (this.kind) {
            case 2: {
                // The string only names the parameter in the exception message; the labels differ
                // between branches but the null check is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(AmenityReservationsOldWorker.class);
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                // The network must be connected. The four boolean requirements are off, both
                // content-trigger delays are -1 and the trigger set is empty, so connectivity is
                // the one condition set here.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                requestBuilder.setConstraints(constraints);
                // The tag lets WorkManager query or cancel this worker's requests by name. A new
                // builder on each call means each call yields a separate request.
                requestBuilder.addTag("AmenityReservationsOldWorker");
                return requestBuilder.build();
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(AmenityReservationsWorker.class);
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                requestBuilder.setConstraints(constraints);
                // Same request as kind 2 apart from the worker class and the tag, which keep the
                // two workers distinguishable in WorkManager.
                requestBuilder.addTag("AmenityReservationsWorker");
                return requestBuilder.build();
            }
            case 4: {
                // The reservations read from the stored amenity reservations (SwitchLambda2 kind 6 registers it as ReservationService).
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Dispatcher is resolved by class with no qualifier, so whichever definition
                // the scope holds for that type is used.
                return new ReservationService((Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 5: {
                // The reservations list of an account / occupancy (position 0 of the parameters).
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // The caller must pass the account id as the first parameter, typed String. The
                // view model also receives the Koin instance itself through scope.get_koin().
                String accountId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                return new ReservationsViewModel((DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null), (ServiceBundle) scope.get(Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, null), (ReservationService) scope.get(Reflection.getOrCreateKotlinClass(ReservationService.class), null, null), scope.get_koin(), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null), accountId);
            }
            case 6: {
                // One reservation's details (AmenityReservationDetailsFragment: its id at position 0).
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // The reservation id must be the first parameter; unlike kind 5, this view model
                // also takes the Android Context from the scope.
                String reservationId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                return new ReservationViewModel((DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ReservationService) scope.get(Reflection.getOrCreateKotlinClass(ReservationService.class), null, null), (ServiceBundle) scope.get(Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, null), reservationId, (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null), (android.content.Context) scope.get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null));
            }
            case 7: {
                // One reservation's documents (ReservationDetailsFragment: the reservation id at position 0); a
                // document is read by its full address through the blob service Retrofit.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                String reservationId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // The StringQualifier selects the blob-service Retrofit rather than an unqualified
                // one.
                Retrofit blobs = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_blob_service_qualifier_name"), null);
                // blobs.create makes a new DocumentFileApi proxy on every call, and each view
                // model gets its own UnitMapper around it.
                return new PhysicalUnitViewModel(reservationId, (ReservationService) scope.get(Reflection.getOrCreateKotlinClass(ReservationService.class), null, null), new UnitMapper(blobs.create(DocumentFileApi.class)), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 8: {
                // The reservations sync step AmenityReservationsWorker resolves.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes nothing from the scope.
                return new ReservationSyncService();
            }
            case 10: {
                // The amenity reservations service on its own host, built like the other feature services.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The host follows whatever account ApiConfig holds at the moment this branch
                // runs.
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                String baseUrl = ServerUrls.buildBaseUrl("amenityreservations", account);
                // The qualifiers pick the API OkHttp client here and the API Gson below, not
                // unqualified instances.
                OkHttpClient okHttpClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("okhttp_api_client"), null);
                // Retrofit asks converter factories in the order they were added, so JsonConverter
                // gets the first chance at each body type and Gson handles what it declines. The
                // RxJava2 adapter lets service methods return Rx types.
                Retrofit retrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl).addConverterFactory(new JsonConverter()).addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), new StringQualifier("gson_api_qualifier_name"), null))).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).build();
                return retrofit.create(ReservationsInDayDlService.class);
            }
            case 11: {
                // The legacy amenity reservations service, on the API Retrofit of the API scope.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The API Retrofit lives in the scope with id "api_scope_id". An existing scope is
                // reused; otherwise it is created here with ApiConfig's type qualifier, so later
                // resolutions find the same scope.
                ScopeRegistry registry = scope.get_koin().getScopeRegistry();
                Scope existingScope = registry.getScopeOrNull("api_scope_id");
                Scope apiScope = existingScope == null ? registry.createScope("api_scope_id", new TypeQualifier(Reflection.getOrCreateKotlinClass(ApiConfig.class)), null) : existingScope;
                // Resolved from the API scope, not from the calling scope.
                Retrofit retrofit = (Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_api_qualifier_name"), null);
                return retrofit.create(AmenityApi.class);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Every dependency is resolved unqualified from the calling scope, so the
                // AmenityApi here is whichever definition is registered for that type.
                return new ServiceBundle((AmenityApi) scope.get(Reflection.getOrCreateKotlinClass(AmenityApi.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (Store) scope.get(Reflection.getOrCreateKotlinClass(Store.class), null, null));
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Kinds 14, 16 and 17 each pass the calling Scope itself instead of resolving
                // dependencies here.
                return new AnalyticsLogger(scope);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventLogger(scope);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AnalyticsLogger2(scope);
            }
            default: {
                // Kind 19: the sync analytics request runs after the parallel feature workers, so
                // their outputs are merged into arrays that it passes on to SyncResultWorker.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SyncAnalyticsWorker.class);
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                requestBuilder.setConstraints(constraints);
                requestBuilder.setInputMerger(ArrayCreatingInputMerger.class);
                requestBuilder.addTag("SyncAnalyticsWorker");
                // Unlike kinds 2 and 3, this request also sets an input merger; its constraints
                // are the same.
                return requestBuilder.build();
            }
        }
    }
}
