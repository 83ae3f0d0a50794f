/*
 * Bundles many small callbacks into one Function1: the constructor stores a case number and two
 * captured values, and invoke casts those values and its single argument to the types that case
 * expects, then runs that case's body. The cases build RxJava Singles and Flowables over
 * repository and Realm queries, update view-model fields, map network errors, turn background work
 * states into a sync status, and render a picture into an HTML fragment. Case 21 creates a further
 * instance of this class for case 22, and other cases build sibling dispatcher objects with their
 * own case numbers. Any throwable from a case, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.work.WorkInfo;

import com.welravia.authorization.RetrofitException;
import com.welravia.core.model.dto.GeoODataListDto;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.inspections.model.dto.GeoInspectionAdHocDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoUploadRequestAttachmentDto;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.gson.JsonElement;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;
import io.realm.RealmQuery;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.FlowableEmitter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelKt;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single function that runs one of several callbacks, chosen by {@code switchId},
 * over the two values captured at construction.
 */
public final class RequestQuery implements Function1 {
    /**
     * Selects the branch run by invoke; values 0 to 28 have their own case and every other value
     * falls to the default branch, which handles the issue search text.
     */
    public final int switchId;
    /**
     * First captured value; its runtime type depends on switchId, and a mismatch surfaces as a
     * ClassCastException from invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like the first; some cases ignore it.
     */
    public final Object second;

    public RequestQuery(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // The whole switch sits in one try so checked exceptions, such as the ParseException from
        // case 1 or the stream-opening IOException from case 19, can leave a method that declares
        // none.
        try {
            switch (this.switchId) {
                case 0: {
                    // The argument is a Boolean flag choosing between LocalEntityQuery variants 13
                    // and 14, both keyed by the same captured request id and run on the
                    // repository's dispatcher.
                    Dispatcher runner = ((RequestRepository) this.first).dispatcher;
                    String requestId = (String) this.second;
                    Boolean isBeta = (Boolean) argument;
                    Single single;
                    // Unboxing a null flag throws a NullPointerException, so the caller must pass
                    // a non-null Boolean.
                    if (isBeta) {
                        LocalEntityQuery task = new LocalEntityQuery(runner, requestId, 13);
                        // Single.create runs the task once per subscriber, so nothing executes
                        // until the returned Single is subscribed.
                        single = Single.create(task);
                    } else {
                        LocalEntityQuery task = new LocalEntityQuery(runner, requestId, 14);
                        single = Single.create(task);
                    }
                    return single;
                }
                case 1: {
                    ChargeTimeViewModel chargeTimeViewModel = (ChargeTimeViewModel) this.first;
                    String startTime = (String) this.second;
                    // The captured value is the start time and the argument the end time, both
                    // text in the same clock format.
                    String endTime = (String) argument;
                    ObservableField use24HourFormat = chargeTimeViewModel.getUse24Hour();
                    ResourceProvider stringProvider = chargeTimeViewModel.stringProvider;
                    // Only Boolean.TRUE selects the 24-hour pattern; a null or false flag selects
                    // the 12-hour pattern with an AM/PM marker.
                    String pattern = Intrinsics.areEqual(use24HourFormat.get(), Boolean.TRUE)
                            ? stringProvider.getString(R.string.H_mm)
                            : stringProvider.getString(R.string.h_mm_a);
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat(pattern, locale);
                    Date start = format.parse(startTime);
                    // Both times parse onto the same day and no wrap is applied, so an end earlier
                    // than the start, such as 23:00 to 01:00, gives a negative span of -1320
                    // minutes.
                    long duration = format.parse(endTime).getTime() - start.getTime();
                    // Dividing by 60000 converts milliseconds to whole minutes, truncating toward
                    // zero; for example 9:00 to 10:30 gives 5,400,000 ms and 90 minutes.
                    chargeTimeViewModel.form.durationMinutes = (int) (duration / 60000L);
                    // Called only after durationMinutes is stored, so anything these read from the
                    // form sees the new value.
                    chargeTimeViewModel.updateMessage();
                    chargeTimeViewModel.updateSubmitState();
                    return Unit.INSTANCE;
                }
                case 2: {
                    BuildingRepository buildingRepository = (BuildingRepository) this.first;
                    FilterStateHolder filterStateHolder = (FilterStateHolder) this.second;
                    FilterInput filterInput = (FilterInput) argument;
                    // Categories pass through only when a user is stored and its categoriesEnabled
                    // flag is set; a missing user counts as disabled and yields an empty category
                    // list.
                    UserSettings settings = buildingRepository.settingsStore.getUser();
                    List list = (settings != null ? settings.categoriesEnabled : false)
                            ? filterInput.categories
                            : CollectionsKt.emptyList();
                    // Replaces the holder's filter state with a new view model built from the
                    // input's first and second values and the chosen category list.
                    filterStateHolder.filterState.set(
                            new RequestFilterViewModel(filterInput.first, filterInput.second, list));
                    return Unit.INSTANCE;
                }
                case 3: {
                    MaintenanceRequestRepository repository = (MaintenanceRequestRepository) this.first;
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) this.second;
                    // Runs after the blob upload: the upload result supplies only the blob id, and
                    // every other field of the request body is copied from the stored attachment
                    // row.
                    GeoRequestAttachmentUploadDto uploadData = (GeoRequestAttachmentUploadDto) argument;
                    GeoMaintenanceRequestApi requestApi = repository.requestDao;
                    String blobId = uploadData.getBlobId();
                    String typeId = attachment.getType();
                    String caption = attachment.getCaption();
                    boolean isPrivate = attachment.isPrivate();
                    String fileName = attachment.getFileName();
                    Integer fileSize = attachment.getFileSize();
                    String requestId = attachment.getRequestId();
                    // Returns whatever the API call returns, so a caller can chain this
                    // registration step directly after the upload.
                    return requestApi.uploadRequestAttachment(new GeoUploadRequestAttachmentDto(
                            blobId, typeId, caption, isPrivate, fileName, fileSize, requestId));
                }
                case 4: {
                    // Same shape as case 0 but uses the maintenance repository's scheduler and
                    // hands ParamFunction variant 10 or 9 to onBackground depending on the flag.
                    Dispatcher runner = ((MaintenanceRequestRepository) this.first).scheduler;
                    String requestId = (String) this.second;
                    Boolean isBeta = (Boolean) argument;
                    return isBeta.booleanValue()
                            ? runner.onBackground(new ParamFunction(requestId, 10))
                            : runner.onBackground(new ParamFunction(requestId, 9));
                }
                case 5: {
                    MaintenanceRequestsViewModel viewModel = (MaintenanceRequestsViewModel) this.first;
                    Triple counts = (Triple) this.second;
                    // Builds the screen title from the unit number, the localized title and the
                    // sum of the first two counts in the triple; the third count is not read.
                    String unitNumber = (String) argument;
                    String title = viewModel.resourceProvider.getString(R.string.title_activity_maintenance_requests);
                    int firstCount = ((Number) counts.getFirst()).intValue();
                    Object secondCount = counts.getSecond();
                    // For unit "12B", a title of "Requests" and counts (3, 4, x) the result is
                    // "12B - Requests (7)".
                    return unitNumber + " - " + title + " (" + (((Number) secondCount).intValue() + firstCount) + ")";
                }
                case 6: {
                    MaintenanceRequestsViewModel viewModel = (MaintenanceRequestsViewModel) this.first;
                    String occupancyId = (String) this.second;
                    Occupancy occupancy = (Occupancy) argument;
                    MaintenanceRequestRepository repository = viewModel.repository;
                    // A missing physical unit leaves the unit id null, and that null is passed to
                    // the queries unchanged.
                    PhysicalUnit unit = occupancy.physicalUnit;
                    String unitId;
                    if (unit != null) {
                        unitId = unit.id;
                    } else {
                        unitId = null;
                    }
                    // Each request stream combines a session trigger created with code 113 and two
                    // Realm queries run on the scheduler; combineLatest emits only after all three
                    // have emitted once, then again on any later emission from one of them.
                    Flowable trigger = repository.session.create(113).toFlowable();
                    Dispatcher runner = repository.scheduler;
                    Flowable firstSource = runner.onBackground(new RealmQueryTask(repository, unitId, occupancyId, 5));
                    Flowable secondSource = runner.onBackground(new RealmQueryTask(repository, unitId, occupancyId, 3));
                    RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(21);
                    Flowable firstRequests = Flowable.combineLatest(
                            trigger, firstSource, secondSource, (a, b, c) -> combiner.invoke(a, b, c));
                    String otherUnitId;
                    if (unit != null) {
                        otherUnitId = unit.id;
                    } else {
                        otherUnitId = null;
                    }
                    Flowable otherTrigger = repository.session.create(113).toFlowable();
                    Dispatcher otherRunner = repository.scheduler;
                    // The second stream repeats the pattern with RealmQueryTask variants 4 and 2
                    // and combiner 18, parallel to variants 5 and 3 with combiner 21 above.
                    Flowable thirdSource = otherRunner.onBackground(new RealmQueryTask(repository, otherUnitId, occupancyId, 4));
                    Flowable fourthSource = otherRunner.onBackground(new RealmQueryTask(repository, otherUnitId, occupancyId, 2));
                    RealmCallbackDispatcher otherCombiner = new RealmCallbackDispatcher(18);
                    Flowable secondRequests = Flowable.combineLatest(
                            otherTrigger, thirdSource, fourthSource, (a, b, c) -> otherCombiner.invoke(a, b, c));
                    // The two request streams are merged per emission by
                    // OccupancyRequestsCombiner, which also receives the view model and the
                    // occupancy.
                    OccupancyRequestsCombiner requestsCombiner = new OccupancyRequestsCombiner(viewModel, occupancy, 0);
                    return Flowable.combineLatest(firstRequests, secondRequests,
                            (a, b) -> requestsCombiner.invoke(a, b));
                }
                case 7: {
                    RequestCountViewModel requestListState = (RequestCountViewModel) this.first;
                    SortOption sortBy = (SortOption) this.second;
                    Occupancy occupancy = (Occupancy) argument;
                    PhysicalUnit unit = occupancy.physicalUnit;
                    String occupancyId = occupancy.id;
                    // The list state's kind picks the query set: 1 uses SortedRequestQueryTask
                    // variants 3 and 1 with combiner 11, 2 uses variants 2 and 0 with combiner 12,
                    // and any other kind throws IllegalArgumentException.
                    int kind = requestListState.kind;
                    MaintenanceRequestRepository repository = requestListState.repository;
                    Flowable requests;
                    if (kind == 1) {
                        String unitId;
                        String id;
                        // Unlike case 6, a missing unit or unit id becomes an empty string before
                        // querying.
                        if (unit != null && (id = unit.id) != null) {
                            unitId = id;
                        } else {
                            unitId = "";
                        }
                        Flowable trigger = repository.session.create(113).toFlowable();
                        Dispatcher runner = repository.scheduler;
                        Flowable firstSource = runner.onBackground(
                                new SortedRequestQueryTask(repository, occupancyId, unitId, sortBy, 3));
                        Flowable secondSource = runner.onBackground(
                                new SortedRequestQueryTask(repository, occupancyId, unitId, sortBy, 1));
                        RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(11);
                        requests = Flowable.combineLatest(
                                trigger, firstSource, secondSource, (a, b, c) -> combiner.invoke(a, b, c));
                    } else {
                        if (kind != 2) {
                            String message = "Unknown request status: " + kind;
                            throw new IllegalArgumentException(message);
                        }
                        String unitId;
                        String id;
                        if (unit != null && (id = unit.id) != null) {
                            unitId = id;
                        } else {
                            unitId = "";
                        }
                        Flowable trigger = repository.session.create(113).toFlowable();
                        Dispatcher runner = repository.scheduler;
                        Flowable firstSource = runner.onBackground(
                                new SortedRequestQueryTask(repository, occupancyId, unitId, sortBy, 2));
                        Flowable secondSource = runner.onBackground(
                                new SortedRequestQueryTask(repository, occupancyId, unitId, sortBy, 0));
                        RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(12);
                        requests = Flowable.combineLatest(
                                trigger, firstSource, secondSource, (a, b, c) -> combiner.invoke(a, b, c));
                    }
                    // Each combined emission is mapped through RequestListMapper, wrapped in
                    // FunctionAdapter so it fits Flowable.map.
                    RequestListMapper mapper = new RequestListMapper(requestListState, 5);
                    FunctionAdapter adapter = new FunctionAdapter(mapper, 13);
                    return requests.map(adapter);
                }
                case 8: {
                    RequestCountViewModel requestListState = (RequestCountViewModel) this.first;
                    String query = (String) this.second;
                    // Filters the list already held by the state in memory; when no list has been
                    // loaded yet the result is null rather than an empty list.
                    List requests = requestListState.requests;
                    ArrayList matches = null;
                    if (requests != null) {
                        matches = new ArrayList<>();
                        for (Object item : (Iterable) requests) {
                            MaintenanceRequestItem request = ((RequestWrapper) item).request;
                            // Matching is a case-insensitive substring test over the request
                            // number, title and description; a query of "12" keeps request 1205,
                            // and an empty query keeps every item.
                            if (!StringsKt.contains(String.valueOf(request.number), query, true)
                                    && !StringsKt.contains(request.title, query, true)
                                    && !StringsKt.contains(request.description, query, true)) {
                                continue;
                            }
                            matches.add(item);
                        }
                    }
                    return matches;
                }
                case 9: {
                    Context context = (Context) this.first;
                    Function1 callback = (Function1) this.second;
                    Uri uri = (Uri) argument;
                    // A null URI means the picker returned nothing, which is reported to the
                    // callback as CancelResult.
                    if (uri != null) {
                        // 1 grants persistent read access
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        // The permission is taken before the callback runs, so the URI stays
                        // readable for whatever the callback does with it, including across app
                        // restarts.
                        callback.invoke(new UriSuccess(uri));
                    } else {
                        callback.invoke(CancelResult.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Function1 callback = (Function1) this.first;
                    Object lazyRepository = this.second;
                    Uri uri = (Uri) argument;
                    if (uri != null) {
                        // The lazy repository is resolved only when a URI arrives, so a cancelled
                        // pick never initializes it.
                        FileRepository fileRepository = (FileRepository) ((Lazy) lazyRepository).getValue();
                        // 1 grants persistent read access
                        fileRepository.context.getContentResolver().takePersistableUriPermission(uri, 1);
                        callback.invoke(new UriSuccess(uri));
                    } else {
                        callback.invoke(CancelResult.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    androidx.activity.result.ActivityResultLauncher permissionRequester = (androidx.activity.result.ActivityResultLauncher) this.first;
                    Function1 callback = (Function1) this.second;
                    // A true argument launches the visual media picker with a default request;
                    // false reports CancelResult to the callback without launching anything.
                    if ((Boolean) argument) {
                        permissionRequester.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
                    } else {
                        callback.invoke(CancelResult.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    AppReviewPrompter timedActivityLoader = (AppReviewPrompter) this.first;
                    Activity activity = (Activity) this.second;
                    if ((Boolean) argument) {
                        // Nothing happens on a false argument; on true the review request is
                        // logged as an analytics event before the flow is requested.
                        timedActivityLoader.consumers.firebaseAnalytics.logEvent("App_Review_Requested", null);
                        Context applicationContext = activity.getApplicationContext();
                        // Falls back to the activity itself when it has no application context.
                        Context context = applicationContext == null ? activity : applicationContext;
                        // Play's review manager asks the store for a review flow; without the
                        // store app the returned task has already failed with a ReviewException.
                        ReviewManager reviewManager = ReviewManagerFactory.create(context);
                        Task task = reviewManager.requestReviewFlow();
                        // The listener receives the manager and the activity and is called when
                        // the flow request completes, whether it succeeded or failed.
                        task.addOnCompleteListener(new RealmSyncTask(18, reviewManager, activity));
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    LeaseDocumentViewModel leaseDocumentViewModel = (LeaseDocumentViewModel) this.first;
                    String template = (String) this.second;
                    String unitNumber = (String) argument;
                    ObservableField loadingState = leaseDocumentViewModel.loadingState;
                    // When a template is present it is filled with the unit number through
                    // ParamFunction variant 15; a null template or a null result leaves the bare
                    // unit number as the state.
                    String formatted = template != null ? (String) new ParamFunction(unitNumber, 15).invoke(template) : null;
                    loadingState.set(formatted != null ? formatted : unitNumber);
                    return Unit.INSTANCE;
                }
                case 14: {
                    AuthStore authStore = (AuthStore) this.first;
                    String metricName = (String) this.second;
                    // Records the captured metric name under the SyncMetric group; the argument is
                    // not read.
                    authStore.recordMetric("SyncMetric", metricName);
                    return Unit.INSTANCE;
                }
                case 15: {
                    NewShiftLogViewModel newShiftLogViewModel = (NewShiftLogViewModel) this.first;
                    String template = (String) this.second;
                    String unitNumber = (String) argument;
                    ObservableField unitText = newShiftLogViewModel.unitText;
                    // Same as case 13 but uses ParamFunction variant 18 and writes the view
                    // model's unit text.
                    String formatted = template != null ? (String) new ParamFunction(unitNumber, 18).invoke(template) : null;
                    unitText.set(formatted != null ? formatted : unitNumber);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Store loader = (Store) this.first;
                    KClass modelType = (KClass) this.second;
                    GeoODataListDto oDataList = (GeoODataListDto) argument;
                    // Converts one OData page: each JSON element of the list becomes an instance
                    // of the captured model class through the loader's Gson instance.
                    Iterable asJsonArray = oDataList.getList().getAsJsonArray();
                    // Presizes the list from the iterable's size when it is a collection,
                    // otherwise from the default of 10.
                    int size = CollectionsKt.collectionSizeOrDefault(asJsonArray, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (JsonElement element : (Iterable<JsonElement>) asJsonArray) {
                        list.add(GsonInstrumentation.fromJson(loader.gson, element, JvmClassMappingKt.getJavaObjectType(modelType)));
                    }
                    // With a next link, ODataPageLoader is given this page's items and the model
                    // class and its Single for that link is returned instead; only a page without
                    // a link returns Single.just of its own list.
                    Single nextPage = oDataList.getNextLink() == null ? null : (Single)
                            new ODataPageLoader(loader, list, modelType).invoke(oDataList.getNextLink());
                    return nextPage == null ? Single.just(list) : nextPage;
                }
                case 17: {
                    EventLogPresenter eventLogPresenter = (EventLogPresenter) this.first;
                    Employee employee = (Employee) this.second;
                    String locationId = (String) argument;
                    // Looks up the location by id and maps it to a Pair of the captured employee
                    // and the location wrapped in a ResultHolder.
                    Single location = eventLogPresenter.buildingRepository.getLocation(locationId);
                    Function1 employeeMapper = loc -> new Pair(employee, new ResultHolder(loc));
                    EntityMapper mapper = new EntityMapper(employeeMapper, 20);
                    return location.map(mapper);
                }
                case 18: {
                    Employee employee = (Employee) this.first;
                    ResultHolder filter = (ResultHolder) this.second;
                    EventLogType type = (EventLogType) argument;
                    // Wraps the event type in its own ResultHolder, so the triple holds the
                    // employee, the captured filter and the type filter in that order.
                    ResultHolder typeFilter = new ResultHolder(type);
                    return new Triple(employee, filter, typeFilter);
                }
                case 19: {
                    PdfExporter contextHolder = (PdfExporter) this.first;
                    BitmapFactory.Options options = (BitmapFactory.Options) this.second;
                    StampedImage image = (StampedImage) argument;
                    // The stored URI string is reopened through the content resolver and decoded
                    // with the captured BitmapFactory options.
                    Uri uri = Uri.parse(image.uri);
                    InputStream stream = contextHolder.context.getContentResolver().openInputStream(uri);
                    Bitmap bitmap;
                    // The stream is closed on both paths: on failure closeFinally closes it while
                    // the decode error stays the thrown exception, on success it is closed just
                    // after.
                    try {
                        bitmap = BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(stream, e);
                        }
                    }
                    CloseableKt.closeFinally(stream, null);
                    String dataUri = null;
                    // A failed decode leaves dataUri null and skips the encoding.
                    if (bitmap != null) {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 has no effect; the bytes
                        // are Base64-encoded with NO_WRAP so the data URI stays on one line inside
                        // the attribute.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        dataUri = "data:image/png;base64," + (
                                Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP));
                    }
                    // trimIndent removes the shared leading indentation and the blank first and
                    // last lines, leaving a wrapper div with the image and its timestamp overlay.
                    return StringsKt.trimIndent("\n                <div class=\"image-wrapper\">\n                   <img src=\""
                            + dataUri
                            + "\" class=\"violation-image\">\n                   <div class=\"timestamp-overlay\">"
                            + image.timestamp + "</div>\n                </div>\n            ");
                }
                case 20: {
                    ObservableRunner runner = (ObservableRunner) this.first;
                    FlowableEmitter emitter = (FlowableEmitter) this.second;
                    Throwable error = (Throwable) argument;
                    // Errors from the live entity stream are reported with ExceptionType
                    // GetLiveEntities before being forwarded to the emitter, so subscribers still
                    // receive the failure.
                    CrashReporter crashReporter = (CrashReporter) runner.crashReporter.getValue();
                    crashReporter.recordException(error,
                            MapsKt.mapOf(new Pair("ExceptionType", "GetLiveEntities")));
                    emitter.onError(error);
                    return Unit.INSTANCE;
                }
                case 21: {
                    List entities = (List) this.first;
                    ReservationService searchContext = (ReservationService) this.second;
                    Iterable iterable = (Iterable) entities;
                    // Collects the remote ids of the reservations, skipping rows that have none.
                    ArrayList remoteIds = new ArrayList<>();
                    for (GeoAmenityReservationDbo entity : (Iterable<GeoAmenityReservationDbo>) iterable) {
                        String remoteId = entity.getRemoteId();
                        if (remoteId != null) {
                            remoteIds.add(remoteId);
                        }
                    }
                    String[] ids = (String[]) remoteIds.toArray(new String[0]);
                    Map map = new java.util.HashMap(); // no store resolves the reserved-for names of these ids; each resolves to null
                    // Each reservation row is converted through case 22 of this class and gathered
                    // with toList, giving a Single that emits one list in the input order.
                    Flowable source = Flowable.fromIterable(iterable);
                    RequestQuery converter = new RequestQuery(22, map, searchContext);
                    EntityMapper mapper = new EntityMapper(converter, 0);
                    Flowable mapped = source.map(mapper);
                    return mapped.toList();
                }
                case 22: {
                    Map map = (Map) this.first;
                    ReservationService searchContext = (ReservationService) this.second;
                    GeoAmenityReservationDbo entity = (GeoAmenityReservationDbo) argument;
                    return Reservation.fromDbo(entity);
                    // (the resolved name, map.get(entity.getRemoteId()), has no field in Reservation)
                }
                case 23: {
                    ReservationService searchContext = (ReservationService) this.first;
                    String localId = (String) this.second;
                    io.realm.Realm realm = (io.realm.Realm) argument;
                    // Watches the reservation row with the given local id through an asynchronous
                    // Realm query; asFlowable emits again whenever that object changes.
                    RealmQuery query = realm.where(GeoAmenityReservationDbo.class);
                    query.equalTo("localId", localId);
                    Flowable changes = ((GeoAmenityReservationDbo) query.findFirstAsync()).asFlowable();
                    // The amenity reservation (ReservationViewModel, PhysicalUnitViewModel): an id this table does not
                    // hold (a legacy reservation's) ends the stream with an error, on which the details show the legacy
                    // row (CaseDispatcher 3).
                    io.reactivex.functions.Predicate predicate = entity -> io.realm.RealmObject.isValid((GeoAmenityReservationDbo) entity);
                    // An emission whose object is not valid becomes an error with the
                    // getAmenityReservation message, which terminates the stream; valid rows pass
                    // through unchanged.
                    Flowable filtered = changes.flatMap(entity -> predicate.test(entity) ? Flowable.just(entity) : Flowable.error(new Throwable("getAmenityReservation: Invalid entity")));
                    Flowable mapped = filtered;
                    // Mapped to the reservation with its documents.
                    io.reactivex.functions.Function converterAdapter = entity -> Reservation.fromDbo((GeoAmenityReservationDbo) entity);
                    return mapped.map(converterAdapter);
                }
                case 24: {
                    Call call = (Call) this.first;
                    ErrorAdapterFactory.ErrorCallAdapter callAdapter = (ErrorAdapterFactory.ErrorCallAdapter) this.second;
                    Throwable throwable = (Throwable) argument;
                    call.request().headers().get("X-Correlation-ID");
                    RetrofitException retrofitException;
                    // HTTP failures map to httpError, IO failures to networkError and anything
                    // else to unexpectedError; every path returns a failed Single rather than
                    // throwing.
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        Response response = httpException.response();
                        Class errorClass = callAdapter.errorType;
                        // The error body is decoded with Retrofit's response converter for the
                        // adapter's declared error type.
                        Converter converter = callAdapter.retrofit.responseBodyConverter(errorClass,
                                new Annotation[0]);
                        Object converted;
                        if (response != null) {
                            try {
                                ResponseBody body = response.errorBody();
                                if (body != null) {
                                    converted = converter.convert(body);
                                } else {
                                    converted = null;
                                }
                            } catch (Exception e) {
                                converted = null;
                            }
                        } else {
                            converted = null;
                        }
                        // When a body decodes, the LocalizedError becomes the cause passed to
                        // httpError and its localized description is copied into localMessage;
                        // otherwise the HttpException itself is the cause.
                        LocalizedError localizedError = (LocalizedError) converted;
                        String message = httpException.message();
                        if (localizedError != null) {
                            throwable = localizedError;
                        }
                        // The status code stays null only when the HttpException carries no
                        // response.
                        Integer code = null;
                        if (response != null) {
                            code = response.code();
                        }
                        retrofitException = RetrofitErrors.httpError(message, throwable, code);
                        if (localizedError != null) {
                            retrofitException.localMessage = localizedError.getLocalizedDescription();
                        }
                    } else if (throwable instanceof IOException) {
                        retrofitException = RetrofitErrors.networkError((IOException) throwable);
                    } else {
                        retrofitException = RetrofitErrors.unexpectedError(throwable);
                    }
                    return Single.error(retrofitException);
                }
                case 25: {
                    InspectionDetailViewModel inspectionFormState = (InspectionDetailViewModel) this.first;
                    String inspectionTemplateId = (String) this.second;
                    Boolean isBeta = (Boolean) argument;
                    String inspectorName;
                    // The flag picks the source of both the inspector name and the unit label:
                    // true uses the access state's full name and the unit's label, false uses the
                    // stored user's name and the unit's square footage as text, so 850 becomes
                    // "850".
                    if (isBeta) {
                        AccessState accessState = inspectionFormState.accessStateStore.get();
                        if (accessState != null) {
                            inspectorName = accessState.fullName;
                        } else {
                            inspectorName = null;
                        }
                    } else {
                        UserSettings unitInfo = inspectionFormState.unitInfoStore.get();
                        if (unitInfo != null) {
                            inspectorName = unitInfo.name;
                        } else {
                            inspectorName = null;
                        }
                    }
                    String unitLabel;
                    if (isBeta) {
                        PhysicalUnit unit = (PhysicalUnit) inspectionFormState.selectedUnit.value;
                        if (unit != null) {
                            unitLabel = unit.label;
                        } else {
                            unitLabel = null;
                        }
                    } else {
                        PhysicalUnit unit = (PhysicalUnit) inspectionFormState.selectedUnit.value;
                        if (unit != null) {
                            Integer squareFeet = unit.squareFeet;
                            if (squareFeet != null) {
                                unitLabel = squareFeet.toString();
                            } else {
                                unitLabel = null;
                            }
                        } else {
                            unitLabel = null;
                        }
                    }
                    Api inspectionSource = inspectionFormState.inspectionSource;
                    // areaId is taken from the selected template's local id and later matched
                    // against the localId of area rows.
                    GeoInspectionTemplateDbo templateInfo = (GeoInspectionTemplateDbo) inspectionFormState.selectedTemplate.value;
                    String areaId;
                    if (templateInfo != null) {
                        areaId = templateInfo.getLocalId();
                    } else {
                        areaId = null;
                    }
                    // A default Realm is opened for the synchronous lookups and closed on every
                    // path: by closeFinally when something throws, by close once a result is
                    // built.
                    io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
                    Single result;
                    try {
                        GeoInspectionTemplateDbo template = TemplateQueries.findTemplate(inspectionTemplateId, realm);
                        String templateRemoteId = template != null ? template.getRemoteId() : null;
                        // Without a remote id for the template the result is a failed Single with
                        // NoSuchElementException, not a thrown error.
                        if (templateRemoteId != null) {
                            GeoInspectionAreaDto areaDto = null;
                            if (areaId != null) {
                                RealmQuery query = realm.where(GeoInspectionAreaDbo.class);
                                query.equalTo("localId", areaId);
                                GeoInspectionAreaDbo area = (GeoInspectionAreaDbo) query.findFirst();
                                // An area id with no matching row, or no area id at all, sends a
                                // null area in the ad hoc request.
                                if (area != null) {
                                    String areaRemoteId = area.getRemoteId();
                                    String areaName = area.getName();
                                    areaDto = new GeoInspectionAreaDto(areaRemoteId, areaName);
                                }
                            }
                            GeoInspectionAdHocDto adHocDto = new GeoInspectionAdHocDto(unitLabel, areaDto, templateRemoteId);
                            // The chain starts from factory code 1056, then flatMaps the
                            // CaseDispatcher 25 step holding the source and the DTO, then
                            // AdHocInspectionTask with the template id, area id, unit label and
                            // inspector name.
                            Single start = inspectionSource.factory.create(1056);
                            CaseDispatcher createTask = new CaseDispatcher(25, inspectionSource, adHocDto);
                            SingleFunctionAdapter createAdapter = new SingleFunctionAdapter(createTask, 14);
                            Single created = start.flatMap(createAdapter);
                            AdHocInspectionTask inspectionTask = new AdHocInspectionTask(inspectionSource,
                                    inspectionTemplateId, areaId, unitLabel, inspectorName, 1);
                            SingleFunctionAdapter inspectionAdapter = new SingleFunctionAdapter(inspectionTask, 18);
                            result = created.flatMap(inspectionAdapter);
                        } else {
                            result = Single.error(new NoSuchElementException("Template not found"));
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(realm, e);
                        }
                    }
                    realm.close();
                    return result;
                }
                case 26: {
                    SyncScheduler syncScheduler = (SyncScheduler) this.first;
                    BehaviorSubject syncState = syncScheduler.syncState;
                    CrashReporter syncListener = (CrashReporter) this.second;
                    List modules = (List) argument;
                    // An empty module list or an UNKNOWN state leaves the sync state untouched.
                    if (!modules.isEmpty()) {
                        Object state = syncState.getValue();
                        AuthStore metricsLogger = syncScheduler.metricsLogger;
                        if (state != SyncState.UNKNOWN) {
                            // A status is the WorkInfo.State ordinal plus one: 1 ENQUEUED, 2 RUNNING,
                            // 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED.
                            // statuses 1, 2 and 5 mean a module is still syncing
                            boolean running = false;
                            // The running check comes first, so a mix such as one SUCCEEDED and
                            // one RUNNING module still reports IN_PROGRESS.
                            for (WorkInfo module : (Iterable<WorkInfo>) modules) {
                                int status = module.getState().ordinal() + 1;
                                if (status == 2 || status == 1 || status == 5) {
                                    running = true;
                                    break;
                                }
                            }
                            if (running) {
                                syncState.onNext(SyncState.IN_PROGRESS);
                            } else {
                                // statuses 3 and 6 mean a module has finished
                                boolean finished = true;
                                // SUCCESS needs every module succeeded or cancelled; then the
                                // total sync timer stops, the last sync date is saved and the next
                                // sync is scheduled at the configured interval.
                                for (WorkInfo module : (Iterable<WorkInfo>) modules) {
                                    int status = module.getState().ordinal() + 1;
                                    if (status != 3 && status != 6) {
                                        finished = false;
                                        break;
                                    }
                                }
                                if (finished) {
                                    metricsLogger.stopMetric("SyncMetric", "TotalModulesSync");
                                    Date date = new Date();
                                    syncScheduler.lastSyncDatePref.setValue(syncScheduler, SyncScheduler.properties[1], date);
                                    syncState.onNext(SyncState.SUCCESS);
                                    syncScheduler.scheduleSync(syncScheduler.getSyncInterval());
                                    syncListener.logInfo("Sync finished.");
                                } else {
                                    // status 4 means a module has failed
                                    boolean failed = false;
                                    // Here no module is enqueued, running or blocked and at least
                                    // one is not succeeded or cancelled, so at least one is
                                    // FAILED; for example [SUCCEEDED, FAILED] yields FAILED, and a
                                    // new sync is still scheduled.
                                    for (WorkInfo module : (Iterable<WorkInfo>) modules) {
                                        if (module.getState() == WorkInfo.State.FAILED) {
                                            failed = true;
                                            break;
                                        }
                                    }
                                    if (failed) {
                                        metricsLogger.stopMetric("SyncMetric", "TotalModulesSync");
                                        syncState.onNext(SyncState.FAILED);
                                        syncScheduler.scheduleSync(syncScheduler.getSyncInterval());
                                        syncListener.logInfo("Sync finished.");
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    OccupancyViewModel occupancyViewModel = (OccupancyViewModel) this.first;
                    String occupancyId = (String) this.second;
                    Occupancy occupancy = (Occupancy) argument;
                    // The occupancy is stored on the view model first; the occupant stream below
                    // keeps only the first list of each emission, and an empty emission becomes an
                    // empty list.
                    String remoteId = occupancy.remoteId;
                    occupancyViewModel.setOccupancy(occupancy);
                    // The occupancy's active occupants (RealmQueryFactory 14, FilterMapper).
                    Flowable resolved = occupancyViewModel.getAndDeltaRepository().dispatcher.onBackground(new RealmQueryFactory(occupancyId, 14))
                            .map(lists -> ((List) lists).isEmpty() ? CollectionsKt.emptyList() : ((List) lists).get(0));
                    MaintenanceRequestRepository repository = occupancyViewModel.getMaintenanceRequestRepository();
                    PhysicalUnit unit = occupancy.physicalUnit;
                    String unitId = null;
                    if (unit != null) {
                        unitId = unit.id;
                    }
                    // The request stream follows case 6 with RealmQueryTask variants 1 and 0 and
                    // combiner 17, though these tasks take the unit id before the repository.
                    Flowable trigger = repository.session.create(113).toFlowable();
                    Dispatcher runner = repository.scheduler;
                    Flowable firstSource = runner.onBackground(new RealmQueryTask(unitId, repository, occupancyId, 1));
                    Flowable secondSource = runner.onBackground(new RealmQueryTask(unitId, repository, occupancyId, 0));
                    RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(17);
                    Flowable requests = Flowable.combineLatest(
                            trigger, firstSource, secondSource, (a, b, c) -> combiner.invoke(a, b, c));
                    EventLogDependencies imageFileCleaner = occupancyViewModel.getImageManager();
                    Flowable images = imageFileCleaner.syncScheduler.onBackground(new RealmQueryFactory(occupancyId, 4));
                    InspectionRepository inspectionRepository = occupancyViewModel.getInspectionRepository();
                    Flowable inspections = inspectionRepository.dispatcher.onBackground(
                            new InspectionLoadTask(occupancyId, inspectionRepository, 0));
                    // Analytics rows and reservations are keyed by the occupancy's remote id,
                    // while the other streams use the local occupancy id.
                    Flowable analyticsData = occupancyViewModel.getSavedStateHandle().realmStore.onBackground(new RealmQueryFactory(remoteId, 0));
                    // ReservationService is resolved from Koin here rather than captured, and its
                    // rows are converted with toReservations on each emission.
                    ReservationService searchContext = (ReservationService) org.koin.java.KoinJavaComponent.get(ReservationService.class);
                    Flowable entities = searchContext.realmStore.onBackground(new RealmQueryFactory(remoteId, 15));
                    Function1 converter = rows -> searchContext.toReservations((List) rows);
                    Flowable models = entities.map(new EntityMapper(converter, 2));
                    OccupancyItemsBuilder dataCombiner = new OccupancyItemsBuilder(occupancyViewModel, occupancy, occupancyId);
                    // combineLatest waits for all six streams to emit at least once, then rebuilds
                    // the items through OccupancyItemsBuilder whenever any of them emits.
                    return Flowable.combineLatest(resolved, requests, images, inspections, analyticsData, models,
                            new Function6Adapter(dataCombiner, 2));
                }
                case 28: {
                    ViolationDetailViewModel issueDetailViewModel = (ViolationDetailViewModel) this.first;
                    androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.second;
                    StatusOption option = (StatusOption) argument;
                    String status = option.status;
                    // Only the exact, case-sensitive status "Resolved" gets today's date as the
                    // resolution date; every other status passes null.
                    LocalDate resolvedDate = status.equals("Resolved") ? LocalDate.now() : null;
                    issueDetailViewModel.updateStatus(status,
                            resolvedDate);
                    // The dialog is hidden only after the status update call returns.
                    dialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                default: {
                    IssueListViewModel issueListViewModel = (IssueListViewModel) this.first;
                    androidx.compose.runtime.MutableState searchText = (androidx.compose.runtime.MutableState) this.second;
                    // The text state is set before the QueryChanged event is sent, so both carry
                    // the same value.
                    String newText = (String) argument;
                    searchText.setValue(newText);
                    issueListViewModel.handleEvent(new QueryChanged(newText));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing as-is keeps the original exception type, so callers see the
            // ParseException or IOException itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
