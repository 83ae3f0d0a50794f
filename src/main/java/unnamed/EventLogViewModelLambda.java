/*
 * Routes one presenter's callbacks through a single Kotlin function object, with the behaviour
 * chosen by the integer passed at construction. The bundle-driven cases 5, 8 and 9 load a type,
 * location or unit on the RxJava io scheduler and deliver the result on the main thread. Each
 * hands its result to a new instance of this class running case 12, 14 or 13, which writes
 * presenter state and refreshes it. Other cases update the occupant selection, signature, comment
 * or event-log list directly. Case 15 and the default build Single steps that carry an employee
 * forward with optional location and type results. Every branch reads or writes fields of the
 * shared EventLogPresenter, so each instance is bound to one presenter.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.ocr.model.OCRMatcherResultItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.databinding.ObservableField;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

// Dispatches the presenter's callbacks, selected by switchId.
public final class EventLogViewModelLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 15 falls into the default branch.
     */
    public final int switchId;
    public final EventLogPresenter viewModel;

    public EventLogViewModelLambda(final EventLogPresenter viewModel, final int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }
    
    /**
     * Returns Unit for the state-updating cases, a Single for case 15 and the default, and a
     * filtered occupant list for case 2. The argument is cast to whatever type the case expects,
     * so an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.switchId) {
            default: {
                // Second lookup step: takes a Pair of the shape case 15 emits (employee, location
                // holder) and extends it with an event type result.
                final Pair pair = (Pair)o;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                final Object first = pair.getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
                final Employee employee = (Employee)first;
                final ResultHolder second = (ResultHolder)pair.getSecond();
                final EventLogPresenter eventLogPresenter = viewModel;
                // An empty stored id (no type chosen yet) looks nothing up, as on the event log form.
                final String typeId = eventLogPresenter.eventTypeDelegate.getValue(eventLogPresenter, EventLogPresenter.properties[2]);
                // A non-empty id is handed, together with the employee and the location holder, to
                // CompositeFunction 11, and its Single becomes the result.
                final Single observable = (Single)FunctionalUtils.applyIfNotNull(typeId.isEmpty() ? null : typeId, new CompositeFunction(11, eventLogPresenter, employee, second));
                // When no Single comes back, the step still emits a Triple whose third element
                // wraps null, so later steps always receive three parts.
                if (observable == null) {
                    return Single.just(new Triple(employee, second, new ResultHolder(null)));
                }
                return observable;
            }
            case 15: {
                // First lookup step: the stored location id in property slot 1 decides whether a
                // location lookup is built for this employee.
                final Employee employee2 = (Employee)o;
                Intrinsics.checkNotNullParameter(employee2, "employee");
                final EventLogPresenter eventLogPresenter2 = viewModel;
                final String locationId = eventLogPresenter2.eventLocationDelegate.getValue(eventLogPresenter2, EventLogPresenter.properties[1]);
                final Single observable2 = (Single)FunctionalUtils.applyIfNotNull(locationId.isEmpty() ? null : locationId, new RequestQuery(17, eventLogPresenter2, employee2));
                // No Single means no location. The branch emits the employee with a holder
                // wrapping null, which is the Pair shape the default branch accepts.
                if (observable2 == null) {
                    return Single.just(new Pair(employee2, new ResultHolder(null)));
                }
                return observable2;
            }
            case 14: {
                // Success handler for the location lookup started in case 8. It saves the location
                // id into the slot case 15 reads, copies the location onto the draft event log if
                // there is one, then refreshes.
                final EventLogLocation location = (EventLogLocation)o;
                final String id = location.id;
                viewModel.eventLocationDelegate.setValue(viewModel, EventLogPresenter.properties[1], id);
                final NewEventLog eventLog = viewModel.eventLog;
                if (eventLog != null) {
                    eventLog.location = location;
                }
                viewModel.refreshBarcodes();
                return Unit.INSTANCE;
            }
            case 13: {
                // Success handler for the unit lookup started in case 9.
                final Occupancy occupancy = (Occupancy)o;
                viewModel.setOccupancy(occupancy);
                final EventLogPresenter eventLogPresenter3 = viewModel;
                // scanTrack must be set before this runs; otherwise the branch throws
                // UninitializedPropertyAccessException.
                final ScanTrack scanTrack = eventLogPresenter3.scanTrack;
                if (scanTrack != null) {
                    final String remoteId = occupancy.remoteId;
                    final ArrayList resultsHistory = scanTrack.resultsHistory;
                    // Only a later selection records a "select_db" action and pushes the id being
                    // replaced, because the first selection has no previous id to keep.
                    if (resultsHistory.size() > 0) {
                        scanTrack.actions.add("select_db");
                        scanTrack.previousIds.add(scanTrack.currentId);
                    }
                    // The results history, match results and timestamps each grow by one entry per
                    // selection, which keeps those three lists aligned step by step.
                    scanTrack.currentId = remoteId;
                    resultsHistory.add(new ArrayList());
                    scanTrack.matchResults.add(new OcrResultHolder(new OCRMatcherResultItem[0]));
                    scanTrack.timestamps.add(new Date());
                    // The unit list is replaced by a single selected row for this occupancy, whose
                    // action is DispatchingAction 12.
                    eventLogPresenter3.unitAdapter.submitList(CollectionsKt.listOf(new OcrUnitListItem(occupancy, true, new DispatchingAction(12, eventLogPresenter3, occupancy))));
                    final ObservableField selectedFlag = eventLogPresenter3.selectedFlag;
                    final Boolean value = (Boolean)selectedFlag.get();
                    boolean b;
                    if (value != null) {
                        b = value;
                    }
                    else {
                        b = false;
                    }
                    // Flipping the flag always produces a different value, so the ObservableField
                    // notifies its observers on every selection. A null flag counts as false, so
                    // the first selection sets it to true.
                    selectedFlag.set(!b);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("scanTrack");
                throw null;
            }
            case 12: {
                // Success handler for the type lookup started in case 5. It stores the type's
                // localId in the slot the default branch reads, attaches the type to the draft
                // event log, then fetches occupancy.
                final EventLogType apply = (EventLogType)o;
                final String id = apply.localId;
                viewModel.eventTypeDelegate.setValue(viewModel, EventLogPresenter.properties[2], id);
                final NewEventLog eventLog = viewModel.eventLog;
                if (eventLog != null) {
                    eventLog.type = apply;
                }
                viewModel.fetchOccupancy();
                return Unit.INSTANCE;
            }
            case 11: {
                // Handles the occupant picker result by keeping the occupants from
                // occupantsSnapshot whose id appears in the returned id list.
                final Bundle bundle = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                final ArrayList<String> stringArrayList = bundle.getStringArrayList("occupants_to_notify_arg");
                final EventLogPresenter eventLogPresenter4 = viewModel;
                final Iterable iterable = (Iterable)eventLogPresenter4.occupantsSnapshot;
                final ArrayList selected = new ArrayList();
                // Order follows the snapshot, not the id list, and an id listed twice still
                // selects its occupant once. A missing list selects nobody. For example, snapshot
                // [A, B, C] with ids [C, A] yields [A, C].
                for (final Object next : iterable) {
                    if (stringArrayList != null && stringArrayList.contains(((Occupant)next).id)) {
                        selected.add(next);
                    }
                }
                eventLogPresenter4.occupantsCurrent = selected;
                eventLogPresenter4.setOccupants(selected);
                return Unit.INSTANCE;
            }
            case 10: {
                // photo is null when the bundle has no signature entry.
                final Bundle bundle2 = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle2, "bundle");
                final Photo photo = (Photo)bundle2.getParcelable("signature_arg");
                final EventLogPresenter viewModel = this.viewModel;
                // With the camera image enabled, a signature whose uri differs from the current
                // signature's local uri replaces it as a new document. An equal uri, or a disabled
                // camera image, falls through to the signatureOld path below.
                if (viewModel.useCameraImage) {
                    String imageUri2;
                    if (photo != null) {
                        imageUri2 = photo.imageUri;
                    }
                    else {
                        imageUri2 = null;
                    }
                    final NewEventLog eventLog2 = viewModel.eventLog;
                    final Document signature;
                    String localUri;
                    if (eventLog2 != null && (signature = eventLog2.signature) != null) {
                        localUri = signature.getLocalUri();
                    }
                    else {
                        localUri = null;
                    }
                    if (!Intrinsics.areEqual(imageUri2, localUri)) {
                        String imageUri3;
                        if (photo != null) {
                            imageUri3 = photo.imageUri;
                        }
                        else {
                            imageUri3 = null;
                        }
                        final Uri parse = Uri.parse(imageUri3);
                        // The previous signature file is deleted through imageStore before the
                        // field is overwritten, because after the overwrite its uri is no longer
                        // reachable from the log.
                        final NewEventLog eventLog3 = viewModel.eventLog;
                        if (eventLog3 != null) {
                            final Document signature2 = eventLog3.signature;
                            if (signature2 != null) {
                                String localUri2 = signature2.getLocalUri();
                                if (localUri2 != null) {
                                    Uri parse2 = Uri.parse(localUri2);
                                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                                    final PhotoFileHelper imageStore = viewModel.imageStore;
                                    imageStore.deleteUri(parse2);
                                }
                            }
                        }
                        final NewEventLog eventLog4 = viewModel.eventLog;
                        if (eventLog4 != null) {
                            String imageUri4;
                            if (photo != null) {
                                imageUri4 = photo.imageUri;
                            }
                            else {
                                imageUri4 = null;
                            }
                            // The new document is named after the last path segment of the new
                            // uri.
                            Document document = EventLogMapper.newJpegDocument(parse.getLastPathSegment(), imageUri4);
                            ParcelFileDescriptor descriptor = null;
                            try {
                                // lets the checked exception of the Kotlin call be caught
                                if (false) {
                                    throw (FileNotFoundException) null;
                                }
                                descriptor = viewModel.fileProvider.openFileDescriptor(parse);
                            }
                            catch (FileNotFoundException ex) {}
                            // Content length is the size the descriptor reports, or 0 when the uri
                            // cannot be opened. The descriptor is closed right after its size is
                            // read.
                            long contentLength;
                            if (descriptor != null) {
                                contentLength = descriptor.getStatSize();
                                try {
                                    descriptor.close();
                                }
                                catch (IOException ex) {}
                            }
                            else {
                                contentLength = 0L;
                            }
                            document.setContentLength(contentLength);
                            eventLog4.signature = document;
                        }
                        // Returning here keeps the signatureOld path below from also running.
                        viewModel.refreshBarcodes();
                        return Unit.INSTANCE;
                    }
                }
                // signatureOld path: deletes the file of the previous old-style signature, then
                // stores the new photo, possibly null, in its place.
                final NewEventLog eventLog5 = viewModel.eventLog;
                if (eventLog5 != null) {
                    final Photo signatureOld = eventLog5.signatureOld;
                    if (signatureOld != null) {
                        final String imageUri5 = signatureOld.imageUri;
                        if (imageUri5 != null) {
                            Uri parse3 = Uri.parse(imageUri5);
                            Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                            final PhotoFileHelper imageStore2 = viewModel.imageStore;
                            imageStore2.deleteUri(parse3);
                        }
                    }
                }
                final NewEventLog eventLog6 = viewModel.eventLog;
                if (eventLog6 != null) {
                    eventLog6.signatureOld = photo;
                }
                viewModel.refreshBarcodes();
                return Unit.INSTANCE;
            }
            case 9: {
                // A bundle without a unit id does nothing.
                final Bundle bundle3 = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle3, "bundle");
                final String string = bundle3.getString("unit_id_arg");
                if (string != null) {
                    final EventLogPresenter viewModel2 = this.viewModel;
                    // Loading runs on the io scheduler, and the result is delivered on the main
                    // thread, where case 13 updates presenter state.
                    final Single source = viewModel2.barcodeRepository.load(string).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final EventLogViewModelLambda onOccupancy = new EventLogViewModelLambda(viewModel2, 13);
                    final Consumer onSuccess = onOccupancy::invoke;
                    // Errors are only logged through Timber, and presenter state is left
                    // unchanged.
                    final Consumer errorCallback = error -> timber.log.Timber.e((Throwable) error);
                    final Consumer onError = errorCallback;
                    final ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    source.subscribe(observer);
                    // Keeping the observer in disposables ties this lookup to the presenter's
                    // other subscriptions.
                    viewModel2.disposables.add(observer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same pattern as case 9, but for a location id, with case 14 as the success
                // handler.
                final Bundle bundle4 = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle4, "bundle");
                final String string2 = bundle4.getString("event_log_location_arg");
                if (string2 != null) {
                    final EventLogPresenter viewModel3 = this.viewModel;
                    final Single source2 = viewModel3.buildingRepository.getLocation(string2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final EventLogViewModelLambda onLocation = new EventLogViewModelLambda(viewModel3, 14);
                    final Consumer onSuccess2 = onLocation::invoke;
                    final Consumer errorCallback2 = error -> timber.log.Timber.e((Throwable) error);
                    final Consumer onError2 = errorCallback2;
                    final ConsumerSingleObserver observer2 = new ConsumerSingleObserver(onSuccess2, onError2);
                    source2.subscribe(observer2);
                    viewModel3.disposables.add(observer2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // A missing comment entry sets openComment to null, which clears any earlier
                // comment.
                final Bundle bundle5 = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle5, "bundle");
                final NewEventLog eventLog7 = viewModel.eventLog;
                if (eventLog7 != null) {
                    eventLog7.openComment = bundle5.getString("ocr_comment_arg");
                }
                viewModel.refreshBarcodes();
                return Unit.INSTANCE;
            }
            case 6: {
                // Shows the given message in an alert titled with the validation error string.
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                final EventLogPresenter eventLogPresenter5 = viewModel;
                DialogUtils.showAlert(eventLogPresenter5.context, s, eventLogPresenter5.resourceProvider.getString(R.string.validation_error_title), null, null, null, null, null, 124);
                return Unit.INSTANCE;
            }
            case 5: {
                // Same pattern as case 9, but for an event type id, with case 12 handling the
                // loaded type.
                final Bundle bundle6 = (Bundle)o;
                Intrinsics.checkNotNullParameter(bundle6, "bundle");
                final String string3 = bundle6.getString("event_log_type_id_arg");
                if (string3 != null) {
                    final EventLogPresenter viewModel4 = this.viewModel;
                    final Single source3 = viewModel4.userRepository.getEventLogType(string3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final EventLogViewModelLambda onType = new EventLogViewModelLambda(viewModel4, 12);
                    final Consumer onSuccess3 = onType::invoke;
                    final Consumer errorCallback3 = error -> timber.log.Timber.e((Throwable) error);
                    final Consumer onError3 = errorCallback3;
                    final ConsumerSingleObserver observer3 = new ConsumerSingleObserver(onSuccess3, onError3);
                    source3.subscribe(observer3);
                    viewModel4.disposables.add(observer3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Receives the full occupant list, stores it as the snapshot that case 11 filters,
                // and picks the initial selection from the user's notification email settings.
                final List occupants = (List)o;
                Intrinsics.checkNotNull(occupants);
                final EventLogPresenter eventLogPresenter6 = viewModel;
                eventLogPresenter6.occupantsSnapshot = occupants;
                final SessionRepository settingsProvider = eventLogPresenter6.settingsProvider;
                final UserSettings user = settingsProvider.getUser();
                // For an existing user with email disabled, or with mode ALL_ADDRESSES, every
                // occupant is selected below. FIRST_EMAIL_ADDRESS with a non-empty list selects
                // only the first occupant. Any other case, including having no user at all, leaves
                // the selection unchanged and only refreshes. For example, with no stored user
                // both modes read as null, both checks fail, and control reaches refreshBarcodes.
                if (user == null || user.emailEnabled) {
                    final UserSettings user2 = settingsProvider.getUser();
                    if ((user2 != null ? user2.notificationEmailMode : null) != NotificationEmailMode.ALL_ADDRESSES) {
                        final UserSettings user3 = settingsProvider.getUser();
                        if ((user3 != null ? user3.notificationEmailMode : null) == NotificationEmailMode.FIRST_EMAIL_ADDRESS && !occupants.isEmpty()) {
                            eventLogPresenter6.occupantsCurrent = CollectionsKt.listOf(occupants.get(0));
                            eventLogPresenter6.setOccupants((List) CollectionsKt.listOf(occupants.get(0)));
                            return Unit.INSTANCE;
                        }
                        eventLogPresenter6.refreshBarcodes();
                        return Unit.INSTANCE;
                    }
                }
                eventLogPresenter6.occupantsCurrent = occupants;
                eventLogPresenter6.setOccupants(occupants);
                return Unit.INSTANCE;
            }
            case 3: {
                // A null Boolean fails checkNotNull and throws. Otherwise the value decides
                // whether case 10 treats signatures as camera images.
                final Boolean apply2 = (Boolean)o;
                Intrinsics.checkNotNull(apply2);
                viewModel.useCameraImage = apply2;
                return Unit.INSTANCE;
            }
            case 2: {
                // Narrows the occupants to those who can be notified and orders them by the event
                // type's priority. The list is returned and no presenter state changes.
                final List list = (List)o;
                Intrinsics.checkNotNullParameter(list, "occupants");
                final Iterable iterable2 = (Iterable)list;
                final ArrayList reachable = new ArrayList();
                for (final Object next2 : iterable2) {
                    final Occupant occupant = (Occupant)next2;
                    final List notificationSubscriptions = occupant.notificationSubscriptions;
                    // An occupant without a subscription list is never kept.
                    if (notificationSubscriptions == null) {
                        continue;
                    }
                    final Iterable iterable3 = (Iterable)notificationSubscriptions;
                    final ArrayList activeSubscriptions = new ArrayList();
                    for (final Object next4 : iterable3) {
                        final NotificationSubscription notificationSubscription = (NotificationSubscription)next4;
                        final Integer reminderDays = notificationSubscription.reminderDays;
                        // Only subscriptions with reminderDays 1 or 5 count; null reminder days
                        // are skipped.
                        if ((reminderDays == null || reminderDays.intValue() != 1) && (notificationSubscription.reminderDays == null || notificationSubscription.reminderDays.intValue() != 5)) {
                            continue;
                        }
                        activeSubscriptions.add(next4);
                    }
                    for (final Object subscription : activeSubscriptions) {
                        // A subscription counts when the contact its delivery method needs is
                        // non-empty. Ordinal 1 accepts any of email, cell or home phone; 2 needs a
                        // cell number, 3 a home number and 4 an email address.
                        final int ordinal = ((NotificationSubscription)subscription).notificationDeliveryMethodId.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any other ordinal ends the scan of this occupant's
                                        // subscriptions, so the occupant is dropped if such a
                                        // subscription comes before any matching one.
                                        break;
                                    }
                                    final String primaryEmailAddress = occupant.getPrimaryEmailAddress();
                                    if (primaryEmailAddress == null || primaryEmailAddress.length() <= 0) {
                                        continue;
                                    }
                                }
                                else {
                                    final String homePhoneNumber = occupant.getHomePhoneNumber();
                                    if (homePhoneNumber == null || homePhoneNumber.length() <= 0) {
                                        continue;
                                    }
                                }
                            }
                            else {
                                final String cellPhoneNumber = occupant.getCellPhoneNumber();
                                if (cellPhoneNumber == null || cellPhoneNumber.length() <= 0) {
                                    continue;
                                }
                            }
                        }
                        else {
                            final String primaryEmailAddress2 = occupant.getPrimaryEmailAddress();
                            if (primaryEmailAddress2 == null || primaryEmailAddress2.length() <= 0) {
                                final String cellPhoneNumber2 = occupant.getCellPhoneNumber();
                                if (cellPhoneNumber2 == null || cellPhoneNumber2.length() <= 0) {
                                    final String homePhoneNumber2 = occupant.getHomePhoneNumber();
                                    if (homePhoneNumber2 == null || homePhoneNumber2.length() <= 0) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // The break keeps each occupant in the list at most once, however many of
                        // its subscriptions match.
                        reachable.add(next2);
                        break;
                    }
                }
                final ArrayList result = new ArrayList();
                final ArrayList residents = new ArrayList();
                // Residents and non-residents keep their relative order from the filtered list.
                for (final Object next5 : reachable) {
                    if (((Occupant)next5).isResident) {
                        residents.add(next5);
                    }
                }
                final ArrayList nonResidents = new ArrayList();
                for (final Object next6 : reachable) {
                    if (!((Occupant)next6).isResident) {
                        nonResidents.add(next6);
                    }
                }
                final NewEventLog eventLog8 = viewModel.eventLog;
                // The priority comes from the draft event log's type. With no log or no type it
                // stays null, and the result is empty.
                EventLogPriority notificationTarget = null;
                if (eventLog8 != null) {
                    final EventLogType type = eventLog8.type;
                    if (type != null) {
                        notificationTarget = type.priority;
                    }
                }
                // OWNER yields the non-residents, and BOTH yields the non-residents followed by
                // the residents. SUB_TENANTS yields the residents, falling back to the
                // non-residents only when there are no residents. For example, SUB_TENANTS with
                // residents [] and non-residents [X, Y] returns [X, Y].
                if (notificationTarget == EventLogPriority.SUB_TENANTS && residents.isEmpty() || notificationTarget == EventLogPriority.BOTH || notificationTarget == EventLogPriority.OWNER) {
                    result.addAll(nonResidents);
                }
                if (notificationTarget == EventLogPriority.BOTH || notificationTarget == EventLogPriority.SUB_TENANTS) {
                    result.addAll(residents);
                }
                return result;
            }
            case 1: {
                // Builds a courier-to-event-type detector from weights saved in the default shared
                // preferences and installs it on the presenter. The incoming list is stored as the
                // detector's occupants.
                final List eventTypes = (List)o;
                final EventTypeDetector courierScores = new EventTypeDetector();
                courierScores.courierScores = new HashMap();
                // The threshold is fixed at 0.75 here, whatever the stored weights are.
                courierScores.threshold = 0.75;
                courierScores.bestEventTypes = new HashMap();
                courierScores.occupants = eventTypes;
                // The Context comes from the root scope of the global Koin container, so Koin must
                // be started before this runs.
                final Object lazyContext = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                final String eventTypeWeightsJSonString = PreferenceManager.getDefaultSharedPreferences((Context) lazyContext).getString("EVENT_TYPE_DETECTOR_KEY", (String)null);
                HashMap eventTypeWeights = new HashMap();
                // The stored value is a JSON array of courier objects, each with a name and a
                // scores array of event type and weight entries. A missing or empty value leaves
                // the weights empty.
                if (eventTypeWeightsJSonString != null && eventTypeWeightsJSonString.length() > 0) {
                    try {
                        final JSONArray jsonArray = new JSONArray(eventTypeWeightsJSonString);
                        for (int i = 0; i < jsonArray.length(); ++i) {
                            final HashMap eventTypeWeightsFromJSon = new HashMap();
                            final JSONObject courierObject = jsonArray.getJSONObject(i);
                            final String courierName = courierObject.getString("JSON_COURIER_NAME_KEY");
                            final JSONArray scores = courierObject.getJSONArray("JSON_SCORES_KEY");
                            for (int j = 0; j < scores.length(); ++j) {
                                final JSONObject score = scores.getJSONObject(j);
                                final String eventType = score.getString("JSON_EVENT_TYPE_KEY");
                                final Double weight = score.getDouble("JSON_WEIGHT_KEY");
                                if (eventType != null) {
                                    eventTypeWeightsFromJSon.put(eventType, weight);
                                }
                            }
                            // A courier with an empty scores array is left out of the map.
                            if (eventTypeWeightsFromJSon.size() > 0) {
                                eventTypeWeights.put(courierName, eventTypeWeightsFromJSon);
                            }
                        }
                    }
                    catch (JSONException ex) {
                        // Any malformed entry discards every weight parsed so far, not only the
                        // weights of that courier.
                        ex.printStackTrace();
                        eventTypeWeights = new HashMap();
                    }
                }
                courierScores.courierScores = eventTypeWeights;
                // keeps the highest weighted event type per courier
                for (final Object entryObject : eventTypeWeights.entrySet()) {
                    final Map.Entry entry = (Map.Entry)entryObject;
                    final HashMap hashMap = (HashMap)entry.getValue();
                    // Because the search starts at -1.0 with a strict comparison, a courier whose
                    // weights are all -1.0 or lower gets no best type. Ties go to whichever event
                    // type the HashMap yields first. For example, weights {a: 0.4, b: 0.9} pick b.
                    Double bestWeight = -1.0;
                    Object bestEventType = null;
                    for (final Object innerObject : hashMap.entrySet()) {
                        final Map.Entry entry2 = (Map.Entry)innerObject;
                        if ((Double)entry2.getValue() > bestWeight) {
                            bestWeight = (Double)entry2.getValue();
                            bestEventType = entry2.getKey();
                        }
                    }
                    if (bestEventType != null) {
                        courierScores.bestEventTypes.put(entry.getKey(), bestEventType);
                    }
                }
                viewModel.courierScores = courierScores;
                return Unit.INSTANCE;
            }
            case 0: {
                final EventLogPresenter presenter = viewModel;
                // Receives the event log list and treats null as an empty list, so later readers
                // never see null.
                List eventLogs = (List)o;
                if (eventLogs == null) {
                    eventLogs = CollectionsKt.emptyList();
                }
                presenter.eventLogs = eventLogs;
                // A new Pair is built each time, so pairState always receives a new value and
                // notifies its observers even when the list itself is unchanged.
                presenter.pairState.set(new Pair(presenter.eventLog, eventLogs));
                presenter.updateFlags();
                return Unit.INSTANCE;
            }
        }
    }
}
