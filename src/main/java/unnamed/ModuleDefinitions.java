/*
 * Provides the bodies of Koin dependency definitions as Function2 callbacks, one body per id. Most
 * bodies take the resolving Scope and the caller's ParametersHolder. They pull dependencies from
 * the scope by type, adding a string qualifier for some lookups, and read caller parameters by
 * position. Each then returns a view model, repository, Retrofit instance or API proxy, work
 * request, or Android object. A few ids instead take two plain values and either wrap or discard
 * them. Every Throwable raised in a body leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.Koin;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.geo.GeoApplication;
import com.welravia.geo.core.model.workers.ApplicationVersionControlWorker;
import com.welravia.geo.frontdesk.model.workers.FrontDeskInstructionsWorker;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance runs one definition body, chosen by id at construction; invoke switches on it
 * every call. Ids 0 to 28 have their own cases. Any other id, negative ones included, takes the
 * default branch and builds an InspectionAreaPickerViewModel.
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * Picks the switch case on every invoke. It is final and set once, so an instance always runs
     * the same body.
     */
    public final int id;

    public ModuleDefinitions(int i) {
        this.id = i;
    }

    /**
     * The casts of obj and obj2 depend on the case. Ids 2, 3, 4, 22 and 23 take DocumentInfo, Unit
     * or List values; the rest take a Scope and, where cast, a ParametersHolder. A wrong argument
     * type surfaces as ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Everything thrown inside a body, checked or unchecked, is caught here only to be
        // rethrown as is.
        try {
            switch (this.id) {
                case 0: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // Each null check throws NullPointerException; the label string only appears
                    // in that exception's message.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Caller parameters are read by position, so callers must pass an Integer, a
                    // List and a List in this order. elementAt throws when a position is missing,
                    // and the Java cast fails if the value at a position has another type.
                    Integer propertyId = (Integer) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class));
                    List participants = (List) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(List.class));
                    List interactions = (List) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(List.class));
                    // An unqualified scope.get resolves the definition declared for that type
                    // without a qualifier. If any lookup fails, the body aborts before the view
                    // model is constructed.
                    OccupantRepository occupantRepository = (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new NotifyOccupantsViewModel(occupantRepository, propertyId, participants, interactions, dialogUtils);
                }
                case 1: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The only caller parameter here is a String at position 0, whereas case 0
                    // expects an Integer first.
                    String propertyId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    LocationDataSource locationDataSource = (LocationDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    // The constructor order is data source, session repository, property id,
                    // dialog utils; the caller value sits third, not first.
                    return new EventLogLocationsViewModel(locationDataSource, sessionRepository, propertyId, dialogUtils);
                }
                case 2: {
                    // This body takes no Scope: both inputs are DocumentInfo values, which are
                    // null-checked and wrapped with the photo first and the signature second.
                    DocumentInfo photoDocumentInfo = (DocumentInfo) obj;
                    DocumentInfo signatureDocumentInfo = (DocumentInfo) obj2;
                    Intrinsics.checkNotNullParameter(photoDocumentInfo, "photoDocumentInfo");
                    Intrinsics.checkNotNullParameter(signatureDocumentInfo, "signatureDocumentInfo");
                    return new SignedDocumentInfo(photoDocumentInfo, signatureDocumentInfo);
                }
                case 3: {
                    // Both Unit values are discarded; returning normally only means that neither
                    // argument was null.
                    Unit first = (Unit) obj;
                    Unit second = (Unit) obj2;
                    Intrinsics.checkNotNullParameter(first, "<unused var>");
                    Intrinsics.checkNotNullParameter(second, "<unused var>");
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Both lists are ignored apart from the null check, so the result is
                    // kotlin.Unit.INSTANCE even when either list is empty.
                    List first = (List) obj;
                    List second = (List) obj2;
                    Intrinsics.checkNotNullParameter(first, "<unused var>");
                    Intrinsics.checkNotNullParameter(second, "<unused var>");
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    Scope scope = (Scope) obj;
                    // obj2 is neither cast nor checked here. The Retrofit instance is the one
                    // declared under retrofit_api_qualifier_name, and create returns a proxy that
                    // implements ApplicationVersionApi.
                    StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                    return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ApplicationVersionApi.class);
                }
                case 6: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Both dependencies resolve by type alone and go to the repository in the
                    // order API, then dispatcher.
                    ApplicationVersionApi api = (ApplicationVersionApi) scope.get(Reflection.getOrCreateKotlinClass(ApplicationVersionApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    return new ApplicationVersionRepository(api, dispatcher);
                }
                case 7: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    ApplicationVersionRepository repository = (ApplicationVersionRepository) scope.get(Reflection.getOrCreateKotlinClass(ApplicationVersionRepository.class), null, null);
                    // The work request needs its own qualifier to be found, so an unqualified
                    // OneTimeWorkRequest lookup would not match this definition.
                    StringQualifier qualifier = new StringQualifier("application_version_control_work_request_qualifier_name");
                    OneTimeWorkRequest workRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), qualifier, null);
                    // The WorkManager is resolved without a qualifier and is passed third, after
                    // the work request.
                    WorkManager sessionProvider = (WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new ForcedUpdateViewModel(repository, workRequest, sessionProvider, dialogUtils);
                }
                case 8: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // One-time work request with default constraints, tagged with the worker's name
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ApplicationVersionControlWorker.class);
                    // Copying an empty LinkedHashSet gives an empty trigger set, so the work has
                    // no content URI triggers.
                    Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                    // Arguments run network type, four boolean requirements, two trigger delays,
                    // then the trigger set. The work waits for a connected network, and none of
                    // the four boolean requirements is set.
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                    builder.setConstraints(constraints);
                    // The tag lets WorkManager query or cancel this work by name, independent of
                    // each request's id.
                    builder.addTag("ApplicationVersionControlWorker");
                    // A new Builder is created on every invoke, so each call returns a separate
                    // request with its own id.
                    return builder.build();
                }
                case 9: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The single caller parameter is a String property id at position 0.
                    String propertyId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    StringQualifier qualifier = new StringQualifier("default_storage");
                    // The preferences come from the definition qualified default_storage; an
                    // unqualified SharedPreferences lookup would resolve a different definition.
                    SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
                    InspectionRepository inspectionRepository = (InspectionRepository) scope.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null);
                    EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                    UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                    ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    // The constructor takes the preferences first and the caller's property id
                    // second, followed by the five scope lookups in the order resolved.
                    return new FrontDeskViewModel(preferences, propertyId, inspectionRepository, eventSource, accessStateSource, resourceProvider, dialogUtils);
                }
                case 10: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // No caller parameters are read here; all four dependencies come from the
                    // scope by type.
                    FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, null);
                    ItemRepository itemRepository = (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new FileViewModel(koinHolder, itemRepository, sessionRepository, dialogUtils);
                }
                case 11: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The positional parameters are a String document id, then a Boolean.
                    String documentId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    // The Boolean is unboxed into a primitive, so a null value at position 1
                    // throws NullPointerException here.
                    boolean allowCachedOnFailure = (Boolean) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class));
                    InspectionRepository inspectionRepository = (InspectionRepository) scope.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null);
                    FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                    // This case adds OccupantRepository and NetworkMonitor, which case 12 does not
                    // resolve.
                    OccupantRepository occupantRepository = (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null);
                    PhotoFolderProvider photoFolderProvider = (PhotoFolderProvider) scope.get(Reflection.getOrCreateKotlinClass(PhotoFolderProvider.class), null, null);
                    DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                    ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                    FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                    FileResolver fileResolver = (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null);
                    NetworkMonitor networkMonitor = (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    DocumentRepository documentRepository = (DocumentRepository) scope.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null);
                    // documentId goes first, and allowCachedOnFailure goes second to last, between
                    // dialogUtils and documentRepository; swapping their positions would break the
                    // constructor call.
                    return new DocumentViewModel(documentId, inspectionRepository, koinHolder, sessionRepository, accessStateSource, occupantRepository, photoFolderProvider, dateRangeFormatter, resourceProvider, clock, fileResolver, networkMonitor, dialogUtils, allowCachedOnFailure, documentRepository);
                }
                case 12: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Only the document id is read here; unlike case 11, there is no Boolean at
                    // position 1.
                    String documentId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    InspectionRepository inspectionRepository = (InspectionRepository) scope.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null);
                    FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, null);
                    // EventSource is resolved here in place of the OccupantRepository and
                    // NetworkMonitor that case 11 uses.
                    EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                    PhotoFolderProvider photoFolderProvider = (PhotoFolderProvider) scope.get(Reflection.getOrCreateKotlinClass(PhotoFolderProvider.class), null, null);
                    DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                    ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                    FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                    FileResolver fileResolver = (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    DocumentRepository documentRepository = (DocumentRepository) scope.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null);
                    // EventSource is passed fourth, right after the repository resolved as
                    // koinHolder.
                    return new LeaseDocumentViewModel(documentId, inspectionRepository, koinHolder, eventSource, sessionRepository, accessStateSource, photoFolderProvider, dateRangeFormatter, resourceProvider, clock, fileResolver, dialogUtils, documentRepository);
                }
                case 13: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The account is read from ApiConfig when this body runs, and the Retrofit
                    // built here keeps the base URL derived from it.
                    Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                    Account[] environments = Account.values();
                    // Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL's
                    // path ends in a slash, so the string from buildBaseUrl has to end that way.
                    String buildBaseUrl = ServerUrls.buildBaseUrl("frontdeskinstructions", account);
                    StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                    // The OkHttp client comes from the okhttp_api_client qualifier, so the
                    // interceptors and timeouts are those of that definition.
                    OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                    // Retrofit consults converter factories in the order they were added:
                    // JsonConverter gets the first chance at each type, and the Gson converter
                    // handles only what it declines.
                    Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(buildBaseUrl)
                            .addConverterFactory(new JsonConverter());
                    StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                    // Gson is resolved under its own qualifier. ErrorAdapterFactory is given
                    // ApiError.class and is the only call adapter factory added.
                    Retrofit build = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                            gsonQualifier, null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                    // This assertion only fires if build returned null; build itself throws when
                    // required settings are missing.
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return build;
                }
                case 14: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // This view model needs no caller parameters; its two dependencies resolve by
                    // type alone.
                    FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new InstructionTypesViewModel(koinHolder, dialogUtils);
                }
                case 15: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // DateFilterViewModel gets the same repository type as case 14, plus a
                    // DateRangeFormatter.
                    FrontDeskInstructionsRepository koinHolder = (FrontDeskInstructionsRepository) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, null);
                    DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new DateFilterViewModel(koinHolder, dateRangeFormatter, dialogUtils);
                }
                case 16: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // One-time work request with default constraints, tagged with the worker's name
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(FrontDeskInstructionsWorker.class);
                    // The trigger set and constraints match case 8: a connected network is
                    // required, and there are no content triggers and no boolean requirements.
                    Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                    builder.setConstraints(constraints);
                    // The tag differs from case 8's, so the two kinds of work can be queried or
                    // cancelled apart.
                    builder.addTag("FrontDeskInstructionsWorker");
                    return builder.build();
                }
                case 17: {
                    Scope scope = (Scope) obj;
                    // obj2 is ignored here. The Retrofit used is the one declared under
                    // front_desk_instructions_work_request_qualifier_name, and create returns a
                    // FrontDeskInstructionsApi proxy.
                    StringQualifier qualifier = new StringQualifier("front_desk_instructions_work_request_qualifier_name");
                    return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(FrontDeskInstructionsApi.class);
                }
                case 18: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The API resolves by type without a qualifier, as in cases 19 and 21.
                    FrontDeskInstructionsApi api = (FrontDeskInstructionsApi) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    PhotoFolderProvider photoFolderProvider = (PhotoFolderProvider) scope.get(Reflection.getOrCreateKotlinClass(PhotoFolderProvider.class), null, null);
                    DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                    // The fully qualified androidx.work.WorkManager is the same class as the
                    // imported WorkManager in cases 7, 26 and 27.
                    androidx.work.WorkManager sessionProvider = (androidx.work.WorkManager) scope.get(Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, null);
                    // Resolving SyncScheduler can create it on the spot, together with its own
                    // dependencies, before this repository is constructed.
                    SyncScheduler syncScheduler = (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
                    // The six arguments go in the order resolved: API, dispatcher, folder
                    // provider, formatter, WorkManager, scheduler.
                    return new InspectionRepository(api, dispatcher, photoFolderProvider, dateRangeFormatter, sessionProvider, syncScheduler);
                }
                case 19: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    FrontDeskInstructionsApi api = (FrontDeskInstructionsApi) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    SyncScheduler syncScheduler = (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
                    // This is the same API, dispatcher and scheduler trio as case 18, without the
                    // folder, formatter and WorkManager dependencies.
                    return new FrontDeskInstructionsRepository(api, dispatcher, syncScheduler);
                }
                case 20: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Context is a plain unqualified lookup here, whereas case 26 reads the
                    // Android context through androidContext.
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    return new PhotoFolderProvider(context);
                }
                case 21: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    FrontDeskInstructionsApi api = (FrontDeskInstructionsApi) scope.get(Reflection.getOrCreateKotlinClass(FrontDeskInstructionsApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    // This needs only the API and dispatcher; it takes no scheduler or caller
                    // parameters.
                    return new DocumentRepository(api, dispatcher);
                }
                case 22: {
                    // The wrapping is the same as in case 2: DocumentInfo values, photo first and
                    // signature second.
                    DocumentInfo photoDocumentInfo = (DocumentInfo) obj;
                    DocumentInfo signatureDocumentInfo = (DocumentInfo) obj2;
                    Intrinsics.checkNotNullParameter(photoDocumentInfo, "photoDocumentInfo");
                    Intrinsics.checkNotNullParameter(signatureDocumentInfo, "signatureDocumentInfo");
                    return new SignedDocumentInfo(photoDocumentInfo, signatureDocumentInfo);
                }
                case 23: {
                    // Both lists are discarded as in case 4; only a null argument changes the
                    // outcome, by throwing.
                    List first = (List) obj;
                    List second = (List) obj2;
                    Intrinsics.checkNotNullParameter(first, "<unused var>");
                    Intrinsics.checkNotNullParameter(second, "<unused var>");
                    return Unit.INSTANCE;
                }
                case 24: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Two String parameters are read in order: toAddress at position 0 and body at
                    // position 1.
                    String toAddress = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    String body = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                    // No scope lookups happen, so the Scope is only null-checked.
                    return new EmailViewModel(toAddress, body);
                }
                case 25: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Application application;
                    // Koin's androidApplication(): any failure to obtain the Application is replaced
                    // by a MissingAndroidContextException carrying setup advice.
                    application = ModuleExtKt.androidApplication(scope);
                    // The cast throws ClassCastException whenever the running Application is not a
                    // GeoApplication.
                    return (GeoApplication) application;
                }
                case 26: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // WorkManager.getInstance returns the process-wide instance, so this hands out
                    // an existing object instead of building one. androidContext throws if Koin
                    // was started without an Android context.
                    return WorkManager.getInstance(ModuleExtKt.androidContext(scope));
                }
                case 27: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // The dependencies are resolved in constructor order. The preferences use the
                    // default_storage qualifier, as in case 9.
                    WorkManager sessionProvider = (WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null);
                    NetworkMonitor networkMonitor = (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    StringQualifier qualifier = new StringQualifier("default_storage");
                    SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
                    CrashReporter syncStateStore = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
                    AuthStore syncEventBus = (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
                    return new SyncScheduler(sessionProvider, networkMonitor, sessionRepository, preferences, syncStateStore, syncEventBus);
                }
                case 28: {
                    Scope scope = (Scope) obj;
                    StringQualifier qualifier = new StringQualifier("retrofit_blob_service_qualifier_name");
                    // Unlike cases 5 and 17, the Retrofit here comes from
                    // retrofit_blob_service_qualifier_name and produces a BlobUploadApi proxy;
                    // obj2 is ignored.
                    return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(BlobUploadApi.class);
                }
                default: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The api scope is found through Koin's global scope registry rather than the
                    // caller's scope, so callers reuse one shared scope.
                    Koin koin = scope.get_koin();
                    ReflectionFactory factory = new ReflectionFactory();
                    KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                    // A newly created api scope is tied to the ApiConfig type qualifier, so
                    // BetaFlagProvider has to be declared for that scope type.
                    TypeQualifier qualifier = new TypeQualifier(apiConfigClass);
                    ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                    // Reuse the api scope, creating it when it does not exist yet
                    Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                    // Once created, the scope stays registered under api_scope_id and later
                    // invokes reuse it; nothing here closes it.
                    BetaFlagProvider betaFlagProvider = (BetaFlagProvider) (apiScope == null ? scopeRegistry.createScope("api_scope_id", qualifier, null) : apiScope).get(Reflection.getOrCreateKotlinClass(BetaFlagProvider.class), null, null);
                    // DialogUtils still resolves from the caller's scope, not from the api scope.
                    DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    return new InspectionAreaPickerViewModel(betaFlagProvider, dialogUtils);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the definitions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
