/*
 * One Function1 that switches on caseIndex among sixteen numbered bodies and a default. Each body
 * reads first, second and third with casts specific to that case, so callers must pair the index
 * with matching values or invoke throws ClassCastException. The bodies do many different jobs.
 * Some open a document URI and rewrite an observable attachment list, saving the changed entry
 * with a Realm async transaction. Others stream a response body into a file cache, chain broadcast
 * API calls as RxJava Singles, build list rows, track paging, parse dates or emit Compose
 * lazy-list content. Most bodies return Unit; others return a Single, a List, a StringBuilder or
 * the result of a cache call.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoCreateMessagesInputDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoMessageTypes;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsDto;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import androidx.databinding.ObservableField;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

import okhttp3.ResponseBody;

import unnamed.ComposeInternals.ItemsValue;
import unnamed.ComposeInternals.ValueRepository;
import unnamed.ComposeInternals.ValueSnapshot;
import io.reactivex.Single;

public final class CompositeFunction implements Function1 {
    /**
     * These three hold the values the chosen case captured; their meaning and type change with
     * caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Any value other than 0 to 15 runs the default body, which builds Compose lazy-list content.
     */
    public final int caseIndex;

    public CompositeFunction(int caseIndex, Object first, Object second, Object third){
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input0){
        switch(caseIndex) {
            // Opens the document URI with ACTION_VIEW using second as the MIME type. It then
            // rebuilds the unit's attachment list so that the entry whose remoteId equals
            // document.remoteId carries the new uri, and saves that entry through Realm.
            case 0: {
                PhysicalUnitViewModel owner = (PhysicalUnitViewModel) first;
                String mimeType = (String) second;
                ReservationDocumentEntry document = (ReservationDocumentEntry) third;

                final Uri uri = (Uri) input0;
                // A null URI throws NullPointerException here, before any intent is built or state
                // is changed.
                Intrinsics.checkNotNull(uri);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, mimeType);
                // The read-grant flag lets the app that receives the intent open a content URI;
                // setFlags replaces every other flag on the intent.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                DialogUtils.startActivity(owner.resourceProvider, intent);
                final ObservableField unitState = owner.unitState;
                List<AmenityReservationAttachmentItem> current = (List<AmenityReservationAttachmentItem>) unitState.get();
                List<AmenityReservationAttachmentItem> copy = current != null ? CollectionsKt.toList(current) : null;
                if(copy != null) {
                    current = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(copy, 10));
                    for (AmenityReservationAttachmentItem attachment : copy) {
                        final ReservationDocumentEntry existing = attachment.attachment;
                        // A candidate is built for every row, with uri placed right after
                        // accessUri, but only rows with a matching remoteId use it.
                        ReservationDocumentEntry updated = new ReservationDocumentEntry(existing.remoteId, existing.name, existing.accessUri, uri, existing.fileName, existing.size);
                        if (existing.remoteId.equals(document.remoteId)) {
                            Realm realm = Realm.getDefaultInstance();
                            if (realm != null) {
                                try {
                                    // Both callbacks are null, so the write runs asynchronously
                                    // and nothing here waits for it or sees its result.
                                    realm.executeTransactionAsync(new DispatchingCallback(updated, 1), null, null);
                                } catch (Throwable t) {
                                    // If the call throws, closeFinally closes the realm and the
                                    // throwable propagates. This has the same effect as Kotlin's
                                    // use block, so the realm is closed on both paths.
                                    try {
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(realm, t);
                                    }
                                }
                                realm.close();
                            }
                            // The replacement row keeps the original click handler, so only the
                            // attachment data changes.
                            attachment = new AmenityReservationAttachmentItem(updated, attachment.onMaintenanceAttachmentClick);
                        }
                        current.add(attachment);
                    }
                }

                // Setting a new list instance, not mutating the old one, is what makes
                // ObservableField notify its observers.
                unitState.set(current);

                return Unit.INSTANCE;
            }
            // Streams the HTTP response body into FileRepository.cacheStream under fileId and
            // extra, and returns whatever that call returns.
            case 1: {
                FileRepository self = (FileRepository) first;
                String fileId = (String) second;
                String extra = (String) third;

                final ResponseBody it = (ResponseBody) input0;
                InputStream input = it.byteStream();
                try {
                    return self.cacheStream(fileId, extra, input);
                } catch (IOException e) {
                    // sneakyThrow rethrows the IOException unchanged without wrapping it, because
                    // Function1.invoke cannot declare a checked exception.
                    throw sneakyThrow(e);
                }
            }
            // Passes the snapshot to updateValue with the density and Integer.MAX_VALUE, and only
            // then to the callback, so the callback sees the snapshot after that update.
            case 2: {
                ValueRepository self = (ValueRepository) first;
                Density density = (Density) second;
                Function1 callback = (Function1) third;

                final ValueSnapshot it = (ValueSnapshot) input0;
                self.updateValue(it, density, Integer.MAX_VALUE);
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            // Posts a create-message request for the id and returns the chained Single. Only
            // messages present on the call are sent. With only smsMessage set, for example,
            // ttsBody is null and the type list is just SMS. With neither set, the list is empty.
            case 3: {
                Repository self = (Repository) first;
                BroadcastsCall call = (BroadcastsCall) second;
                Property filter = (Property) third;

                final String id = (String) input0;
                EmergencyBroadcastApi client = self.api;
                BroadcastsMessage sms = call.smsMessage;
                final String smsBody = sms != null ? sms.getBody() : null;
                BroadcastsMessage tts = call.voiceMessage;
                final String ttsBody = tts != null ? tts.getBody() : null;
                final List<GeoMessageTypes> broadcastTypes = new ArrayList<>();
                if(call.smsMessage != null) {
                    broadcastTypes.add(GeoMessageTypes.SMS);
                }
                if(call.voiceMessage != null) {
                    broadcastTypes.add(GeoMessageTypes.TextToSpeech);
                }
                Single<Unit> request = client.createMessage(id, new GeoCreateMessagesInputDto(id, null, smsBody, ttsBody, broadcastTypes), MapsKt.emptyMap());

                // The handler runs only after the request succeeds. An error from the request
                // skips both flatMaps and reaches the subscriber as is.
                io.reactivex.functions.Function handler = it -> (io.reactivex.SingleSource) new MultiActionLambda(self, id, call, filter, 0).invoke(it);
                Single chained = request.flatMap(handler);
                // The second stage gets the output of MultiActionLambda and maps it through
                // ParamFunction with the same id.
                io.reactivex.functions.Function fallback = it -> (io.reactivex.SingleSource) new ParamFunction(id, 0).invoke(it);
                return chained.flatMap(fallback);
            }
            case 4: {
                Repository self = (Repository) first;
                String key = (String) second;
                BroadcastFilterOptions filter = (BroadcastFilterOptions) third;

                // Unboxing a null input throws NullPointerException on the next line.
                final Boolean isBeta = (Boolean) input0;
                if(isBeta) {
                    // On the true path, the local entity read with mode 0 is cast to
                    // BroadcastsCall. Its broadcastId fetches the remote broadcast, and the
                    // response is mapped through ActionHandler mode 10 with the filter.
                    LocalEntityQuery first1 = new LocalEntityQuery(self.dispatcher, key, 0);
                    Single current = Single.create(first1);
                    // FunctionAdapter mode 0 wraps the lambda for flatMap here, and mode 1 wraps
                    // the mapper for map below.
                    FunctionAdapter remapped = new FunctionAdapter((kotlin.jvm.functions.Function1) local -> self.api.getBroadcastById(((BroadcastsCall) local).broadcastId, MapsKt.emptyMap()), 0);
                    Single mapped = current.flatMap(remapped);
                    FunctionAdapter handled = new FunctionAdapter(new ActionHandler(filter, 10), 1);
                    return mapped.map(handled);
                } else {
                    // On the false path, only the local query in mode 1 runs, and its Single is
                    // returned with no network call.
                    LocalEntityQuery first2 = new LocalEntityQuery(self.dispatcher, key, 1);
                    return Single.create(first2);
                }
            }
            // Builds the rows for closing event logs: one EventLogToCloseItem per event followed
            // by a close button. The label comes from occupancy.physicalUnit.unitType when that
            // whole chain is non-null, otherwise from eventType.name, otherwise it is null.
            case 5: {
                UserRepository selectedIds = (UserRepository) first;
                CloseMultipleViewModel sessionStream = (CloseMultipleViewModel) second;
                // This list belongs to sessionStream and is changed in place below, so selections
                // added here stay on the view model.
                ArrayList secondarySource = sessionStream.selectedIds;
                List oldArgs = (List) third;

                final EventLogsToClose dataObject = (EventLogsToClose) input0;
                String unitLabel = null;
                Occupancy occupancy = dataObject.occupancy;
                PhysicalUnit physicalUnit;
                String unitType;
                if(occupancy != null && (physicalUnit = occupancy.physicalUnit) != null && (unitType = physicalUnit.unitType) != null) {
                    unitLabel = unitType;
                } else {
                    EventLogType type = dataObject.eventType;
                    if(type != null) {
                        unitLabel = type.name;
                    }
                }
                FunctionalUtils.applyIfNotNull(unitLabel, new CallbackLambda(sessionStream, 1));
                List selection = new ArrayList<>();
                Iterable<EventLog> events = (Iterable<EventLog>) dataObject.events;
                List<Boolean> currentSelection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
                for (EventLog item : events) {
                    // When oldArgs is null or empty, each event id is appended, so every row
                    // starts selected. Otherwise only ids already in the list come up selected.
                    if(oldArgs == null || oldArgs.isEmpty()) {
                        secondarySource.add(item.id);
                    }

                    EventLogToCloseItem entry = new EventLogToCloseItem(item, selectedIds, secondarySource.contains(item.id), new CallbackLambda(sessionStream, 2));
                    currentSelection.add(selection.add(entry));
                }
                // The close button goes after all event rows and captures the same label, which
                // may be null.
                CloseButtonItemModel button = new CloseButtonItemModel(selectedIds, new DispatchingAction(0, sessionStream, unitLabel));
                selection.add(button);
                // toList returns a copy, so later changes to selection do not reach the caller.
                return CollectionsKt.toList(selection);
            }
            // Per-page callback for paged loading. It emits the page, records whether it was the
            // last one and advances the page counter.
            case 6: {
                io.reactivex.Emitter pageNumber = (io.reactivex.Emitter) first;
                Ref.BooleanRef requestParams = (Ref.BooleanRef) second;
                Ref.IntRef page = (Ref.IntRef) third;

                final GeoEventLogsDto dto = (GeoEventLogsDto) input0;
                pageNumber.onNext(dto);
                final Boolean isLastPage =  dto.isLastPage();
                // A null isLastPage counts as true, so a page without the flag is treated as the
                // last.
                requestParams.element = isLastPage != null ? isLastPage.booleanValue() : true;
                page.element++;

                return Unit.INSTANCE;
            }
            // Same flow as case 0 but for maintenance attachments. Second is used as the MIME
            // type. Rows are matched by id, and the matching row gets documentLocalUri set to the
            // URI string before it is saved with RealmSyncTask mode 16.
            case 7: {
                MaintenanceAttachmentsViewModel self = (MaintenanceAttachmentsViewModel) first;
                String fileId = (String) second;
                MaintenanceAttachment attachment = (MaintenanceAttachment) third;

                final Uri uri = (Uri) input0;
                Intrinsics.checkNotNull(uri);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, fileId);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                DialogUtils.startActivity(self.dialogUtils, intent);
                ObservableField attachmentsState = self.items;
                List<MaintenanceAttachmentItem> current = (List<MaintenanceAttachmentItem>) attachmentsState.get();
                List<MaintenanceAttachmentItem> copy = current != null ? CollectionsKt.toList(current) : null;
                if (copy != null) {
                    current = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(copy, 10));
                    for (MaintenanceAttachmentItem m : copy) {
                        // A copy is built for every row, but only the matching row's copy is used;
                        // other rows are added unchanged.
                        MaintenanceAttachment a = m.maintenanceAttachment, current_attachment = a.copy(a.getId(), a.getRemoteId(), a.getType(), a.isDeleted(), a.getDocumentLocalUri(), a.getPhotoLocalUri(), a.getCaption(), a.getDocumentName(), a.getDocumentUrl(), a.getMimeType(), a.getImageUrl(), a.getUploadDate(), a.getUserId(), a.getRawData(), a.isVisibleToResidents(), a.getMaintenanceRequestId());
                        // Intrinsics.areEqual is null-safe, so two null ids count as a match
                        // instead of throwing.
                        if(Intrinsics.areEqual(current_attachment.getId(), attachment.getId())) {
                            current_attachment.setDocumentLocalUri(uri.toString());
                            MaintenanceRequestRepository repository = self.repository;
                            Realm realm = Realm.getDefaultInstance();
                            if(realm != null) {
                                try {
                                    realm.executeTransactionAsync(new RealmSyncTask(16, repository, current_attachment), null, null);
                                } catch(Throwable ex) {
                                    try {
                                        throw ex;
                                    } finally {
                                        CloseableKt.closeFinally(realm, ex);
                                    }
                                }
                                realm.close();
                            }
                            boolean isPhotoAttachment = m.isPhotoAttachment;
                            String employeeName = m.employeeName;
                            kotlin.jvm.functions.Function2 onMaintenanceAttachmentClick = m.onMaintenanceAttachmentClick;
                            // The rebuilt row keeps the photo flag, employee name and click
                            // handler of the old one.
                            m = new MaintenanceAttachmentItem(current_attachment, isPhotoAttachment, employeeName, onMaintenanceAttachmentClick);
                        }
                        current.add(m);
                    }
                }
                attachmentsState.set(current);
                return Unit.INSTANCE;
            }
            case 8: {
                FileRepository repository = (FileRepository) first;
                String documentId = (String) second;
                String callbackTag = (String) third;

                final ResponseBody it = (ResponseBody) input0;
                InputStream input = it.byteStream();
                try {
                    return repository.cacheStream(documentId, callbackTag, input);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
            // Parses the text in second with the formatter in third and sets the Calendar to the
            // resulting instant. A ParseException is rethrown unchecked.
            case 9: {
                Calendar container = (Calendar) first;
                DateFormat dateFormatter = (SimpleDateFormat) third;
                String targetField = (String) second;

                Date parsedDate;
                try {
                    parsedDate = dateFormatter.parse(targetField);
                } catch (ParseException e) {
                    throw sneakyThrow(e);
                }
                container.setTime(parsedDate);
                return Unit.INSTANCE;
            }
            // Fills the new event log from a Triple, stores it on the presenter and then calls
            // refreshBarcodes, so the refresh sees the filled log. Case 11 builds Triples of this
            // shape.
            case 10: {
                NewEventLog eventLogPayload = (NewEventLog) first;
                EventLogPresenter presenter = (EventLogPresenter) third;
                String typeId = (String) second;

                kotlin.Triple results = (kotlin.Triple) input0;

                final Employee employee = (Employee) results.getFirst();
                ResultHolder location = (ResultHolder) results.getSecond();
                ResultHolder type = (ResultHolder) results.getThird();
                eventLogPayload.openedById = typeId;
                eventLogPayload.openedByEmployee = employee;
                // The holders' values are cast here, so a value of another type throws
                // ClassCastException, while a null value passes as null.
                eventLogPayload.location = (EventLogLocation) location.value;
                eventLogPayload.type = (EventLogType) type.value;
                presenter.eventLog = eventLogPayload;
                presenter.refreshBarcodes();
                return Unit.INSTANCE;
            }
            // Looks up the event type by id and pairs it with the captured employee and holder in
            // a Triple, the form that case 10 consumes.
            case 11: {
                EventLogPresenter presenter = (EventLogPresenter) first;
                Employee employee = (Employee) second;
                ResultHolder typeHandler = (ResultHolder) third;

                final String typeId = (String) input0;
                Single type = presenter.userRepository.getEventLogType(typeId);
                io.reactivex.functions.Function typeMapper = eventType -> new kotlin.Triple(employee, typeHandler, new ResultHolder(eventType));

                return type.map(typeMapper);
            }
            // Formats the placeholder string resource with second as its only argument, appends
            // the result and returns the same builder, so calls can be chained.
            case 12: {
                StringBuilder buffer = (StringBuilder) first;
                LocationFilteredShiftLogsViewModel self = (LocationFilteredShiftLogsViewModel) third;
                Object[] args = new Object[]{(String) second};

                String formatted = self.analytics.getString(R.string.shift_log_note_placeholder, args);
                return buffer.append(formatted);
            }
            // CollectionsKt.plus builds a new list with the attachment at the end, so the handler
            // gets a fresh list and items stays as it was.
            case 13: {
                Function1 handler = (Function1) first;
                List<AttachmentRequest> items = (List<AttachmentRequest>) second;
                AttachmentRequest attachment = (AttachmentRequest) third;

                handler.invoke(CollectionsKt.plus(items, attachment));
                return Unit.INSTANCE;
            }
            // Stores the selection flag in the state, then calls the handler with currentDate when
            // the flag is true and with null when it is false.
            case 14: {
                Function1 handler = (Function1) first;
                LocalDate currentDate = (LocalDate) second;
                MutableState stateFlag = (MutableState) third;

                final Boolean isSelected = (Boolean) input0;
                // A null input throws NullPointerException on this unboxing, before the state is
                // touched.
                boolean flag = isSelected;

                Object result = null;

                stateFlag.setValue(isSelected);
                if(flag == true) {
                    result = currentDate;
                } else if(flag != false) {
                    throw new NoWhenBranchMatchedException();
                }

                handler.invoke(result);

                return Unit.INSTANCE;
            }
            // Hides the keyboard only when a controller was captured, then passes the action id to
            // the handler in every case.
            case 15: {
                SoftwareKeyboardController action = (SoftwareKeyboardController) first;

                Function1 analytics = (Function1) third;
                String actionId = (String) second;

                if(action != null) {
                    action.hide();
                }
                analytics.invoke(actionId);

                return Unit.INSTANCE;
            }
            // Emits lazy-list content: one item per element of the current ItemsValue list,
            // followed by one trailing item.
            default: {
                State itemsState = (State) first;
                Function1 itemFactory = (Function1) second;
                Function1 keyExtractor = (Function1) third;

                final LazyListScope lazyList = (LazyListScope) input0;

                // The list is read once, so count, keys and content all refer to this same
                // instance during this pass.
                final List items = ((ItemsValue) itemsState.getValue()).items;

                int count = items.size();
                // Keys come from keyExtractor applied to the element at the boxed index. Compose
                // expects these keys to be unique across the list.
                Function1 keyProvider = index -> keyExtractor.invoke(items.get(((Integer) index).intValue()));

                // itemFactory must return a Function2; the result is invoked with the composer and
                // 0.
                Function4 renderer = (scope, index, composer, changed) -> ((Function2) itemFactory.invoke(items.get(((Integer) index).intValue()))).invoke(composer, Integer.valueOf(0));
                final int lambdaKey = -632812321;
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(lambdaKey, true, renderer);

                Function4 item = (Function4) itemLambda;
                lazyList.items(count, keyProvider, null, item);
                // The trailing item is added even when the list is empty, using the shared content
                // from ViolationLambdaContents.
                lazyList.item(null, null, (Function3) new ComposableLambdaImpl(-1560513117, false, ViolationLambdaContents.sharedTrailingItemContent));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes its parameters in the order first,
     * third, second, caseIndex and requires second to be a String.
     */
    public CompositeFunction(Object first, Object third, String second, int caseIndex){
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
