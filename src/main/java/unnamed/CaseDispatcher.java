/*
 * Bundles many small callbacks into one Kotlin Function1: the constructor captures a case index
 * and two values, and invoke(any) switches on that index, casting the captured values and the
 * argument to the types its branch expects. Some branches build another CaseDispatcher to chain
 * into a later case: case 1 hands off to case 0, case 10 to case 11, and the default branch to
 * case 28. Branches open documents in a viewer app, format reservation dates, stream Realm
 * records, build broadcast and inspection uploads, filter a building's modules and update
 * view-model filter state. Results differ by case: Unit for side effects, Single or Flowable for
 * asynchronous work, or a String, list or boolean.
 */
package unnamed;

import unnamed.RichTextLinkInternals.StringStyle;
import unnamed.RichTextLinkInternals.StyleNode;
import unnamed.RichTextLinkInternals.TextStyle;
import unnamed.RichTextLinkInternals.TimestampWrapper;
import unnamed.RichTextLinkInternals.ValueCallback;
import unnamed.RichTextLinkInternals.ValueRepository;
import unnamed.RichTextLinkInternals.ValueSnapshot;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.welravia.core.model.dto.GeoPropertyModuleDto;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.R;
import com.welravia.geo.building.model.dto.GeoBuildingDto;
import com.welravia.geo.building.model.dto.GeoEmployeePermissionResponse;
import com.welravia.geo.building.model.dto.GeoMobileModuleOldDto;
import com.welravia.geo.building.model.workers.BuildingWorker;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsSettingsDto;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.inspections.model.dto.GeoInspectionAdHocDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.reactivex.Single;

/**
 * Each instance is immutable once built, because all three fields are final; the same instance can
 * be invoked more than once, and each call repeats its branch with the new argument.
 */
public final class CaseDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The two captured values have no fixed type; each branch casts them to what it needs, so
     * pairing an index with values of the wrong types fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the captured values in parameter order; this is the constructor that every nested
     * CaseDispatcher in this class uses.
     */
    public CaseDispatcher(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the captured values in the opposite order, secondArg before firstArg; the boolean does
     * not change any field.
     */
    public CaseDispatcher(int caseIndex, Object secondArg, Object firstArg, boolean fromMaintenanceAttachments) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Runs only the branch chosen by caseIndex, treating any as the per-call input; the branches
     * keep no state between calls.
     */
    @Override
    public final Object invoke(Object any) {

        switch (caseIndex) {
            case 0: {
                final PhysicalUnitViewModel viewModel = (PhysicalUnitViewModel) firstArg;
                final String documentLocalUri = (String) secondArg;
                final String mimeType = (String) any;

                // The string must be a parseable URI; a content URI needs the read grant set below
                // so the receiving app can open it.
                Uri uri = Uri.parse(documentLocalUri);

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, mimeType);
                // FLAG_GRANT_READ_URI_PERMISSION gives the app that handles ACTION_VIEW temporary
                // read access to this URI, so it can open a file the app owns.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The viewer is started through the view model's resource provider, not a Context,
                // so this branch needs no activity reference of its own.
                DialogUtils.startActivity(viewModel.resourceProvider, intent);

                return kotlin.Unit.INSTANCE;
            }
            // Works out the MIME type from the reservation's file name and hands it, with the
            // local URI, to a case-0 dispatcher that starts the viewer.
            case 1: {
                final ReservationDocumentEntry reservation = (ReservationDocumentEntry) secondArg;
                final PhysicalUnitViewModel physicalUnitViewModel = (PhysicalUnitViewModel) firstArg;
                final String documentLocalUri = (String) any;

                // Stays null when the reservation has no file name, so the MIME lookup then gets a
                // null extension.
                String extension = null;
                final String fileName = reservation.fileName;
                if (fileName != null) {
                    // Takes the text after the last dot: "lease.final.pdf" splits into ["lease",
                    // "final", "pdf"] and yields "pdf"; a name with no dot, such as "readme",
                    // yields the whole name.
                    extension = CollectionsKt.last(kotlin.text.StringsKt.split(fileName, new String[]{"."}, false, 0));
                }

                // The case-0 dispatcher captures the view model and URI now and gets the MIME type
                // as its argument; the result is cast to Unit.
                return (kotlin.Unit) FunctionalUtils.getIfNotNull(MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(extension), new CaseDispatcher(0, physicalUnitViewModel, documentLocalUri));
            }
            // Formats a date and its time zone into one localized string; secondArg fills the
            // first format slot and the argument fills the second.
            case 2: {
                final ReservationViewModel reservationViewModel = (ReservationViewModel) firstArg;
                final Object[] params = new Object[2];
                params[0] = (String) secondArg;
                params[1] = (String) any;
                return reservationViewModel.context
                        .getString(R.string.amenity_reservations_date_with_time_zone, params);
            }
            // Streams the reservation whose localId matches the captured id from the given Realm,
            // converted to the Reservation view object.
            case 3: {
                final String agendaId = (String) secondArg;
                final Realm realm = (Realm) any;

                // The query matches by the record's local id, not a remote id, and findFirst takes
                // the first match.
                RealmQuery query = realm.where(GeoAmenityReservationOldDbo.class);
                query.equalTo("localId", agendaId);
                io.reactivex.Flowable<GeoAmenityReservationOldDbo> source = ((GeoAmenityReservationOldDbo) query.findFirst()).asFlowable();
                // Drops emissions whose object is no longer managed by Realm, so only live records
                // reach the validity check below.
                io.reactivex.Flowable<GeoAmenityReservationOldDbo> filtered = source.filter(entity -> entity.isManaged());
                // An object deleted from Realm becomes invalid; instead of passing it on to the
                // mapper, the stream then ends with an error naming the invalid entity.
                io.reactivex.Flowable<GeoAmenityReservationOldDbo> transformed = filtered.flatMap(entity -> io.realm.RealmObject.isValid(entity) ? io.reactivex.Flowable.just(entity) : io.reactivex.Flowable.<GeoAmenityReservationOldDbo>error(new Throwable("getAmenityReservation old: Invalid entity")));
                // Each valid change to the record is mapped through Reservation.fromOld, so
                // subscribers receive a new Reservation on every update.
                return transformed.map(Reservation::fromOld);
            }
            // Same formatting as case 2, but read through the reservations view model's resource
            // provider instead of a Context.
            case 4: {
                ReservationsViewModel viewModel = (ReservationsViewModel) firstArg;
                Object[] args = new Object[2];

                args[0] = (String) secondArg;
                args[1] = (String) any;
                return viewModel.resourceProvider.getString(R.string.amenity_reservations_date_with_time_zone, args);
            }
            // Finds the string-styled node at the text offset that the given timestamp maps to,
            // and passes that node's text to the callback.
            case 5: {
                final ValueRepository repository = (ValueRepository) firstArg;
                final ValueCallback callback = (ValueCallback) secondArg;
                final long timestamp = ((TimestampWrapper) any).timestamp;
                // Reads the repository's current snapshot; when it is null no node is searched,
                // and the branch ends without calling the callback.
                final ValueSnapshot node = repository.valueHolder.getValue();

                StyleNode valuesNode = null;

                if (node != null) {
                    // The timestamp is first turned into an offset in the snapshot's map; the node
                    // lookup is then made at that offset with its flag set to true.
                    valuesNode = repository.findNode(node.map.offsetAt(timestamp), true);
                }
                // walk up until a node carrying a string style is found
                while (valuesNode != null) {
                    if ((valuesNode.style instanceof StringStyle)) {
                        break;
                    }
                    // Follows next links, not parent links, so the first StringStyle found at or
                    // after the starting node is used; if none is found the loop ends at null.
                    valuesNode = valuesNode.next;
                }
                // The two instanceof checks mean textStyle, stringStyle and key all stay null when
                // no StringStyle node was found.
                TextStyle textStyle = null;

                if (valuesNode != null) {
                    textStyle = valuesNode.style;
                }

                StringStyle stringStyle = null;

                if (textStyle instanceof StringStyle)
                    stringStyle = (StringStyle) textStyle;
                String key = null;

                if (stringStyle != null) key = stringStyle.text;

                // The callback runs only for a non-null key, so a StringStyle with null text is
                // skipped silently.
                if (key != null) {
                    // Any exception thrown by the callback is printed and swallowed, so the branch
                    // still returns Unit and the caller's stream carries on.
                    try {
                        callback.accept(key);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a Single with the recipients for a broadcast; the boolean argument picks
            // between the beta recipients endpoint and a request built from the chosen
            // BroadcastsList.
            case 6: {
                final BroadcastsContext context = (BroadcastsContext) firstArg;
                final Repository repository = context.repository;
                final BroadcastsCall call = context.call;
                final BroadcastsList value = (BroadcastsList) secondArg;
                final Boolean isBeta = (Boolean) any;
                Single result;
                // Unboxing the Boolean argument means a null argument throws a
                // NullPointerException here.
                if (isBeta) {
                    // The broadcast's id, where the form writes the created one (EmergencyBroadcastsCallback 6).
                    final String listKey = call.id;
                    if (listKey != null) {
                        // Asks for the call's recipients with an empty query map; the mapping
                        // function, made from the repository, converts the response list.
                        Single<List<GeoRecipientDto>> recipients = repository.api.getRecipients(listKey, kotlin.collections.MapsKt.emptyMap());
                        result = recipients.map(new FunctionAdapter(new ContextLambda(repository, 1), 17));
                    } else {
                        // With no call id there is nothing to ask for, so an empty list is emitted
                        // and no request is made.
                        result = Single.just(EmptyList.INSTANCE);
                    }
                } else {
                    // These flags record whether a voice message and an SMS text are present; both
                    // go into the list request built below.
                    final boolean hasNotes = call.voiceMessage != null;
                    final boolean hasMessage = call.smsMessage != null;
                    // Without a recipient list the result is an empty list, the same as the beta
                    // branch with no id.
                    if (value == null) {
                        result = Single.just(EmptyList.INSTANCE);
                    } else {
                        Dispatcher dispatcher = repository.dispatcher;
                        // Starting from Single.just(Unit) and flatMapping means
                        // BroadcastListRequest runs only when the Single is subscribed, not when
                        // invoke is called.
                        Single source = Single.just(kotlin.Unit.INSTANCE);
                        Single request = source
                                .flatMap(new FunctionAdapter(new BroadcastListRequest(value, repository, hasNotes, hasMessage), 15));
                        // The list request's result is then flatMapped through a second repository
                        // function to yield the recipients.
                        result = request.flatMap(new FunctionAdapter(new ContextLambda(repository, 0), 16));
                    }
                }
                return result;
            }
            // Appends a section title and then one recipient section per entry to the given list;
            // the return value is what addAll reports.
            case 7: {
                final ArrayList list = (ArrayList) firstArg;
                final BroadcastsContext context = (BroadcastsContext) secondArg;
                final List it = (List) any;

                list.add(new RecipientSectionTitleItem(context.resources
                        .getString(EmergencyBroadcastsStringIds.broadcast_review_recipient_list)));
                // The list is presized to the input's size when it is a Collection, and to 10
                // otherwise.
                final ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
                // Holds the current item index, despite its name; the last-item flag is worked out
                // from it.
                int showDivider = 0;

                for (Object item : it) {
                    int next = showDivider + 1;
                    // Guards the index against int overflow before it is used, so an index that
                    // has wrapped negative aborts the loop.
                    if (showDivider < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final RecipientInfo recipientInfo = (RecipientInfo) item;
                    // Only the last section gets true: for three recipients, indexes 0, 1 and 2
                    // give false, false and true.
                    sections.add(new BroadcastRecipientsSection(recipientInfo, showDivider == it.size() - 1));
                    showDivider = next;
                }
                // The title item is added before the sections, so the list shows the heading first
                // and the recipients after it.
                return list.addAll(sections);
            }
            // Creates a broadcast and its recipients on the server, first checking whether the
            // chosen list covers all floors, lines and locations of the first property record.
            case 8: {
                final BroadcastsCall call = (BroadcastsCall) firstArg;
                final ComponentBundle service = (ComponentBundle) secondArg;
                final List it = (List) any;
                // Only the first property record is compared; an empty list gives null here, so
                // every count below becomes null.
                final GeoBroadcastsPropertyDbo firstOrNull = (GeoBroadcastsPropertyDbo) CollectionsKt.firstOrNull(it);

                final RealmList floors = firstOrNull != null ? firstOrNull.getFloors() : null;
                final Integer floorCount = floors != null ? Integer.valueOf(floors.size()) : null;
                final BroadcastsList floorsList = call.list;
                final List listFloors = floorsList != null ? floorsList.getFloors() : null;
                final Integer listFloorCount = listFloors != null ? Integer.valueOf(listFloors.size()) : null;
                // Intrinsics.areEqual is null-safe: 3 and 3 give true, 3 and null give false, and
                // null and null give true, so a missing property and a missing list count as the
                // same.
                final boolean sameFloors = kotlin.jvm.internal.Intrinsics.areEqual(floorCount, listFloorCount);

                final RealmList lines = firstOrNull != null ? firstOrNull.getLines() : null;
                final Integer lineCount = lines != null ? Integer.valueOf(lines.size()) : null;
                final BroadcastsList linesList = call.list;
                final List listLines = linesList != null ? linesList.getLines() : null;
                final Integer listLineCount = listLines != null ? Integer.valueOf(listLines.size()) : null;
                final boolean sameLines = kotlin.jvm.internal.Intrinsics.areEqual(lineCount, listLineCount);

                final RealmList locations = firstOrNull != null ? firstOrNull.getLocations() : null;
                final Integer locationCount = locations != null ? Integer.valueOf(locations.size()) : null;
                final BroadcastsList locationsList = call.list;
                final List listLocations = locationsList != null ? locationsList.getLocations() : null;
                final Integer listLocationCount = listLocations != null ? Integer.valueOf(listLocations.size()) : null;
                final boolean sameLocations = kotlin.jvm.internal.Intrinsics.areEqual(locationCount, listLocationCount);

                // The property id comes from the record's name: "12" parses to 12, while a
                // non-numeric name such as "Tower", or a null name, gives null.
                final GeoBroadcastsCallDto.Companion companion = GeoBroadcastsCallDto.Companion;
                Integer propertyId = null;
                if (firstOrNull != null) {
                    final String name = firstOrNull.getName();
                    if (name != null) {
                        propertyId = kotlin.text.StringsKt.toIntOrNull(name);
                    }
                }
                // The DTO is built from the call plus the three coverage flags, and the create
                // request's result is returned unchanged.
                return service.api.createBroadcastAndRecipients(companion.newBroadcastCallDto(call, propertyId, sameFloors, sameLines, sameLocations));
            }
            // Pairs a building with its event log settings when beta is enabled and the building
            // lists module id 68; otherwise pairs it with null.
            case 9: {
                final Boolean isBeta = (Boolean) firstArg;
                final BuildingWorker worker = (BuildingWorker) secondArg;
                final GeoBuildingDto building = (GeoBuildingDto) any;
                final ArrayList<GeoMobileModuleOldDto> modules = building.getMobileModules();
                // module "68" enables the event log settings lookup
                boolean hasEventLogsModule = false;
                if (modules != null && !modules.isEmpty()) {
                    // Ids are compared as strings, so only an Integer id of 68 matches, and
                    // modules with a null id are skipped; the loop stops at the first match.
                    for (GeoMobileModuleOldDto module : modules) {
                        final Integer id = module.getId();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(id != null ? id.toString() : null, "68")) {
                            hasEventLogsModule = true;
                            break;
                        }
                    }
                }

                if (isBeta && hasEventLogsModule) {
                    // worker.logger is a Kotlin Lazy, so its dependencies are created on first use
                    // here and reused by later calls.
                    Single<GeoEventLogsSettingsDto> settings =
                            ((EventLogDependencies) ((kotlin.Lazy) worker.logger).getValue()).settingsStore.getSettings();
                    // The settings result is mapped into a pair with the captured building by the
                    // wrapped handler.
                    return settings.map(new GeoBuildingSyncTask(new ActionHandler(building, 13), 11));
                }
                // Both outcomes emit a Pair with the building first, so callers can handle them
                // the same way; the second value is null when no settings were fetched.
                return Single.just(new kotlin.Pair(building, null));
            }
            // Removes from the building's mobile module list, in place, each module that the
            // case-11 predicate rejects, and returns the same building object.
            case 10: {

                final GeoBuildingDto building = (GeoBuildingDto) firstArg;
                final BuildingWorker worker = (BuildingWorker) secondArg;
                final List modules = (List) any;
                final ArrayList mobileModules = building.getMobileModules();
                if (mobileModules != null) {
                    // A new case-11 dispatcher is wrapped as the predicate; it captures the
                    // property modules and the worker and gets each mobile module as its argument.
                    mobileModules.removeIf(new PredicateWrapper(new CaseDispatcher(11, modules, worker), 1));
                }
                // A building with a null module list is returned unchanged.
                return building;
            }
            // Predicate for case 10: returns true, so the module is removed, only for a violations
            // module that the property or the user's role does not allow.
            case 11: {
                final List modules = (List) firstArg;
                final BuildingWorker worker = (BuildingWorker) secondArg;
                final GeoMobileModuleOldDto it = (GeoMobileModuleOldDto) any;
                // The flag is resolved from the module's app path, as the dashboard does; a null or unknown path gives null.
                final FeatureFlag value = FeatureFlag
                        .fromAppPath(it.getAppPath());
                // This first pass only logs whether module 82 is active and the current user's
                // role; it does not change the result.
                if (value == FeatureFlag.VIOLATIONS) {
                    GeoPropertyModuleDto geoPropertyModuleDto = null;
                    for (final Object element : modules) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((GeoPropertyModuleDto) element).getId(), "82")) {
                            geoPropertyModuleDto = (GeoPropertyModuleDto) element;
                            break;
                        }
                    }
                    LogInstrumentation.d("testvio1",
                            String.valueOf(geoPropertyModuleDto != null ? Boolean.valueOf(geoPropertyModuleDto.isActive()) : null));
                    AccessState accessState = worker.getSyncScope().currentUser();
                    LogInstrumentation.d("testvio2", String.valueOf(accessState != null ? accessState.role : null));
                }

                // true removes the module from the building's list
                boolean violations = false;

                // Modules whose flag is not VIOLATIONS, including those with a null flag, keep
                // violations false and so are never removed.
                if (value == FeatureFlag.VIOLATIONS) {
                    GeoPropertyModuleDto geoPropertyModuleDto = null;
                    for (final Object element : modules) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((GeoPropertyModuleDto) element).getId(), "82")) {
                            geoPropertyModuleDto = (GeoPropertyModuleDto) element;
                            break;
                        }
                    }
                    // Module 82 is looked up in the property module list; each element is cast, so
                    // the list must hold only GeoPropertyModuleDto.
                    if (geoPropertyModuleDto != null && geoPropertyModuleDto.isActive()) {
                        AccessState accessState = worker.getSyncScope().currentUser();
                        // With module 82 active, only a MANAGEMENT user keeps the module; a null
                        // user counts as non-management, so the module is removed.
                        if ((accessState != null ? accessState.role : null) != AccessRole.MANAGEMENT) {
                            violations = true;
                        }
                    } else {
                        // A missing or inactive module 82 removes the module for every user.
                        violations = true;
                    }
                }
                return violations;
            }
            // Toggles a calendar category's title in the view model's selected list, using the
            // argument as the category's current selected state.
            case 12: {
                final CalendarFilterViewModel viewModel = (CalendarFilterViewModel) firstArg;
                final CalendarCategory filter = (CalendarCategory) secondArg;
                boolean isSelected = (Boolean) any;

                // Works on a mutable copy and assigns it back afterwards, so the earlier list
                // object is left untouched.
                final ArrayList existing = (ArrayList) CollectionsKt.toMutableList((Collection) viewModel.selectedIds);

                // A false state adds the title only when it is missing, so a title is never listed
                // twice.
                if (!isSelected && !existing.contains(filter.title)) {
                    existing.add(filter.title);
                }

                else if (isSelected && existing.contains(filter.title)) {
                    // A true state removes the title only if present; other combinations leave the
                    // copy as it was.
                    existing.remove(filter.title);
                }

                // Assigning a new list, rather than editing the old one in place, is the only
                // write this branch makes to the view model.
                viewModel.selectedIds = existing;

                return kotlin.Unit.INSTANCE;
            }
            // Logs the RSVP view analytics event and then navigates to the occurrence screen; the
            // argument is ignored.
            case 13: {
                final CalendarAgendaViewModel viewModel = (CalendarAgendaViewModel) firstArg;
                final CalendarOccurrence occurrence = (CalendarOccurrence) secondArg;
                viewModel.eventMapper.analytics.logEvent("RSVP_views_MGR_GEO");
                // The screen is identified by the occurrence's name.
                viewModel.filterRepository.navigate(new CalendarOccurrenceScreen(occurrence.name));
                return kotlin.Unit.INSTANCE;
            }

            // Applies a chat filter to the left or right side of the chat view model and then
            // reloads.
            case 14: {

                int ordinal;
                final ItemSide side = (ItemSide) firstArg;
                ChatViewModel chatViewModel = (ChatViewModel) secondArg;
                final String filter = (String) any;
                // Ordinal 0 is the left side and 1 is the right side; any other ordinal throws
                // NoWhenBranchMatchedException.
                ordinal = side.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The delegated properties are read and written through the view model's
                    // properties array: indexes 3 and 4 hold the right filter and id set, and 1
                    // and 2 hold the left ones.
                    chatViewModel.rightFilter.setValue(chatViewModel, ChatViewModel.properties[3], filter);
                    ((Set) chatViewModel.rightIds.getValue(chatViewModel, ChatViewModel.properties[4])).add(filter);
                } else {
                    chatViewModel.leftFilter.setValue(chatViewModel, ChatViewModel.properties[1], filter);
                    ((Set) chatViewModel.leftIds.getValue(chatViewModel, ChatViewModel.properties[2])).add(filter);
                }
                // The client is reset before update(false) runs, so the update starts from the
                // cleared client.
                chatViewModel.client.reset();
                chatViewModel.update(false);

                return kotlin.Unit.INSTANCE;
            }
            // Produces a Single telling whether the given user has permission; in non-beta mode
            // the answer is always true.
            case 15: {
                final GeoRepository repository = (GeoRepository) firstArg;
                final String userId = (String) secondArg;
                final Boolean isBeta = (Boolean) any;
                if (isBeta) {
                    Single<List<GeoEmployeePermissionResponse>> permissions =
                            repository.mapper.fetch(CollectionsKt.listOf(userId));
                    return permissions.map(new LambdaAdapter(new TextFunction(userId, 2), 28));
                }
                return Single.just(Boolean.TRUE);
            }
            // Builds the event log location list items, marking the currently selected location.
            case 16: {
                SessionRepository sessionRepository = (SessionRepository) firstArg;
                EventLogLocationsViewModel eventLogLocationsViewModel = (EventLogLocationsViewModel) secondArg;
                final String selectedId = eventLogLocationsViewModel.selectedLocationId;

                final List<EventLogLocation> locations = (List<EventLogLocation>) any;
                final ArrayList<EventLogLocationListItem> eventLogLocationListItems = new ArrayList<EventLogLocationListItem>();

                UserSettings user = sessionRepository.getUser();
                // The leading item, with a null location, is added only for a known user whose
                // noLocationFilter is false; it is selected when no location id is selected.
                if (user != null && !user.noLocationFilter) {
                    eventLogLocationListItems.add(new EventLogLocationListItem(null, selectedId == null, new LocationSelectionHandler(eventLogLocationsViewModel, 1)));
                }

                for (EventLogLocation eventLogLocation : locations) {
                    // The null-safe comparison also marks a location as selected when its id and
                    // the selected id are both null.
                    final EventLogLocationListItem eventLogLocationListItem = new EventLogLocationListItem(eventLogLocation, kotlin.jvm.internal.Intrinsics.areEqual(eventLogLocation.id, selectedId), new LocationSelectionHandler(eventLogLocationsViewModel, 1));
                    eventLogLocationListItems.add(eventLogLocationListItem);
                }
                return eventLogLocationListItems;
            }
            // Handles a tap on an event log type: it navigates onward in two modes, or otherwise
            // returns the chosen type id to the caller.
            case 17: {
                final EventLogTypesViewModel viewModel = (EventLogTypesViewModel) firstArg;
                final EventLogType type = (EventLogType) secondArg;

                EventLogType selectedType = (EventLogType) any;
                final String selectedTypeId = selectedType.localId;
                final boolean allTypes = viewModel.allTypes;
                DialogUtils dialogUtils = viewModel.dialogs;

                // In the all-types mode the next screen gets the selected type's id with a mode
                // argument of 1.
                if (allTypes) {
                    dialogUtils.navigate(new TypedFragmentFactory(
                            selectedTypeId, 1));
                } else if (viewModel.noTypes) {
                    // In the no-types mode navigation uses the captured type's id, not the
                    // selected one.
                    dialogUtils.navigate(new TypedFragmentFactory(type.localId));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("event_log_type_id_arg", selectedTypeId);
                    // The result is sent before exit() so it is posted under the request key
                    // before the screen closes.
                    dialogUtils.sendResult(bundle, "event_log_type_request_key");
                    dialogUtils.exit();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Publishes the filter item sets to the loader's subject, including only the lists
            // that the user's settings allow.
            case 18: {

                SessionRepository sessionRepository = (SessionRepository) firstArg;
                EventLogTypesLoader eventLogFilterViewModel = (EventLogTypesLoader) secondArg;
                final EventLogData it = (EventLogData) any;
                UserSettings user = sessionRepository.getUser();
                // The user is read again for each flag; a null user gives empty lists and a false
                // noLocationFilter value.
                final List types = (user != null && user.typeFilter) ? it.eventLogLocations : EmptyList.INSTANCE;
                UserSettings user2 = sessionRepository.getUser();
                final List locations = (user2 != null && user2.physicalUnitFilter) ? it.physicalUnitLocations : EmptyList.INSTANCE;
                UserSettings user3 = sessionRepository.getUser();
                // Argument order matters: event log types first, then the event log locations
                // gated by typeFilter, then the physical unit locations gated by
                // physicalUnitFilter.
                EventLogFilterItems p = new EventLogFilterItems(it.eventLogTypes, types, locations, (user3 != null && user3.noLocationFilter));

                eventLogFilterViewModel.filterItems.onNext(p);

                return kotlin.Unit.INSTANCE;
            }
            // Builds the title shown over the event log list.
            case 19: {
                final String mainTitle = (String) secondArg;
                final EventLogsViewModel viewModel = (EventLogsViewModel) firstArg;
                final List eventLogs = (List) any;
                // For example, main title "North Tower" and 3 logs give "North Tower - <localized
                // event logs title> (3)".
                return mainTitle + " - " + viewModel.stringProvider.getString(R.string.title_activity_event_logs) + " (" + eventLogs.size() + ")";
            }
            // Sets the unit state to a display name from the document name, falling back to the
            // unit id.
            case 20: {
                DocumentViewModel documentViewModel = (DocumentViewModel) firstArg;
                final String documentName = (String) secondArg;
                final String unitId = (String) any;
                final String displayName = (String) FunctionalUtils.getIfNotNull(documentName, new TextFunction(unitId, 4));
                // If the lookup yields null, the raw unit id is shown, so the state is never set
                // from a null name when a unit id is present.
                documentViewModel.getUnitState().set(displayName != null ? displayName : unitId);
                return kotlin.Unit.INSTANCE;
            }
            // Copies the edited description, status and expiry onto the stored instruction row.
            case 21: {

                final GeoFrontDeskInstructionDbo instructionDbo = (GeoFrontDeskInstructionDbo) firstArg;
                final InstructionData data = (InstructionData) secondArg;
                final String description = (String) any;

                // If the row is a managed Realm object, these setters must run inside a Realm
                // write transaction.
                instructionDbo.setText(description);
                instructionDbo.setStatus(data.status);
                // Marks the row as having a local change waiting to be sent to the server.
                instructionDbo.setPendingRemoteUpdate(true);
                instructionDbo.setExpirationDateUTC(data.expirationDateUTC);

                return kotlin.Unit.INSTANCE;
            }
            // Publishes the instruction filter items, with the properties list included only when
            // the user has the physical unit filter.
            case 22: {
                SessionRepository sessionRepository = (SessionRepository) firstArg;
                FileViewModel instructionsFilterViewModel = (FileViewModel) secondArg;
                final kotlin.Pair p = (kotlin.Pair) any;

                UserSettings user = sessionRepository.getUser();
                // A null user, or a false flag, gives an empty properties list; the first element
                // of the pair is always passed through.
                final List properties = user != null && user.physicalUnitFilter ? (List) p.getSecond() : EmptyList.INSTANCE;

                instructionsFilterViewModel.filterItems.onNext(new InstructionsFilterSortModel((List) p.getFirst(), properties));
                return kotlin.Unit.INSTANCE;
            }
            // Converts the stored instruction to a DTO and returns the update request from the
            // API; the Single is returned unsubscribed, so nothing is sent until it is subscribed.
            case 23: {
                final String description = (String) secondArg;
                final InspectionRepository repo = (InspectionRepository) firstArg;
                final GeoFrontDeskInstructionDbo instruction = (GeoFrontDeskInstructionDbo) any;
                instruction.setLocalId(instruction.getLocalId());
                // secondArg is the run's request id (RequestIdCallback holds the same); no stored
                // field takes it, so the row is sent with its edited text.
                // The record is saved as a one-element list.
                return repo.api.updateInstruction(FrontDeskInstructionDtoMapper.toDto(instruction));
            }
            // Stores the loaded occupancy on the view model and passes the draft inspection on
            // unchanged.
            case 24: {
                final InspectionPhotosViewModel viewModel = (InspectionPhotosViewModel) firstArg;
                final InspectionDetail draft = (InspectionDetail) secondArg;
                final ResultHolder holder = (ResultHolder) any;
                // This runs as a side effect inside the chain, so the view model is updated before
                // the draft is emitted downstream.
                viewModel.occupancy = (Occupancy) holder.value;
                return Single.just(draft);
            }
            // Starts an ad hoc inspection on the beta or legacy API, depending on the boolean
            // argument.
            case 25: {
                final Api api = (Api) firstArg;
                final GeoInspectionAdHocDto dto = (GeoInspectionAdHocDto) secondArg;
                final Boolean isBeta = (Boolean) any;
                return isBeta.booleanValue() ? api.betaApi.startAdHocInspection(dto) : api.legacyApi.startAdHocInspection(dto);
            }
            // Builds the inspection DTO from the stored record and saves it through the beta or
            // legacy API.
            case 26: {
                final GeoInspectionDbo inspection = (GeoInspectionDbo) firstArg;
                final Api api = (Api) secondArg;
                final Boolean isBeta = (Boolean) any;

                // Each local field is read from a record getter and passed to the GeoInspectionDto
                // constructor in the order below; the values are not transformed.
                final String name = inspection.getRemoteId();
                final String description = inspection.getName();
                final Date startDate = inspection.getStartedDate();
                final Date endDate = inspection.getCompletedDate();
                final String notes = inspection.getCompletedByUserId();
                final String type = inspection.getUnitId();
                final String status = inspection.getAssignedToUserId();
                final GeoInspectionAreaDbo area = inspection.getArea();
                // The area and template are reduced to their remote ids (and the area's name), and
                // stay null when missing.
                final GeoInspectionAreaDto areaDto = area != null ? new GeoInspectionAreaDto(area.getRemoteId(), area.getName()) : null;
                final GeoInspectionTemplateDbo template = inspection.getInspectionTemplate();
                final String templateName = template != null ? template.getRemoteId() : null;

                final RealmList lineItemsList = inspection.getLineItems();
                ArrayList<GeoInspectionLineItemDto> lineItems;

                // A null line item list sends null, while an empty one sends an empty list.
                if (lineItemsList != null) {
                    lineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineItemsList, 10));

                    for (GeoInspectionLineItemDbo lineItemDbo : (Iterable<GeoInspectionLineItemDbo>) lineItemsList) {
                        final String label = lineItemDbo.getRemoteId();
                        final String note = lineItemDbo.getType();
                        final String code = lineItemDbo.getName();
                        final Integer sortOrder = lineItemDbo.getOrder();
                        final String itemValue = lineItemDbo.getNotes();
                        final Boolean required = lineItemDbo.isChecked();

                        // option titles take precedence; text values are used when there are no options
                        ArrayList result = null;
                        final RealmList options = lineItemDbo.getMaintenanceRequests();
                        // Only a non-empty request list is used; requests without a remote id are
                        // skipped, so a list whose remote ids are all null gives an empty result
                        // and the id list is not read.
                        if (options != null && !options.isEmpty()) {
                            result = new ArrayList<>();
                            for (GeoRequestDbo next : (Iterable<GeoRequestDbo>) options) {
                                final String url = next.getRemoteId();
                                if (url != null) {
                                    result.add(url);
                                }
                            }
                        }
                        // With no usable request list, the stored request ids are used instead; if
                        // that list is also null, null is sent.
                        if (result == null) {
                            final RealmList textsList = lineItemDbo.getMaintenanceRequestIds();
                            if (textsList != null) {
                                result = new ArrayList<>();
                                for (GeoMaintenanceRequestId textValueModel : (Iterable<GeoMaintenanceRequestId>) textsList) {
                                    final String url = textValueModel.getMaintenanceRequestId();
                                    if (url != null)
                                        result.add(url);
                                }
                            }
                        }
                        // Photos are sent by remote id, and those without one are left out, so a
                        // line item with only local photos sends an empty photo list.
                        final RealmList photos = lineItemDbo.getPhotoEntries();
                        ArrayList photoList = null;
                        if (photos != null) {
                            photoList = new ArrayList<>();
                            for (GeoInspectionPhotoEntryDbo photo : (Iterable<GeoInspectionPhotoEntryDbo>) photos) {
                                final String path = photo.getRemoteId();
                                if (path != null) {
                                    photoList.add(path);
                                }
                            }
                        }

                        // The last constructor argument is always null.
                        lineItems.add(new GeoInspectionLineItemDto(
                                label,
                                note,
                                code,
                                sortOrder,
                                itemValue,
                                required,
                                result,
                                photoList,
                                null));
                    }
                } else {
                    lineItems = null;
                }

                final GeoInspectionDto dto = new GeoInspectionDto(
                        name,
                        description,
                        startDate,
                        endDate,
                        notes,
                        lineItems,
                        type,
                        status,
                        areaDto,
                        templateName
                );

                // Unboxing means a null argument throws here; true picks the beta API.
                return isBeta.booleanValue() ? api.betaApi.saveInspection(dto) : api.legacyApi.saveInspection(dto);
            }
            // Finishes login when allowed by storing the first building's id; otherwise emits an
            // HTTP-style error with a localized message.
            case 27: {
                final LoginFragmentViewModel viewModel = (LoginFragmentViewModel) firstArg;
                final GeoBuildingsInfo response = (GeoBuildingsInfo) secondArg;
                final Boolean canLogin = (Boolean) any;
                Single result;
                if (canLogin) {
                    // Requires at least one building in the response; an empty list throws
                    // IndexOutOfBoundsException from get(0).
                    viewModel.logger.storeCredentials(((Building) ((List) response.buildings).get(0)).id);
                    result = Single.just(kotlin.Unit.INSTANCE);
                } else {
                    // The error is built from the localized sign-in building message, with both
                    // other arguments null.
                    result = Single.error(RetrofitErrors.httpError(viewModel.resources
                            .getString(R.string.sing_in_building_error), null,
                            null));
                }
                return result;
            }
            // Same viewer launch as case 0, started through the maintenance attachments view
            // model's dialog utilities.
            case 28: {
                final MaintenanceAttachmentsViewModel viewModel = (MaintenanceAttachmentsViewModel) firstArg;
                final String uri = (String) secondArg;
                final String mimeType = (String) any;

                Uri uri2 = Uri.parse(uri);

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(uri2, mimeType);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                DialogUtils.startActivity(
                        viewModel.dialogUtils, intent);
                return kotlin.Unit.INSTANCE;
            }
            // Handles every index not listed above: takes the attachment's MIME type and passes it
            // to a case-28 dispatcher with the local URI.
            default: {
                final MaintenanceAttachment attachment = (MaintenanceAttachment) firstArg;
                final MaintenanceAttachmentsViewModel viewModel = (MaintenanceAttachmentsViewModel) secondArg;
                final String documentLocalUri = (String) any;

                // The case-28 dispatcher captures the view model and URI and gets the MIME type as
                // its argument; the result is cast to Unit.
                return (kotlin.Unit) FunctionalUtils.getIfNotNull(attachment.getMimeType(), new CaseDispatcher(28, viewModel, documentLocalUri));
            }

        }
    }
}
