/*
 * Packs many unrelated two-argument bodies into one Function2 class, with the kind chosen at
 * construction picking which body invoke runs. Most kinds are Koin definitions: invoke receives
 * the resolving Scope and the ParametersHolder, reads caller-supplied values by index, resolves
 * the other dependencies from the scope by class, sometimes under a string qualifier, and returns
 * the new singleton, view model, work request or API proxy. Other kinds return a Compose intrinsic
 * size, return Unit, or render composable content. Nothing checks that a and b match the kind, so
 * each registration must pair the right kind with the right argument types.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.unitlookup.model.repositories.PhoneCountryCodesRepository;
import com.welravia.geo.unitlookup.model.workers.UnitLookupWorker;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KoinDefinitionLambda implements Function2 {
    /**
     * Fixed case selector read by invoke; 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default ActionViewModel case.
     */
    public final int kind;

    /**
     * The tag byte only gives this constructor its own signature; it is not stored and has no
     * effect on invoke.
     */
    public KoinDefinitionLambda(byte tag, int kind) {
        this.kind = kind;
    }

    /**
     * Runs the body for kind. Each case casts a and b to what it expects, so a mismatched
     * registration fails with ClassCastException, and Kotlin's checkNotNullParameter throws before
     * any dependency is resolved when a checked argument is null. Scope.get resolves by Kotlin
     * class, under the given qualifier or the default binding when it is null, and a missing
     * binding makes Koin throw rather than return null.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int switchingField = this.kind;
        // One Unit value shared by the cases that act only for their side effect and have nothing
        // else to return.
        Unit unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0: {
                Scope single = (Scope) a;
                ParametersHolder it = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built from the Context bound in the scope; as a single definition, later lookups
                // in the same container get this same instance.
                return new SignatureStorage((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 1: {
                Scope viewModel = (Scope) a;
                ParametersHolder params = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                // The Photo is the first value the caller passed when asking for the view model,
                // read at index 0 with its expected class; the storage and dialog helpers come
                // from the scope instead.
                Photo photo = (Photo) params.elementAt(0, Reflection.getOrCreateKotlinClass(Photo.class));
                return new PhotoViewModel(photo, (SignatureStorage) viewModel.get(Reflection.getOrCreateKotlinClass(SignatureStorage.class), null, null), (DialogUtils) viewModel.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Kinds 2 to 5 forward to Compose intrinsic measurement. For the width queries the Int
            // is the available height, for the height queries it is the available width, and the
            // answer is boxed back into an Integer.
            case 2: {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) a;
                // Unboxing happens before the null check below, so a null size throws
                // NullPointerException first.
                int size = (Integer) b;
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                // Smallest width the content can take at the given height.
                return Integer.valueOf(intrinsicMeasurable.minIntrinsicWidth(size));
            }
            case 3: {
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) a;
                int size = (Integer) b;
                Intrinsics.checkNotNullParameter(intrinsicMeasurable2, "intrinsicMeasurable");
                // Same as kind 2 but asks for the largest intrinsic width at the given height.
                return Integer.valueOf(intrinsicMeasurable2.maxIntrinsicWidth(size));
            }
            case 4: {
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) a;
                int size = (Integer) b;
                Intrinsics.checkNotNullParameter(intrinsicMeasurable3, "intrinsicMeasurable");
                // Heights take the available width as size, e.g. a size of 200 asks how tall the
                // content needs to be when 200 wide.
                return Integer.valueOf(intrinsicMeasurable3.minIntrinsicHeight(size));
            }
            case 5: {
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) a;
                int size = (Integer) b;
                Intrinsics.checkNotNullParameter(intrinsicMeasurable4, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable4.maxIntrinsicHeight(size));
            }
            case 6: {
                Scope single2 = (Scope) a;
                ParametersHolder it2 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Both dependencies are resolved on first creation; kind 7 shows one definition
                // that can supply the ContextHelper.
                return new PhoneCountryCodesRepository((Dispatcher) single2.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (ContextHelper) single2.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null));
            }
            case 7: {
                Scope single3 = (Scope) a;
                ParametersHolder it3 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Wraps the scope's Context; kinds 6, 12 and 17 resolve a ContextHelper in turn.
                return new ContextHelper((Context) single3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 8: {
                Scope factory = (Scope) a;
                ParametersHolder it4 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // A factory definition runs on every get, so each resolution builds a new one-time
                // request for UnitLookupWorker rather than sharing one.
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(UnitLookupWorker.class);
                // The network type CONNECTED is the only requirement set here; the boolean
                // requirements are all false and the trigger set is empty.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet<>()));
                requestBuilder.setConstraints(constraints);
                // The tag lets WorkManager queries and cancellations address every request made
                // here by the name UnitLookupWorker.
                requestBuilder.addTag("UnitLookupWorker");
                return requestBuilder.build();
            }
            case 9: {
                Scope viewModel2 = (Scope) a;
                ParametersHolder params2 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params2, "<destruct>");
                // Five Booleans are read from parameters 0 through 4 in order and unboxed, so the
                // caller must pass Booleans at all five positions; a null value throws on
                // booleanValue. Seven more dependencies, DialogUtils among them, come from the
                // scope.
                return new UnitsViewModel(((Boolean) params2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) params2.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) params2.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) params2.elementAt(3, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) params2.elementAt(4, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (EventSource) viewModel2.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), (Repositories) viewModel2.get(Reflection.getOrCreateKotlinClass(Repositories.class), null, null), (EventLogDependencies) viewModel2.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (UserRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (BuildingRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class), null, null), (ResourceProvider) viewModel2.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) viewModel2.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 10: {
                Scope viewModel3 = (Scope) a;
                ParametersHolder params3 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params3, "<destruct>");
                // The String at parameter index 0 is followed by fourteen scope-resolved
                // dependencies in constructor order; positions, not names, decide which argument
                // is which, so keep this list matched to the constructor.
                return new OccupancyViewModel((String) params3.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (EventSource) viewModel3.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), (OccupantRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null), (MaintenanceRequestRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class), null, null), (BuildingRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class), null, null), (EventLogDependencies) viewModel3.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (InspectionRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null), (ServiceBundle) viewModel3.get(Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, null), (UserRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (SessionRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (FeatureFlags) viewModel3.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null), (DateRangeFormatter) viewModel3.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) viewModel3.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) viewModel3.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 11: {
                Scope single4 = (Scope) a;
                // Only the scope is used here; b is neither cast nor checked. The Retrofit
                // instance is the one bound under this qualifier, not a default Retrofit binding.
                StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                // create returns Retrofit's runtime implementation of ApiService, the type that
                // kinds 16 to 19 resolve from the scope.
                return ((Retrofit) single4.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ApiService.class);
            }
            case 12: {
                Scope viewModel4 = (Scope) a;
                ParametersHolder params4 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params4, "<destruct>");
                // The String at index 0 comes from the caller; the other seven dependencies come
                // from the scope, including a PhoneCountryCodesRepository such as the one kind 6
                // builds.
                return new OccupantProfileViewModel((String) params4.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (OccupantRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null), (PhoneCountryCodesRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(PhoneCountryCodesRepository.class), null, null), (SessionRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (UserRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ContextHelper) viewModel4.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null), (ResourceProvider) viewModel4.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) viewModel4.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 13: {
                Scope viewModel5 = (Scope) a;
                ParametersHolder it5 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // No caller parameters are read; the ParametersHolder is only null-checked.
                return new PhoneTypePickerViewModel((DialogUtils) viewModel5.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 14: {
                Scope viewModel6 = (Scope) a;
                ParametersHolder it6 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Resolves the same PhoneCountryCodesRepository type that kind 12's profile view
                // model uses.
                return new PhoneCountryCodePickerViewModel((PhoneCountryCodesRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(PhoneCountryCodesRepository.class), null, null), (DialogUtils) viewModel6.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 15: {
                Scope viewModel7 = (Scope) a;
                ParametersHolder it7 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Locations come through an ItemRepository, such as the one kind 18 builds.
                return new LocationPickerViewModel((ItemRepository) viewModel7.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (DialogUtils) viewModel7.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 16: {
                Scope single5 = (Scope) a;
                ParametersHolder it8 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Kinds 16 to 19 follow one pattern: a singleton built from the scope's
                // ApiService, such as kind 11 creates, and a Dispatcher, both resolved on first
                // creation.
                return new EventSource((ApiService) single5.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) single5.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 17: {
                Scope single6 = (Scope) a;
                ParametersHolder it9 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Besides the API and dispatcher, this repository takes four more scope
                // dependencies, ContextHelper among them, all resolved in constructor order.
                return new OccupantRepository((ApiService) single6.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) single6.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (ContextHelper) single6.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null), (FileResolver) single6.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null), (ImageUploader) single6.get(Reflection.getOrCreateKotlinClass(ImageUploader.class), null, null), (SyncScheduler) single6.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null));
            }
            case 18: {
                Scope single7 = (Scope) a;
                ParametersHolder it10 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new ItemRepository((ApiService) single7.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) single7.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 19: {
                Scope single8 = (Scope) a;
                ParametersHolder it11 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new Repositories((ApiService) single8.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) single8.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 20: {
                Unit unit2 = (Unit) a;
                Unit it12 = (Unit) b;
                // Both Unit arguments are ignored, but nulls are still rejected before Unit is
                // returned.
                Intrinsics.checkNotNullParameter(unit2, "<unused var>");
                Intrinsics.checkNotNullParameter(it12, "<unused var>");
                return unit;
            }
            case 21: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The Int from b is unboxed, so a null throws, yet its value is unused;
                // renderContent always receives updateChangedFlags(1).
                ComposableFunctions.renderContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Scope single9 = (Scope) a;
                ParametersHolder it13 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                // SyncHelper is built from this template sync alone.
                ViolationNoticeTemplateSync violationNoticeTemplateSync = (ViolationNoticeTemplateSync) single9.get(Reflection.getOrCreateKotlinClass(ViolationNoticeTemplateSync.class), null, null);
                Intrinsics.checkNotNullParameter(kotlinx.coroutines.Dispatchers.getDefault(), "dispatcher");
                return new SyncHelper(violationNoticeTemplateSync);
            }
            case 23: {
                Scope single10 = (Scope) a;
                ParametersHolder it14 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Kinds 23, 25 and 26 each wrap the scope's ViolationsRepository in a different
                // singleton.
                return new ViolationsHelper((ViolationsRepository) single10.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 24: {
                Scope single11 = (Scope) a;
                ParametersHolder it15 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                // The account from ApiConfig picks the base URL, so this API follows whichever
                // account the config holds when the singleton is first created; a later change
                // does not rebuild it.
                Account account = ((ApiConfig) single11.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                // touches the enum so that it is initialised before the URL is built
                Account[] serviceTypes = Account.values();
                String string = ServerUrls.buildBaseUrl("violation", account);
                StringQualifier okHttpQualifier = new StringQualifier("okhttp_api_client");
                // This client is bound under "okhttp_api_client" (it signs the requests), not the default
                // OkHttpClient.
                OkHttpClient client = (OkHttpClient) single11.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), okHttpQualifier, null);
                // Retrofit asks converter factories in the order they are added, so JsonConverter
                // gets the first chance at each type and the Gson factory added next handles what
                // it declines.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(string).addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                // The Gson instance is the one bound under gson_api_qualifier_name, not the
                // default Gson binding.
                Retrofit build = builder.addConverterFactory(GsonConverterFactory.create((Gson) single11.get(Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier, null))).build();
                // Kotlin's check throws if build returned null.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // Returns Retrofit's runtime ViolationsApi implementation, whose calls go through
                // the qualified client chosen above.
                return build.create(ViolationsApi.class);
            }
            case 25: {
                Scope single12 = (Scope) a;
                ParametersHolder it16 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new ViolationsCache((ViolationsRepository) single12.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 26: {
                Scope single13 = (Scope) a;
                ParametersHolder it17 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                return new ServiceWithDispatcher((ViolationsRepository) single13.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 27: {
                Scope single14 = (Scope) a;
                ParametersHolder it18 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(it18, "it");
                // Wraps the scope's UserSession; the default ActionViewModel case resolves
                // SessionHolder in turn.
                return new SessionHolder((UserSession) single14.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
            }
            case 28: {
                Scope viewModel8 = (Scope) a;
                ParametersHolder it19 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it19, "it");
                // No caller parameters; all five dependencies, a ViolationsHelper such as kind 23
                // builds among them, come from the scope.
                return new IssueListViewModel((IssueListRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(IssueListRepository.class), null, null), (DispatcherHolder3) viewModel8.get(Reflection.getOrCreateKotlinClass(DispatcherHolder3.class), null, null), (ViolationsDataHolder) viewModel8.get(Reflection.getOrCreateKotlinClass(ViolationsDataHolder.class), null, null), (ViolationsCoordinator) viewModel8.get(Reflection.getOrCreateKotlinClass(ViolationsCoordinator.class), null, null), (ViolationsHelper) viewModel8.get(Reflection.getOrCreateKotlinClass(ViolationsHelper.class), null, null));
            }
            // Reached by every kind not matched above, not only the value 29.
            default: {
                Scope viewModel9 = (Scope) a;
                ParametersHolder params5 = (ParametersHolder) b;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params5, "<destruct>");
                // The String at parameter index 0 plus seven scope dependencies, among them
                // SessionHolder, as kind 27 builds, and ViolationsCache, as kind 25 builds.
                return new ActionViewModel((String) params5.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (ViolationsFetcher) viewModel9.get(Reflection.getOrCreateKotlinClass(ViolationsFetcher.class), null, null), (ViolationTypeFlowHolder) viewModel9.get(Reflection.getOrCreateKotlinClass(ViolationTypeFlowHolder.class), null, null), (FlowRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(FlowRepository.class), null, null), (ViolationsStateCache) viewModel9.get(Reflection.getOrCreateKotlinClass(ViolationsStateCache.class), null, null), (SessionHolder) viewModel9.get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null), (ViolationsCache) viewModel9.get(Reflection.getOrCreateKotlinClass(ViolationsCache.class), null, null), (FileRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null));
            }
        }
    }

    /**
     * The int argument is ignored; instances made this way always run kind 21, the composable
     * render body.
     */
    public KoinDefinitionLambda(int ignored) {
        this.kind = 21;
    }
}
