/*
 * Implements a one-argument function whose behavior is picked by the kind value given at
 * construction, with the captured receiver cast to whatever type that branch needs. Kinds 0 to 28
 * each have their own branch and every other kind falls to the default branch, so a mismatched
 * kind, receiver or argument fails with a ClassCastException when invoked. Branches range from
 * rendering self-containing collections and maps, through mapping network and database DTOs into
 * view or storage objects, to updating view-model observables, filters, analytics and crash
 * reporting. No state is kept between calls beyond the two final fields. Side effects land on the
 * receiver, objects reachable from it, or services resolved through Koin, and any Throwable a
 * branch raises is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.appcompat.widget.SearchView;

import com.welravia.core.deviceId.model.dto.GeoDeviceIdDto;
import com.welravia.core.sync.BaseSyncRxWorker;
import com.welravia.geo.GeoApplication;
import com.welravia.geo.building.model.dto.GeoBuildingDto;
import com.welravia.geo.calendar.model.dto.GeoCalendarEventRsvpDto;
import com.welravia.geo.calendar.model.dto.GeoCalendarRecurrenceDto;
import com.welravia.geo.calendar.model.dto.GeoEventDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoOccupantGroups;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDefinitionDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoSmsMessageDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoTextToSpeechMessageDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoUserPhoneTypes;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsSettingsDto;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.UndeliverableException;

import java.io.FileNotFoundException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;
import kotlin.collections.CollectionsKt;
import io.realm.RealmList;
import unnamed.ComposeInternals.*;

/**
 * Raw Function1 with no type parameters, so both the argument and the result are plain Object and
 * every branch casts them to the types it expects.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector read once per invoke call; values 0 to 28 pick a dedicated branch, and any
     * other value, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; its runtime type must match what that branch casts it
     * to, otherwise the cast fails inside invoke.
     */
    public final Object receiver;

    /**
     * Stores the pair as given and does no checking, so a kind and receiver that do not belong
     * together are only detected on the first invoke.
     */
    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole dispatch sits in one try so checked exceptions such as FileNotFoundException
        // or the IOException from reading a response body can escape invoke, which declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Compares by reference, not equals, so a collection holding itself prints a
                    // placeholder instead of recursing forever; a list [1, itself] renders its
                    // second element as "(this Collection)".
                    return obj == (kotlin.collections.AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(obj);
                case 1: {
                    // Renders one map entry as key=value; the receiver is the map being printed,
                    // so a key or value that is the map itself becomes a placeholder instead of
                    // recursing.
                    kotlin.collections.AbstractMap mapBase = (kotlin.collections.AbstractMap) this.receiver;
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Example: an entry with key "a" and value 1 gives "a=1", while an entry whose
                    // value is the map itself gives "a=(this Map)".
                    sb.append(key == mapBase ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    sb.append(value == mapBase ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }
                case 2: {
                    // Receives the freshly loaded reservation list, stores it sorted on the view
                    // model and then asks the view model to load again.
                    ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.receiver;
                    List list = (List) obj;
                    String str = reservationsViewModel.pendingId;
                    DialogUtils eventCounter = reservationsViewModel.eventCounter;
                    // Only when an id is pending and the new list is empty does the shared counter
                    // get exited; with a non-empty list or no pending id the counter is left
                    // alone.
                    if (str != null && list.isEmpty()) {
                        eventCounter.exit();
                        eventCounter.exit();
                    }
                    // The comparator is built around the view model, so the sort order can depend
                    // on its current state at the time of this call.
                    MultiComparator comparatorFactory = new MultiComparator(reservationsViewModel, 0);
                    // A null list stops here with an exception before any sorting or assignment,
                    // leaving the previous items untouched.
                    Intrinsics.checkNotNull(list);
                    // sortedWith returns a new list, so the caller's list is not reordered; items
                    // is assigned before loadReservations so the sorted list is already in place
                    // when that call runs.
                    reservationsViewModel.items = CollectionsKt.sortedWith((Iterable) list, comparatorFactory);
                    reservationsViewModel.loadReservations();
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Turns an HTML response into an authorization response for the captured
                    // request by reading the hidden code and state form fields.
                    net.openid.appauth.AuthorizationRequest authRequest = (net.openid.appauth.AuthorizationRequest) this.receiver;
                    ResponseBody responseBody = (ResponseBody) obj;
                    Intrinsics.checkNotNullParameter(responseBody, "responseBody");
                    // ResponseBody.string reads and closes the body, so this branch consumes it
                    // and the same body cannot be read again afterwards.
                    String string = responseBody.string();
                                org.jsoup.nodes.Document baseNode = org.jsoup.Jsoup.parse(string);
                                Intrinsics.checkNotNullExpressionValue(baseNode, "parse(...)");
                                // selectFirst returns null when no input named code exists, which
                                // leaves the code null and makes the precondition below throw.
                                org.jsoup.nodes.Element K = baseNode.selectFirst("input[name=code]");
                                String c = K != null ? K.attr("value") : null;
                                org.jsoup.nodes.Element K2 = baseNode.selectFirst("input[name=state]");
                                String c2 = K2 != null ? K2.attr("value") : null;
                                // Stays empty and is passed on as the unmodifiable
                                // additional-parameters map, so the built response carries no
                                // extra parameters.
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                String str3 = null;
                                // Both checks run before the builder is touched, so a page missing
                                // either field fails with an exception rather than producing a
                                // half-filled response.
                                net.openid.appauth.Preconditions.checkNotEmpty(c, "authorizationCode must not be empty");
                                net.openid.appauth.Preconditions.checkNotEmpty(c2, "state must not be empty");
                                // The literal is non-empty, so this branch always runs and str3
                                // never stays null here.
                                if (!TextUtils.isEmpty("offline_access internal_staff_app_apis uuids openid")) {
                                    // Splitting on one or more spaces and joining with a single
                                    // space normalises the scope; the four space-separated scopes
                                    // come back as the same four joined by single spaces.
                                    String[] split = "offline_access internal_staff_app_apis uuids openid".split(" +");
                                    if (split != null) {
                                        str3 = TextUtils.join(" ", Arrays.asList(split));
                                    }
                                }
                                // State and code come from the page, scope from the normalised
                                // literal, and the builder's build call does any further
                                // validation of the assembled response.
                                return new net.openid.appauth.AuthorizationResponse.Builder(authRequest).setState(c2).setAuthorizationCode(c).setScope(str3).setAdditionalParameters(Collections.unmodifiableMap(linkedHashMap)).build();
                }
                case 4: {
                    // Records the authorization response in the config's auth state first, then
                    // returns a Single that continues the flow with that response.
                    AppAuthConfig appAuthConfig = (AppAuthConfig) this.receiver;
                    net.openid.appauth.AuthorizationResponse authResponse = (net.openid.appauth.AuthorizationResponse) obj;
                    Intrinsics.checkNotNullParameter(authResponse, "authorizationResponse");
                    // The null third argument means no exception is recorded alongside the
                    // response; the update happens eagerly, before anyone subscribes to the
                    // returned Single.
                    appAuthConfig.update(appAuthConfig.authState, authResponse, null);
                    // Single.create defers the callback until subscription, so nothing in
                    // AuthRequestCallback runs unless the caller subscribes.
                    return io.reactivex.Single.create(new AuthRequestCallback(authResponse, appAuthConfig, 1));
                }
                case 5: {
                    // Converts a sync result into a work result, tagging it with the worker's name
                    // and handing the mapper a crash reporter for logging.
                    BaseSyncRxWorker baseSyncRxWorker = (BaseSyncRxWorker) this.receiver;
                    Object syncResult = obj;
                    Intrinsics.checkNotNullParameter(syncResult, "syncResult");
                    // The crash reporter is resolved from Koin on every call, so Koin must be
                    // started before this branch runs or the lookup fails.
                    return BroadcastsMessageMapper.toWorkResult(syncResult, baseSyncRxWorker.getWorkerName(), org.koin.java.KoinJavaComponent.get(CrashReporter.class));
                }
                case 6: {
                    // Answers whether the node found for a timestamp, or any ancestor of it,
                    // carries a ValueMarker payload.
                    ValueRepository valueRepository = (ValueRepository) this.receiver;
                    long j = ((TimestampWrapper) obj).value;
                    // A missing snapshot leaves valueNode null, so the loop is skipped and the
                    // branch returns false.
                    ValueSnapshot valueSnapshot = (ValueSnapshot) valueRepository.snapshot.getValue();
                    ValueNode valueNode = null;
                    if (valueSnapshot != null) {
                        // The index turns the timestamp into a lookup key, and the true flag is
                        // passed straight to findNode.
                        valueNode = valueRepository.findNode(valueSnapshot.index.lookup(j), true);
                    }
                    // Walks up through parents until a ValueMarker payload is found or the root's
                    // null parent ends the walk; reaching the top without one yields false.
                    while (valueNode != null && !(valueNode.payload instanceof ValueMarker)) {
                        valueNode = valueNode.parent;
                    }
                    return valueNode != null;
                }
                case 7: {
                    // Uploads one stored document: resolves its local URI to a file descriptor,
                    // reads the file size and passes both to the uploader with the document's
                    // upload URL and remote id.
                    ImageUploader imageUploader = (ImageUploader) this.receiver;
                    GeoDocumentDbo geoDocumentDbo = (GeoDocumentDbo) obj;
                    String s = geoDocumentDbo.getLocalUri();
                    // A null local URI skips the whole upload block and ends in the
                    // FileNotFoundException at the bottom.
                    Uri parse = s != null ? Uri.parse(s) : null;
                    if (parse != null) {
                        // The resolver can return null for a URI it cannot open; that case is
                        // turned into a FileNotFoundException instead of passing null to the
                        // uploader.
                        ParcelFileDescriptor parcelFileDescriptor = imageUploader.getFileResolver().openFileDescriptor(parse);
                        if (parcelFileDescriptor == null) {
                            throw new FileNotFoundException("BlobRepository uploadDocuments imageFd cannot be null");
                        }
                        // getStatSize reports the byte length of the opened file and is passed
                        // through as the upload size.
                        long statSize = parcelFileDescriptor.getStatSize();
                        return imageUploader.uploadImage(geoDocumentDbo.getUploadUrl(), parcelFileDescriptor, statSize, geoDocumentDbo.getRemoteId());
                    }
                    throw new FileNotFoundException("BlobRepository uploadDocuments localUri cannot be null");
                }
                case 8: {
                    // Decides whether a phone-type toggle is allowed by counting how many phone
                    // types are currently selected.
                    ResidentFilterState residentFilterState = (ResidentFilterState) this.receiver;
                    boolean booleanValue = (Boolean) obj;
                    // A null list counts as zero selected, which always lets the toggle through.
                    List list2 = residentFilterState.phoneTypes.get();
                    int size;
                    if (list2 != null) {
                        ArrayList checkedItems = new ArrayList();
                        for (Object item : (Iterable) list2) {
                            // Only items whose selected flag is exactly TRUE count; a null flag is
                            // treated as unselected.
                            if (Intrinsics.areEqual(((PhoneTypeFilterItem) item).isSelected.get(), Boolean.TRUE)) {
                                checkedItems.add(item);
                            }
                        }
                        size = checkedItems.size();
                    } else {
                        size = 0;
                    }
                    // Returns false only when two or more types are selected and the argument is
                    // true; for example 2 selected with true gives false, 1 selected with true
                    // gives true, 3 selected with false gives true.
                    return size <= 1 || !booleanValue;
                }
                case 9: {
                    // Rebuilds the filter screen from new options: stores them, sets the title,
                    // then fills sections with a header followed by one option per active line,
                    // floor or location.
                    BroadcastFilterState broadcastFilterState = (BroadcastFilterState) this.receiver;
                    BroadcastFilterOptions broadcastFilterOptions = (BroadcastFilterOptions) obj;
                    // The new options are stored before anything else so later reads of options on
                    // this state see the same data used to build the sections.
                    broadcastFilterState.options = broadcastFilterOptions;
                    ResourceProvider resourceProvider = broadcastFilterState.resources;
                    RecipientFilterType recipientFilterType = broadcastFilterState.filterType;
                    // Ordinal 0 means lines, 1 floors and 2 locations; any other ordinal throws,
                    // and the same mapping is used again further down to build the items.
                    int ordinal = recipientFilterType.ordinal();
                    String str5;
                    if (ordinal == 0) {
                        str5 = broadcastFilterOptions.lineLabel;
                    } else if (ordinal == 1) {
                        str5 = broadcastFilterOptions.floorLabel;
                    } else if (ordinal == 2) {
                        str5 = broadcastFilterOptions.locationLabel;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((androidx.lifecycle.MutableLiveData) broadcastFilterState.titleData.getValue()).setValue(resourceProvider.getString(R.string.broadcast_resident_types_filter_criteria_title, str5 == null ? "" : str5));
                    ArrayList arrayList2 = new ArrayList();
                    String listTitle = resourceProvider.getString(R.string.broadcast_resident_types_filter_criteria_list_title, str5 != null ? str5 : "");
                    // The header is always the first entry of the sections list, ahead of every
                    // option.
                    arrayList2.add(new ListHeaderItem(listTitle));
                    int ordinal2 = recipientFilterType.ordinal();
                    List filterItems;
                    if (ordinal2 == 0) {
                        ArrayList activeLines = new ArrayList();
                        // Only active lines are offered; inactive ones are dropped before sorting.
                        for (Object item : (Iterable) broadcastFilterOptions.lines) {
                            if (((BroadcastsUnitLine) item).isActive()) {
                                activeLines.add(item);
                            }
                        }
                        kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
                        // Active lines are sorted with the comparator built from 9 before being
                        // turned into options, so the option order follows that comparator.
                        Iterable sortedLines = (Iterable) CollectionsKt.sortedWith(activeLines, new ItemComparator(9));
                        ArrayList lineOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedLines, 10));
                        for (BroadcastsUnitLine broadcastsUnitLine : (Iterable<BroadcastsUnitLine>) sortedLines) {
                            // A null selection list leaves every option unselected; otherwise an
                            // option is selected when any previously selected line has the same
                            // id.
                            List selectedLines = broadcastFilterState.selectedLines;
                            boolean selected = false;
                            if (selectedLines != null) {
                                for (Object selectedLine : (Iterable) selectedLines) {
                                    if (Intrinsics.areEqual(((BroadcastsUnitLine) selectedLine).getId(), broadcastsUnitLine.getId())) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // Each option carries the id, display name and selected flag, in the
                            // same order as the sorted lines.
                            lineOptions.add(new KeyedOption(broadcastsUnitLine.getId(), broadcastsUnitLine.getName(), selected));
                        }
                        // Copies the built options into a new list so the returned items are not
                        // the working list.
                        filterItems = CollectionsKt.toList(lineOptions);
                    } else if (ordinal2 == 1) {
                        ArrayList activeFloors = new ArrayList();
                        for (Object item : (Iterable) broadcastFilterOptions.floors) {
                            if (((BroadcastsUnitFloor) item).isActive()) {
                                activeFloors.add(item);
                            }
                        }
                        kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
                        Iterable sortedFloors = (Iterable) CollectionsKt.sortedWith(activeFloors, new ItemComparator(10));
                        ArrayList floorOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFloors, 10));
                        // filterItems points at the same list that is filled below, so the options
                        // added in the loop are what gets appended to sections.
                        filterItems = floorOptions;
                        for (BroadcastsUnitFloor broadcastsUnitFloor : (Iterable<BroadcastsUnitFloor>) sortedFloors) {
                            // Selection is matched by id, so a selected floor still shows as
                            // selected even when the options list holds a different instance for
                            // it.
                            List selectedFloors = broadcastFilterState.selectedFloors;
                            boolean selected = false;
                            if (selectedFloors != null) {
                                for (Object selectedFloor : (Iterable) selectedFloors) {
                                    if (Intrinsics.areEqual(((BroadcastsUnitFloor) selectedFloor).getId(), broadcastsUnitFloor.getId())) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            floorOptions.add(new KeyedOption(broadcastsUnitFloor.getId(), broadcastsUnitFloor.getName(), selected));
                        }
                    } else if (ordinal2 == 2) {
                        ArrayList activeLocations = new ArrayList();
                        for (Object item : (Iterable) broadcastFilterOptions.locations) {
                            if (((BroadcastsUnitLocation) item).isActive()) {
                                activeLocations.add(item);
                            }
                        }
                        kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
                        // Locations follow the same pattern as lines and floors, using the
                        // comparator built from 11.
                        Iterable sortedLocations = (Iterable) CollectionsKt.sortedWith(activeLocations, new ItemComparator(11));
                        ArrayList locationOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedLocations, 10));
                        filterItems = locationOptions;
                        for (BroadcastsUnitLocation broadcastsUnitLocation : (Iterable<BroadcastsUnitLocation>) sortedLocations) {
                            List selectedLocations = broadcastFilterState.selectedLocations;
                            boolean selected = false;
                            if (selectedLocations != null) {
                                for (Object selectedLocation : (Iterable) selectedLocations) {
                                    if (Intrinsics.areEqual(((BroadcastsUnitLocation) selectedLocation).getId(), broadcastsUnitLocation.getId())) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            locationOptions.add(new KeyedOption(broadcastsUnitLocation.getId(), broadcastsUnitLocation.getName(), selected));
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    arrayList2.addAll((Collection) filterItems);
                    // Sections are replaced in one set call with the header plus options, so
                    // observers see the whole new list at once.
                    broadcastFilterState.sections.set(arrayList2);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Maps a broadcast DTO into a call view object, resolving the recipient floor,
                    // line and location ids against the option lists held by the receiver.
                    BroadcastFilterOptions broadcastFilterOptions2 = (BroadcastFilterOptions) this.receiver;
                    GeoBroadcastDto geoBroadcastDto = (GeoBroadcastDto) obj;
                    Intrinsics.checkNotNullParameter(geoBroadcastDto, "broadcast");
                    Intrinsics.checkNotNullParameter(broadcastFilterOptions2, "property");
                    String id = geoBroadcastDto.getId();
                    Date createdDate = geoBroadcastDto.getCreatedDate();
                    GeoRecipientDefinitionDto recipientDefinition = geoBroadcastDto.getRecipientDefinition();
                    // Without a recipient definition both additional number fields stay null, and
                    // no floors, lines, locations, phone types or occupant groups are resolved
                    // either.
                    String additionalVoiceNumbers = recipientDefinition != null ? recipientDefinition.getAdditionalVoiceNumbers() : null;
                    GeoRecipientDefinitionDto recipientDefinition2 = geoBroadcastDto.getRecipientDefinition();
                    String additionalSmsNumbers = recipientDefinition2 != null ? recipientDefinition2.getAdditionalSmsNumbers() : null;
                    String callerId = geoBroadcastDto.getCallerId();
                    String name = geoBroadcastDto.getName();
                    ArrayList arrayList4 = new ArrayList();
                    // Keeps each known floor whose floor id appears in the broadcast's floor list;
                    // ids with no matching option are dropped, and the result follows the options'
                    // order, not the DTO's.
                    for (Object item : (Iterable) broadcastFilterOptions2.floors) {
                        BroadcastsUnitFloor broadcastsUnitFloor = (BroadcastsUnitFloor) item;
                        GeoRecipientDefinitionDto recipientDefinition3 = geoBroadcastDto.getRecipientDefinition();
                        if (recipientDefinition3 != null) {
                            List<String> floors = recipientDefinition3.getFloors();
                            // contains uses equals on the id strings, so a broadcast listing floor
                            // id "F1" picks every option whose getFloorId is "F1".
                            if (floors != null && CollectionsKt.contains((Iterable) floors, broadcastsUnitFloor.getFloorId())) {
                                arrayList4.add(item);
                            }
                        }
                    }
                    ArrayList arrayList5 = new ArrayList();
                    // Lines are matched the same way, by getLineId against the broadcast's line
                    // ids.
                    for (Object item : (Iterable) broadcastFilterOptions2.lines) {
                        BroadcastsUnitLine broadcastsUnitLine = (BroadcastsUnitLine) item;
                        GeoRecipientDefinitionDto recipientDefinition4 = geoBroadcastDto.getRecipientDefinition();
                        if (recipientDefinition4 != null) {
                            List<String> lines = recipientDefinition4.getLines();
                            if (lines != null && CollectionsKt.contains((Iterable) lines, broadcastsUnitLine.getLineId())) {
                                arrayList5.add(item);
                            }
                        }
                    }
                    ArrayList arrayList6 = new ArrayList();
                    // Locations are matched the same way, by getLocationId against the broadcast's
                    // location ids.
                    for (Object item : (Iterable) broadcastFilterOptions2.locations) {
                        BroadcastsUnitLocation broadcastsUnitLocation2 = (BroadcastsUnitLocation) item;
                        GeoRecipientDefinitionDto recipientDefinition5 = geoBroadcastDto.getRecipientDefinition();
                        if (recipientDefinition5 != null) {
                            List<String> locations = recipientDefinition5.getLocations();
                            if (locations != null && CollectionsKt.contains((Iterable) locations, broadcastsUnitLocation2.getLocationId())) {
                                arrayList6.add(item);
                            }
                        }
                    }
                    String name2 = geoBroadcastDto.getName();
                    GeoRecipientDefinitionDto recipientDefinition6 = geoBroadcastDto.getRecipientDefinition();
                    List<GeoUserPhoneTypes> phoneTypes;
                    ArrayList phoneTypeList;
                    // A missing definition or phone-type list gives a null list, while a present
                    // but empty list gives an empty one.
                    if (recipientDefinition6 != null && (phoneTypes = recipientDefinition6.getPhoneTypes()) != null) {
                        phoneTypeList = new ArrayList();
                        for (GeoUserPhoneTypes types : phoneTypes) {
                            Intrinsics.checkNotNullParameter(types, "phoneTypes");
                            BroadcastsPhoneType type;
                            switch (types) {
                                case Work:
                                    type = BroadcastsPhoneType.WORK;
                                    break;
                                case Cell:
                                    type = BroadcastsPhoneType.CELL;
                                    break;
                                case Home:
                                    type = BroadcastsPhoneType.HOME;
                                    break;
                                // Any phone type other than Work, Cell and Home maps to null and
                                // is skipped, so unknown types are dropped silently.
                                default:
                                    type = null;
                                    break;
                            }
                            if (type != null) {
                                phoneTypeList.add(type);
                            }
                        }
                    } else {
                        phoneTypeList = null;
                    }
                    GeoRecipientDefinitionDto recipientDefinition7 = geoBroadcastDto.getRecipientDefinition();
                    List<GeoOccupantGroups> occupantGroups;
                    ArrayList occupantTypeList;
                    // Occupant groups are handled strictly: each known group maps to one channel
                    // and any other value throws NoWhenBranchMatchedException, unlike the phone
                    // types above.
                    if (recipientDefinition7 != null && (occupantGroups = recipientDefinition7.getOccupantGroups()) != null) {
                        occupantTypeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(occupantGroups, 10));
                        for (GeoOccupantGroups groups : occupantGroups) {
                            Intrinsics.checkNotNullParameter(groups, "type");
                            BroadcastsChannel occupantType;
                            switch (groups) {
                                case ResidentOccupant:
                                    occupantType = BroadcastsChannel.RESIDENT_OWNERS;
                                    break;
                                case SubOccupant:
                                    occupantType = BroadcastsChannel.SUBTENANT;
                                    break;
                                case NonResidentOccupant:
                                    occupantType = BroadcastsChannel.NON_RESIDENT_OWNERS;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            occupantTypeList.add(occupantType);
                        }
                    } else {
                        occupantTypeList = null;
                    }
                    // True whenever the DTO carries an SMS message object, even if that message's
                    // text is null.
                    boolean hasSmsMessage = geoBroadcastDto.getSmsMessage() != null;
                    // The first seven arguments are null and the last is the SMS flag; the
                    // broadcast name fills both name slots and the resolved floors, lines and
                    // locations sit between them.
                    BroadcastsList broadcastsList = new BroadcastsList(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            name,
                            arrayList4,
                            arrayList5,
                            arrayList6,
                            name2,
                            phoneTypeList,
                            occupantTypeList,
                            hasSmsMessage
                    );
                    GeoSmsMessageDto smsMessage = geoBroadcastDto.getSmsMessage();
                    BroadcastsMessage broadcastsMessage = null;
                    // Both messages are built the same way, with empty strings in the ninth and
                    // twelfth slots and the text in the tenth; a missing SMS or speech DTO leaves
                    // the matching message null.
                    BroadcastsMessage broadcastsMessage2 = smsMessage != null ? new BroadcastsMessage(null, null, null, null, null, null, null, null, "", smsMessage.getMessage(), null, "", null) : null;

                    GeoTextToSpeechMessageDto textToSpeechMessage = geoBroadcastDto.getTextToSpeechMessage();
                    if (textToSpeechMessage != null) {
                        broadcastsMessage = new BroadcastsMessage(null, null, null, null, null, null, null, null, "", textToSpeechMessage.getMessage(), null, "", null);
                    }

                    // The SMS message precedes the speech message in the last two slots, and id,
                    // created date, the additional numbers and caller id come straight from the
                    // DTO.
                    return new BroadcastsCall(null, id, createdDate, additionalVoiceNumbers, additionalSmsNumbers, null, null, callerId, null, null, null, broadcastsList, broadcastsMessage2, broadcastsMessage);
                }
                case 11: {
                    // Given any string, forces the search view to stay expanded; the string itself
                    // is only null-checked.
                    SearchViewHolder searchViewHolder = (SearchViewHolder) this.receiver;
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    SearchView searchView = searchViewHolder.searchView;
                    if (searchView != null) {
                        searchView.setIconifiedByDefault(false);
                        return Unit.INSTANCE;
                    }
                    // Returns null instead of Unit when no search view is attached, so callers
                    // that inspect the result can tell the two cases apart.
                    return null;
                }
                case 12: {
                    // Ignores its Unit argument and returns the captured Single, so each call
                    // hands back the same instance.
                    io.reactivex.Single scheduledObservable = (io.reactivex.Single) this.receiver;
                    Intrinsics.checkNotNullParameter((Unit) obj, "it");
                    return scheduledObservable;
                }
                case 13: {
                    // Pairs the captured building with the loaded event-log settings so both
                    // travel together downstream, building first.
                    GeoBuildingDto geoBuildingDto = (GeoBuildingDto) this.receiver;
                    GeoEventLogsSettingsDto geoEventLogsSettingsDto = (GeoEventLogsSettingsDto) obj;
                    Intrinsics.checkNotNullParameter(geoEventLogsSettingsDto, "eventLogsSettings");
                    return new Pair(geoBuildingDto, geoEventLogsSettingsDto);
                }
                case 14: {
                    // Builds a storage event from a calendar DTO, looking up its category in the
                    // captured Realm.
                    io.realm.Realm realm = (io.realm.Realm) this.receiver;
                    GeoEventDto geoEventDto = (GeoEventDto) obj;
                    Intrinsics.checkNotNullParameter(geoEventDto, "eventDto");
                    String categoryId = geoEventDto.getCategoryId();
                    // The category is found by its remoteId field; a null category id skips the
                    // lookup and leaves the category null.
                    GeoCalendarEventCategoryDbo category = categoryId != null ? RealmLookups.findByKey(realm, GeoCalendarEventCategoryDbo.class, "remoteId", categoryId) : null;
                    String eventId = geoEventDto.getId();
                    String title = geoEventDto.getTitle();
                    String categoryId2 = geoEventDto.getCategoryId();
                    boolean allDay = geoEventDto.isAllDay();
                    // An event counts as recurring exactly when it has a recurrence object, and
                    // the parent id comes from that object or stays null.
                    boolean recurring = geoEventDto.getCalendarRecurrence() != null;
                    GeoCalendarRecurrenceDto calendarRecurrence = geoEventDto.getCalendarRecurrence();
                    String parentId = calendarRecurrence != null ? calendarRecurrence.getParentId() : null;
                    String createUserId = geoEventDto.getCreateUserId();
                    Date createDateUTC = geoEventDto.getCreateDateUTC();
                    Date changeDateUTC = geoEventDto.getChangeDateUTC();
                    String changeUserId = geoEventDto.getChangeUserId();
                    String description = geoEventDto.getDescription();
                    boolean rsvpActive = geoEventDto.isRsvpActive();
                    Date startDateUTC = geoEventDto.getStartDateUTC();
                    Date endDateUTC = geoEventDto.getEndDateUTC();
                    // The RSVP list is iterated directly, so a null list from the DTO throws
                    // instead of being treated as empty.
                    Iterable<GeoCalendarEventRsvpDto> rsvps = (Iterable) geoEventDto.getRsvps();
                    ArrayList rsvpDbos = new ArrayList(CollectionsKt.collectionSizeOrDefault(rsvps, 10));
                    for (GeoCalendarEventRsvpDto rsvp : rsvps) {
                        Intrinsics.checkNotNullParameter(rsvp, "<this>");
                        // Each RSVP DTO maps to one storage object field by field, keeping the DTO
                        // order; the trailing 15 is passed as given.
                        rsvpDbos.add(new GeoCalendarEventRsvpDbo(rsvp.getUserId(), rsvp.getOccupancyId(), rsvp.getAptLbl(), rsvp.getAptId(),
                                rsvp.getUserTypeName(), rsvp.getUserFirstName(), rsvp.getUserLastName(),
                                rsvp.getRsvpResponseId(), 15));
                    }
                    // The storage objects are wrapped in a RealmList before being handed to the
                    // event constructor.
                    RealmList rsvpList = OffsetFactory.toRealmList(rsvpDbos);
                    // Both category id and the looked-up category are stored, so the id survives
                    // even when no matching category exists locally.
                    return new GeoEventDbo(eventId, title, categoryId2, category, allDay, recurring, parentId, createUserId, createDateUTC,
                            changeDateUTC, changeUserId, description, rsvpActive, startDateUTC, endDateUTC, rsvpList, 13);
                }
                case 15: {
                    // Takes a pair of event details and occurrence, pushes the event, its color,
                    // date range text and RSVP counts into the view model's fields.
                    CalendarEventViewModel calendarEventViewModel = (CalendarEventViewModel) this.receiver;
                    Pair pair = (Pair) obj;
                    androidx.databinding.ObservableField observableField = calendarEventViewModel.event;
                    Object first = pair.getFirst();
                    Object obj3 = pair.getSecond();
                    observableField.set(first);
                    androidx.databinding.ObservableField observableField2 = calendarEventViewModel.eventColor;
                    Object obj2 = pair.getFirst();
                    // The first element must be a CalendarEventDetails; a null action makes the
                    // color 0.
                    CalendarCategory colorValue = ((CalendarEventDetails) obj2).action;
                    observableField2.set(colorValue != null ? colorValue.parseColor() : 0);
                    Intrinsics.checkNotNullExpressionValue(obj2, "<get-first>(...)");
                    CalendarEventDetails settingItem = (CalendarEventDetails) obj2;
                    Intrinsics.checkNotNullExpressionValue(obj3, "<get-second>(...)");
                    CalendarOccurrence reservationDetails = (CalendarOccurrence) obj3;
                    DateRangeFormatter dateRangeFormatter = calendarEventViewModel.dateRangeFormatter;
                    Date date = reservationDetails.startDate;
                    Date date2 = reservationDetails.endDate;
                    // The date range text is updated only when both start and end are present;
                    // otherwise the previous text is kept.
                    if (date != null && date2 != null) {
                        String str;
                        // The enabled flag chooses between two flag sets for formatDateRange; both
                        // branches format in UTC with a fresh Formatter in the default locale.
                        if (settingItem.enabled) {
                            TimeZone timeZone = TimeZone.getTimeZone("UTC");
                            Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                            // A new Formatter per call avoids text accumulating from earlier
                            // calls, since formatDateRange appends into the given formatter.
                            Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
                            str = DateUtils.formatDateRange(dateRangeFormatter.context, formatter, date.getTime(), date2.getTime(), 65560, timeZone.getID()).toString();
                            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        } else {
                            TimeZone timeZone = TimeZone.getTimeZone("UTC");
                            Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                            Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
                            str = DateUtils.formatDateRange(dateRangeFormatter.context, formatter, date.getTime(), date2.getTime(), 65561, timeZone.getID()).toString();
                            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        }
                        calendarEventViewModel.dateRangeText.set(str);
                    }
                    ResourceProvider resourceProvider2 = calendarEventViewModel.resources;
                    Iterable iterable2 = reservationDetails.rsvps;
                    int i3;
                    // Counts YES answers; a null RSVP list gives zero, so the text still shows a
                    // zero count. For YES, NO, YES the counts are 2 yes, 1 no and 0 maybe.
                    if (iterable2 != null) {
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj6 : iterable2) {
                            if (((RsvpEntry) obj6).response == DateRange.YES) {
                                arrayList7.add(obj6);
                            }
                        }
                        i3 = arrayList7.size();
                    } else {
                        i3 = 0;
                    }
                    // The count selects the plural form and is also passed as the format argument.
                    calendarEventViewModel.yesCountText.set(resourceProvider2.getString(DateRange.YES.pluralRes, i3));
                    int i4;
                    if (iterable2 != null) {
                        ArrayList arrayList8 = new ArrayList();
                        for (Object obj7 : iterable2) {
                            if (((RsvpEntry) obj7).response == DateRange.NO) {
                                arrayList8.add(obj7);
                            }
                        }
                        i4 = arrayList8.size();
                    } else {
                        i4 = 0;
                    }
                    calendarEventViewModel.noCountText.set(resourceProvider2.getString(DateRange.NO.pluralRes, i4));
                    int i5;
                    if (iterable2 != null) {
                        ArrayList arrayList9 = new ArrayList();
                        for (Object obj8 : iterable2) {
                            if (((RsvpEntry) obj8).response == DateRange.MAYBE) {
                                arrayList9.add(obj8);
                            }
                        }
                        i5 = arrayList9.size();
                    } else {
                        i5 = 0;
                    }
                    calendarEventViewModel.maybeCountText.set(resourceProvider2.getString(DateRange.MAYBE.pluralRes, i5));
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Counts YES, NO and MAYBE answers for an occurrence and hands each formatted
                    // text to its callback.
                    EventViewModel eventViewModel = (EventViewModel) this.receiver;
                    Iterable iterable3 = ((CalendarOccurrence) obj).rsvps;
                    int i6;
                    if (iterable3 != null) {
                        ArrayList arrayList10 = new ArrayList();
                        for (Object obj9 : iterable3) {
                            if (((RsvpEntry) obj9).response == DateRange.YES) {
                                arrayList10.add(obj9);
                            }
                        }
                        i6 = arrayList10.size();
                    } else {
                        i6 = 0;
                    }
                    CountCallback countCallback = eventViewModel.yesCount;
                    ResourceProvider resourceProvider3 = eventViewModel.resources;
                    // A callback that is not set is skipped, but the count for it has already been
                    // computed.
                    if (countCallback != null) {
                        countCallback.invoke(resourceProvider3.getString(DateRange.YES.pluralRes, i6));
                    }
                    int i7;
                    if (iterable3 != null) {
                        ArrayList arrayList11 = new ArrayList();
                        for (Object obj10 : iterable3) {
                            if (((RsvpEntry) obj10).response == DateRange.NO) {
                                arrayList11.add(obj10);
                            }
                        }
                        i7 = arrayList11.size();
                    } else {
                        i7 = 0;
                    }
                    CountCallback countCallback2 = eventViewModel.noCount;
                    if (countCallback2 != null) {
                        countCallback2.invoke(resourceProvider3.getString(DateRange.NO.pluralRes, i7));
                    }
                    // Starts at zero so a null RSVP list reports no maybe answers.
                    int i8 = 0;
                    if (iterable3 != null) {
                        ArrayList arrayList12 = new ArrayList();
                        for (Object obj11 : iterable3) {
                            if (((RsvpEntry) obj11).response == DateRange.MAYBE) {
                                arrayList12.add(obj11);
                            }
                        }
                        i8 = arrayList12.size();
                    }
                    CountCallback countCallback3 = eventViewModel.maybeCount;
                    if (countCallback3 != null) {
                        countCallback3.invoke(resourceProvider3.getString(DateRange.MAYBE.pluralRes, i8));
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Filters grouped events by a query, keeping only groups that still have at
                    // least one matching item.
                    SortedMap sortedMap = (SortedMap) this.receiver;
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "query");
                    // A LinkedHashMap keeps the keys in the order the sorted map iterates them, so
                    // the result stays sorted.
                    Map filtered = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) sortedMap.entrySet()) {
                        Object value = entry2.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                        ArrayList arrayList11 = new ArrayList();
                        for (Object obj10 : (Iterable) value) {
                            EventItemModel eventItemModel = (EventItemModel) obj10;
                            String str10 = eventItemModel.event.title;
                            boolean matches;
                            // Matching is case-insensitive and checks the title first, then the
                            // subtitle; an empty query matches every item whose title or subtitle
                            // is not null.
                            if (str10 != null && kotlin.text.StringsKt.contains((CharSequence) str10, str9, true)) {
                                matches = true;
                            } else {
                                String str11 = eventItemModel.event.subtitle;
                                matches = str11 != null && kotlin.text.StringsKt.contains((CharSequence) str11, str9, true);
                            }
                            if (matches) {
                                arrayList11.add(obj10);
                            }
                        }
                        // Groups left empty after filtering are dropped. Example: with query
                        // "yoga", a group of "Morning Yoga" and "Swim" keeps only the first, while
                        // a group of just "Swim" disappears.
                        if (!arrayList11.isEmpty()) {
                            filtered.put(entry2.getKey(), arrayList11);
                        }
                    }
                    return filtered;
                }
                case 18: {
                    String str12 = (String) obj;
                    // getActivity returns null when the fragment is not attached, in which case
                    // the title change is skipped.
                    Activity activity = ((androidx.fragment.app.Fragment) this.receiver).getActivity();
                    if (activity != null) {
                        activity.setTitle(str12);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                    // A true argument sets the flag before the reset; false does not clear it.
                    boolean booleanValue2 = (Boolean) obj;
                    if (booleanValue2) {
                        chatViewModel.setFlag(true);
                    }
                    // The client is reset and update(false) runs whatever the argument was.
                    chatViewModel.client.reset();
                    chatViewModel.update(false);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Stores a freshly received device id under the name of the current account
                    // environment.
                    DeviceIdRepository deviceIdRepository = (DeviceIdRepository) this.receiver;
                    GeoDeviceIdDto geoDeviceIdDto = (GeoDeviceIdDto) obj;
                    Intrinsics.checkNotNull(geoDeviceIdDto);
                    String str13 = geoDeviceIdDto.getValue();
                    // A null id value saves nothing.
                    if (str13 != null) {
                        // The account's ordinal picks the environment key, for example ordinal 2
                        // saves under "vqa"; ordinals above 4 throw.
                        int ordinal3 = deviceIdRepository.accountHolder.account.ordinal();
                        String str2;
                        if (ordinal3 == 0) {
                            str2 = "live";
                        } else if (ordinal3 == 1) {
                            str2 = "dev";
                        } else if (ordinal3 == 2) {
                            str2 = "vqa";
                        } else if (ordinal3 == 3) {
                            str2 = "uat";
                        } else if (ordinal3 == 4) {
                            str2 = "uat_blk_test";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        deviceIdRepository.deviceIdProvider.saveDeviceId(str2, str13);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Reloads tabs and instruction types, refreshes the bottom tabs and, if the
                    // instruction flow is not completed, restores the current instruction step.
                    BottomTabsViewModel bottomTabsViewModel = (BottomTabsViewModel) this.receiver;
                    List list4 = (List) obj;
                    Iterable iterable5 = (Iterable) bottomTabsViewModel.config.instructions;
                    ArrayList arrayList12 = new ArrayList();
                    for (InstructionItem instructionItem : (Iterable<InstructionItem>) iterable5) {
                        // Names that fromName cannot resolve return null and are skipped, so
                        // unknown instruction entries never reach instructionTypes.
                        InstructionType instructionType = InstructionTypeParser.fromName(instructionItem.name);
                        if (instructionType != null) {
                            arrayList12.add(instructionType);
                        }
                    }
                    bottomTabsViewModel.instructionTypes = arrayList12;
                    Intrinsics.checkNotNull(list4);
                    // A mutable copy is stored so the view model can change its tabs without
                    // touching the list it was given.
                    bottomTabsViewModel.tabs = CollectionsKt.toMutableList((Collection) list4);
                    // Runs after both instructionTypes and tabs are replaced so the refresh sees
                    // the new values.
                    bottomTabsViewModel.updateBottomTabs();
                    // Reads the completion preference through the delegated property at index 1.
                    if (!bottomTabsViewModel.instructionCompletedPref.getValue(bottomTabsViewModel, BottomTabsViewModel.delegatedProperties[1]).booleanValue()) {
                        androidx.databinding.ObservableField observableField3 = bottomTabsViewModel.instructionStepField;
                        int i8 = bottomTabsViewModel.getInstructionStepCode();
                        InstructionStep found = null;
                        // Looks for the step whose value equals the stored code; when none
                        // matches, the step is set to INSTRUCTION_STEP_FINISHED.
                        for (InstructionStep instructionStep : InstructionStep.values()) {
                            if (instructionStep.value == i8) {
                                found = instructionStep;
                                break;
                            }
                        }
                        observableField3.set(found == null ? InstructionStep.INSTRUCTION_STEP_FINISHED : found);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Builds a display name from the given first name and the employee's last
                    // name.
                    GeoEmployeeDbo geoEmployeeDbo = (GeoEmployeeDbo) this.receiver;
                    String str14 = (String) obj;
                    Intrinsics.checkNotNullParameter(str14, "firstName");
                    String t = geoEmployeeDbo.getLastName();
                    if (t != null) {
                        // applyIfNotNull combines the first name with the last name through
                        // ParamFunction; if the last name or the combined result is null, the
                        // first name alone is returned.
                        String formatted = (String) FunctionalUtils.applyIfNotNull(t, new ParamFunction(str14, 20));
                        if (formatted != null) {
                            str14 = formatted;
                        }
                    }
                    return str14;
                }
                case 23: {
                    ForcedUpdateViewModel filterViewModel = (ForcedUpdateViewModel) this.receiver;
                    // Acts on a parsed version check: a version code above 983 with a URL
                    // publishes the URL, while 983 or lower navigates away.
                    ParsedNumber parsedNumber = (ParsedNumber) obj;
                    String str15 = parsedNumber.versionCode;
                    if (str15 != null) {
                        // A null or non-numeric version code does nothing at all.
                        Number W = kotlin.text.StringsKt.toIntOrNull(str15);
                        if (W != null) {
                            // For example "1000" with a URL sets queryState to that URL, "1000"
                            // without a URL does nothing, and "983" navigates to ActivityRoute(2).
                            if (W.intValue() > 983) {
                                String str16 = parsedNumber.url;
                                if (str16 != null) {
                                    filterViewModel.queryState.setValue(str16);
                                }
                            } else {
                                filterViewModel.scope.navigate(new ActivityRoute(2));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Same behavior as kind 11: keeps the search view expanded when present and
                    // returns null when it is not.
                    SearchViewHolder searchViewHolderBinder = (SearchViewHolder) this.receiver;
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    SearchView searchView2 = searchViewHolderBinder.searchView;
                    if (searchView2 != null) {
                        searchView2.setIconifiedByDefault(false);
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                case 25: {
                    // Global RxJava error hook: logs and records the error, then passes it to the
                    // thread's uncaught handler unless it is a cancellation.
                    Object lazyReporter = org.koin.java.KoinJavaComponent.inject(CrashReporter.class);
                    Throwable th = (Throwable) obj;
                    // An UndeliverableException wraps the real failure, so its cause is reported
                    // when there is one.
                    if (th instanceof UndeliverableException) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            th = cause;
                        }
                    }
                    // A CompositeException is replaced by its getCause, so the reported type and
                    // message come from that cause rather than the composite wrapper.
                    if (th instanceof CompositeException) {
                        th = ((CompositeException) th).getCause();
                    }
                    Pair[] pairs = new Pair[2];
                    String name3 = th.getClass().getName();
                    // String.valueOf turns a null message into the text "null", so the log line is
                    // always complete.
                    String valueOf = String.valueOf(th.getMessage());
                    ((CrashReporter) ((kotlin.Lazy) lazyReporter).getValue()).logInfo("RxJavaErrorHandler: " + name3 + " | " + valueOf);
                    CrashReporter crashReporter = (CrashReporter) ((kotlin.Lazy) lazyReporter).getValue();
                    pairs[0] = new Pair("ExceptionType", "RxJavaErrorHandler");
                    pairs[1] = new Pair("ExceptionLocation", name3);
                    // Recorded with two tags: a fixed ExceptionType and the exception's class name
                    // as ExceptionLocation.
                    crashReporter.recordException(th, kotlin.collections.MapsKt.mapOf(pairs));
                    // Cancellation errors stop after logging; everything else reaches the uncaught
                    // handler, and only after it has been logged and recorded.
                    if (!GeoApplication.Companion.isCancellationError(th)) {
                        Thread currentThread = Thread.currentThread();
                        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                        // If the thread has no handler of its own, nothing further happens to the
                        // error.
                        if (uncaughtExceptionHandler != null) {
                            uncaughtExceptionHandler.uncaughtException(currentThread, th);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Picks the source of inspection areas by the beta flag: true reads from the
                    // beta source, false from the default one.
                    BetaFlagProvider betaFlagProvider = (BetaFlagProvider) this.receiver;
                    Boolean bool = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(bool, "isBeta");
                    return bool.booleanValue() ? betaFlagProvider.betaSource.getInspectionAreas() : betaFlagProvider.defaultSource.getInspectionAreas();
                }
                case 27: {
                    InspectionStateHolder inspectionViewModel2 = (InspectionStateHolder) this.receiver;
                    Integer num = (Integer) obj;
                    // Emits the new tab together with the previously selected tab, so listeners
                    // can see the transition.
                    InspectionState inspectionState = (InspectionState) ((kotlin.Lazy) inspectionViewModel2.state).getValue();
                    Intrinsics.checkNotNull(num);
                    io.reactivex.subjects.BehaviorSubject selectedTab = inspectionState.selectedTab;
                    Pair previous = (Pair) selectedTab.getValue();
                    // The previous tab is the second element of the last pair; on the first
                    // emission there is none and it is null.
                    Integer previousTab = previous != null ? (Integer) previous.getSecond() : null;
                    selectedTab.onNext(new Pair(previousTab, num));
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Sends an analytics event when the selected inspection tab actually changes.
                    InspectionTracker inspectionTracker = ((InspectionState) this.receiver).tracker;
                    Pair pair2 = (Pair) obj;
                    Integer obj12 = (Integer) pair2.getFirst();
                    Integer obj13 = (Integer) pair2.getSecond();
                    // Nothing is logged when there was no previous tab or when the tab did not
                    // change, so the first selection is never reported.
                    if (obj12 != null && !obj12.equals(obj13)) {
                        // Tab 0 logs a return to current, 1 the upcoming view and 2 the completed
                        // view; for example a pair of 0 and 2 logs the completed event, other tab
                        // numbers log nothing.
                        if (obj13 == null || obj13.intValue() != 0) {
                            if (obj13 == null || obj13.intValue() != 1) {
                                if (obj13 != null && obj13.intValue() == 2) {
                                    inspectionTracker.analytics.logEvent("Inspections_View_Completed");
                                }
                            } else {
                                inspectionTracker.analytics.logEvent("Inspections_View_Upcoming");
                            }
                        } else {
                            inspectionTracker.analytics.logEvent("Inspections_Return_to_Current");
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Picks the source of template summaries by the beta flag, the same way kind
                    // 26 picks inspection areas.
                    BetaFlagResolver betaFlagResolver = (BetaFlagResolver) this.receiver;
                    Boolean bool2 = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(bool2, "isBeta");
                    return bool2.booleanValue() ? betaFlagResolver.betaSource.getInspectionTemplateSummaries() : betaFlagResolver.defaultSource.getInspectionTemplateSummaries();
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw here only satisfies the compiler that this path
            // ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is, with its
        // type and stack trace unchanged.
        throw (T) thrown;
    }
}
