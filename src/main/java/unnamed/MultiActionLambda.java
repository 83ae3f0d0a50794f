/*
 * Packs ten unrelated one-argument callbacks into one class. kind picks the branch in invoke, and
 * the four Object fields hold that branch's captured values, each cast to its own types. The
 * branches build a recipient-list request, start a photo capture after a permission result, detach
 * a Realm entity and run it through a remote chain before writing back in a transaction, append
 * text runs while parsing markup, fill a lazy list, register navigation routes, add a recipient
 * from a search field, and switch a status tab. Case 2 builds a case 3 instance for its last step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.navigation.NavGraphBuilder;

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoOccupantGroups;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientListDefinitionInputDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientSelectionFilterDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoUserPhoneTypes;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.realm.RealmObject;
import io.reactivex.Single;

import unnamed.RichTextInternals.TextRun;

public final class MultiActionLambda implements Function1 {

    /**
     * Values 0 to 8 each have their own case, and any other value runs the status-selection
     * default.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in first-to-fourth order with kind last. Each branch casts them to its own
     * types, so a kind that does not match the captured values throws ClassCastException.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Builds a recipient-list definition request from the selection held in the
            // BroadcastsCall and returns whatever the API call returns.
            case 0:
                Repository source = (Repository) this.first;
                String selectedLabelIndex = (String) this.second;
                BroadcastsCall selectCommunityCallback = (BroadcastsCall) this.third;
                Property inputs = (Property) this.fourth;
                Unit it = (Unit) obj;
                // The argument only triggers the request, and its value is not used beyond the
                // null check.
                Intrinsics.checkNotNullParameter(it, "it");
                EmergencyBroadcastApi emergencyBroadcastApi = source.api;
                // A null selectedLabelIndex fails here. Otherwise it is passed both as the first
                // API argument and as the first DTO field.
                Intrinsics.checkNotNull(selectedLabelIndex);
                // Ids are sent only when the selection size differs from the available options
                BroadcastsList broadcastsList = selectCommunityCallback.list;
                List<BroadcastsUnitLocation> currentLocations = broadcastsList != null ? broadcastsList.get_locations() : null;
                List<String> locationIds = null;
                // Counts are boxed, so null on both sides counts as equal. For example, 3 selected
                // of 3 available leaves locationIds null, while 2 of 3 collects both ids.
                // Locations with a null id are skipped, and a null selection list also leaves
                // null.
                if (!Intrinsics.areEqual(currentLocations != null ? Integer.valueOf(currentLocations.size()) : null, inputs != null ? Integer.valueOf(((List) inputs.getLocations()).size()) : null)) {
                    BroadcastsList locationList = selectCommunityCallback.list;
                    List<BroadcastsUnitLocation> locations = locationList != null ? locationList.get_locations() : null;
                    if (locations != null) {
                        ArrayList<String> ids = new ArrayList<>();
                        for (BroadcastsUnitLocation location : locations) {
                            String locationId = location.getLocationId();
                            if (locationId != null) {
                                ids.add(locationId);
                            }
                        }
                        locationIds = ids;
                    }
                }
                BroadcastsList floorSource = selectCommunityCallback.list;
                List<BroadcastsUnitFloor> currentFloors = floorSource != null ? floorSource.get_floors() : null;
                List<String> floorIds = null;
                // Floors follow the same rule: equal counts send null, and otherwise the selected
                // floors' non-null ids are sent.
                if (!Intrinsics.areEqual(currentFloors != null ? Integer.valueOf(currentFloors.size()) : null, inputs != null ? Integer.valueOf(((List) inputs.getFloors()).size()) : null)) {
                    BroadcastsList floorList = selectCommunityCallback.list;
                    List<BroadcastsUnitFloor> floors = floorList != null ? floorList.get_floors() : null;
                    if (floors != null) {
                        ArrayList<String> ids = new ArrayList<>();
                        for (BroadcastsUnitFloor floor : floors) {
                            String floorId = floor.getFloorId();
                            if (floorId != null) {
                                ids.add(floorId);
                            }
                        }
                        floorIds = ids;
                    }
                }
                BroadcastsList lineSource = selectCommunityCallback.list;
                List<BroadcastsUnitLine> currentLines = lineSource != null ? lineSource.get_lines() : null;
                List<String> lineIds = null;
                // Lines follow the same count rule as locations and floors.
                if (!Intrinsics.areEqual(currentLines != null ? Integer.valueOf(currentLines.size()) : null, inputs != null ? Integer.valueOf(((List) inputs.getLines()).size()) : null)) {
                    BroadcastsList lineList = selectCommunityCallback.list;
                    List<BroadcastsUnitLine> lines = lineList != null ? lineList.get_lines() : null;
                    if (lines != null) {
                        ArrayList<String> ids = new ArrayList<>();
                        for (BroadcastsUnitLine line : lines) {
                            String lineId = line.getLineId();
                            if (lineId != null) {
                                ids.add(lineId);
                            }
                        }
                        lineIds = ids;
                    }
                }
                BroadcastsList userTypeList = selectCommunityCallback.list;
                List<BroadcastsChannel> userTypes = userTypeList != null ? userTypeList.get_residentUserTypes() : null;
                ArrayList occupantGroups;
                // User types are mapped whenever the list exists, with no count check. Ordinals 0,
                // 1 and 2 become ResidentOccupant, SubOccupant and NonResidentOccupant, and any
                // other ordinal throws NoWhenBranchMatchedException.
                if (userTypes != null) {
                    occupantGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(userTypes, 10));
                    for (BroadcastsChannel userType : userTypes) {
                        int ordinal = userType.ordinal();
                        if (ordinal == 0) {
                            occupantGroups.add(GeoOccupantGroups.ResidentOccupant);
                        } else if (ordinal == 1) {
                            occupantGroups.add(GeoOccupantGroups.SubOccupant);
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            occupantGroups.add(GeoOccupantGroups.NonResidentOccupant);
                        }
                    }
                } else {
                    occupantGroups = null;
                }
                BroadcastsList phoneTypeList = selectCommunityCallback.list;
                ArrayList phoneTypes = null;
                List<BroadcastsPhoneType> residentPhoneTypes = phoneTypeList != null ? phoneTypeList.get_residentPhoneTypes() : null;
                // Phone types map ordinals 0, 1 and 2 to Home, Cell and Work, with the same throw
                // for other ordinals. A missing list leaves phoneTypes null.
                if (residentPhoneTypes != null) {
                    phoneTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(residentPhoneTypes, 10));
                    for (BroadcastsPhoneType broadcastsPhoneType : residentPhoneTypes) {
                        int ordinal = broadcastsPhoneType.ordinal();
                        if (ordinal == 0) {
                            phoneTypes.add(GeoUserPhoneTypes.Home);
                        } else if (ordinal == 1) {
                            phoneTypes.add(GeoUserPhoneTypes.Cell);
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            phoneTypes.add(GeoUserPhoneTypes.Work);
                        }
                    }
                }
                // True only when the callback holds no selection list at all.
                boolean noList = selectCommunityCallback.list == null;
                String nameFilter = selectCommunityCallback.additionalPhoneNumbers;
                // Each extra number string goes through its own SwitchLambda2 transform before
                // being sent, and a null string stays null.
                String transformedName = nameFilter != null ? (String) new SwitchLambda2(21).invoke(nameFilter) : null;
                String descriptionFilter = selectCommunityCallback.additionalSmsNumbers;
                String transformedDescription = descriptionFilter != null ? (String) new SwitchLambda2(22).invoke(descriptionFilter) : null;
                // An empty map is passed as the last API argument.
                return emergencyBroadcastApi.createRecipientListDefinition(selectedLabelIndex, new GeoRecipientListDefinitionInputDto(selectedLabelIndex, new GeoRecipientSelectionFilterDto(locationIds, floorIds, lineIds, occupantGroups, phoneTypes, noList, transformedName, transformedDescription)), MapsKt.emptyMap());
            // Handles a permission result. On grant, it creates a timestamped image file in the
            // pictures directory, stores its content Uri and launches uriResultHandler with it. On
            // denial, it reports CancelResult to onStateChanged.
            case 1:
                androidx.activity.result.ActivityResultLauncher uriResultHandler = (androidx.activity.result.ActivityResultLauncher) this.first;
                Function1 onStateChanged = (Function1) this.second;
                MutableState currentUri = (MutableState) this.fourth;
                boolean granted = ((Boolean) obj).booleanValue();
                kotlin.Lazy photoFileExporter = (kotlin.Lazy) this.third;
                if (granted) {
                    // The exporter is read from its lazy holder only on the granted path, so a
                    // denial never builds it.
                    PhotoFileHelper photoExporter = (PhotoFileHelper) photoFileExporter.getValue();
                    photoExporter.getClass();
                    String dirType = Environment.DIRECTORY_PICTURES;
                    Intrinsics.checkNotNullExpressionValue(dirType, "DIRECTORY_PICTURES");
                    Uri uri = photoExporter.toContentUri(photoExporter.createTimestampedImageFile(dirType));
                    // The Uri is stored before the launch call, so currentUri already points at
                    // the new file when the launch starts.
                    currentUri.setValue(uri);
                    uriResultHandler.launch(uri);
                } else {
                    onStateChanged.invoke(CancelResult.INSTANCE);
                }
                return Unit.INSTANCE;
            // Detaches the managed entity, runs the copy through mapDto's Single and two mapping
            // steps, lets repository supply a fallback on error, then passes the result to a
            // kind-3 instance. blockingGet makes the caller wait for the whole chain and return
            // its value.
            case 2:
                io.realm.Realm realm = (io.realm.Realm) this.first;
                Function1 mapDto = (Function1) this.second;
                UnitRepository repository = (UnitRepository) this.third;
                Function3 oldRemoteEntity = (Function3) this.fourth;
                RealmObject managedLocalEntity = (RealmObject) obj;
                Intrinsics.checkNotNullParameter(managedLocalEntity, "managedLocalEntity");
                // defer postpones copyFromRealm until subscription, and blockingGet subscribes on
                // the calling thread, so the copy is made on that thread.
                return Single.defer(() -> Single.just(realm.copyFromRealm(managedLocalEntity))).flatMap(new DelegatingCallback(mapDto, 19)).map(new DelegatingCallback(new ShapeProvider(4), 20)).onErrorReturn(new DelegatingCallback(repository, 21)).map(new DelegatingCallback(new MultiActionLambda(managedLocalEntity, repository, realm, oldRemoteEntity, 3), 22)).blockingGet();
            // Writes the resource back through remoteEntity inside a Realm transaction and returns
            // the same resource to the chain.
            case 3:
                RealmObject localEntity = (RealmObject) this.first;
                UnitRepository entityRepository = (UnitRepository) this.second;
                io.realm.Realm transactionRealm = (io.realm.Realm) this.third;
                Function3 remoteEntity = (Function3) this.fourth;
                AsyncResource resource = (AsyncResource) obj;
                Intrinsics.checkNotNullParameter(resource, "resource");
                localEntity.getClass();
                // An entity that is no longer valid is only reported to the crash reporter,
                // together with whether the Realm is closed. The transaction below still runs
                // afterwards.
                if (!RealmObject.isValid(localEntity)) {
                    ((CrashReporter) entityRepository.logSinkProvider.getValue()).recordException(new IllegalStateException("changeRemoteEntity.executeTransaction: managedLocalEntity is invalid | realm instance isClosed:" + transactionRealm.isClosed()), MapsKt.emptyMap());
                }
                // MultiTaskRunner kind 7 receives the function, the entity and the resource.
                // executeTransaction runs it synchronously as one committed or cancelled unit.
                transactionRealm.executeTransaction(new MultiTaskRunner(7, remoteEntity, localEntity, resource));
                return resource;
            // Appends one piece of text found while parsing markup to the current text run.
            // Nothing is added when the tag at the front of tagStack is ul, ol or one of
            // RichTextInternals.BLOCK_TAGS.
            case 4:
                ArrayList tagStack = (ArrayList) this.first;
                StringBuilder stringBuilder = (StringBuilder) this.second;
                ArrayList paragraphs = (ArrayList) this.third;
                Ref.ObjectRef runHolder = (Ref.ObjectRef) this.fourth;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Pair pairValue = (Pair) CollectionsKt.firstOrNull(tagStack);
                if (!Intrinsics.areEqual(pairValue != null ? (String) pairValue.getFirst() : null, "ul") && !Intrinsics.areEqual(pairValue != null ? (String) pairValue.getFirst() : null, "ol") && !CollectionsKt.contains((Iterable) RichTextInternals.BLOCK_TAGS, pairValue != null ? (String) pairValue.getFirst() : null)) {
                    Object chainedMatcher = null;
                    // Leading whitespace is dropped when the text so far is empty or ends in a space or newline
                    boolean trimLeading = true;
                    if (StringsKt.lastOrNull(stringBuilder) != null) {
                        Character lastChar = StringsKt.lastOrNull(stringBuilder);
                        if (lastChar == null || lastChar.charValue() != ' ') {
                            Character lastCharAgain = StringsKt.lastOrNull(stringBuilder);
                            if (lastCharAgain == null || lastCharAgain.charValue() != '\n') {
                                trimLeading = false;
                            }
                        }
                    }
                    // Newlines become spaces first, then each whitespace run collapses to one
                    // space. For example, "a\n  b" becomes "a b".
                    String singleLine = text.replace('\n', ' ');
                    Pattern whitespacePattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
                    String collapsed = whitespacePattern.matcher(singleLine).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                    // Cuts everything before the first non-whitespace character, so a string made
                    // only of whitespace becomes empty.
                    if (trimLeading) {
                        CharSequence trimmed = "";
                        int length = collapsed.length();
                        for (int index = 0; index < length; index++) {
                            if (!CharsKt.isWhitespace(collapsed.charAt(index))) {
                                trimmed = collapsed.subSequence(index, collapsed.length());
                                break;
                            }
                        }
                        collapsed = trimmed.toString();
                    }
                    Intrinsics.checkNotNullParameter(collapsed, "input");
                    // Only the decoded, collapsed text is appended, and a blank result adds
                    // nothing to the buffer or the runs.
                    String normalized = RichTextInternals.decodeHtml(collapsed);
                    if (!StringsKt.isBlank(normalized)) {
                        stringBuilder.append(normalized);
                        // The first run for runHolder is added to lastParagraph.runs, so
                        // paragraphs must be non-empty whenever runHolder is still empty.
                        Paragraph lastParagraph = (Paragraph) CollectionsKt.lastOrNull(paragraphs);
                        TextRun paragraphRun = (TextRun) runHolder.element;
                        // runHolder shares one run across calls. The first call creates the run
                        // and registers it with the last paragraph, and later calls add to that
                        // same run.
                        if (paragraphRun == null) {
                            paragraphRun = new TextRun(lastParagraph, null, null, 0L, null, null, 251);
                        }
                        // While the run has no children, text is appended to it directly. Once it
                        // has children, each new piece becomes an extra child run, which keeps the
                        // pieces in order.
                        if (paragraphRun.children.isEmpty()) {
                            paragraphRun.setText(paragraphRun.text + normalized);
                        } else {
                            TextRun childRun = new TextRun(lastParagraph, null, null, 0L, null, null, 251);
                            childRun.text = normalized;
                            paragraphRun.children.add(childRun);
                        }
                        if (runHolder.element == null) {
                            runHolder.element = paragraphRun;
                            lastParagraph.runs.add(paragraphRun);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Fills a LazyColumn with ten fixed items in this order: ViolationItemContent sections
            // 0 and 1, a ComposeSlotLambda given onViewAttachedFiles, sections 2 to 6, a
            // ComposeSlotLambda given attachedFiles and onLocationSelected, then a shared trailing
            // item.
            case 5:
                ViolationDetails violationData = (ViolationDetails) this.first;
                Function0 onViewAttachedFiles = (Function0) this.second;
                List attachedFiles = (List) this.third;
                Function1 onLocationSelected = (Function1) this.fourth;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items pass null keys, so the list identifies them by position and their order
                // matters.
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1344277242, true, new ViolationItemContent(violationData, 0)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1436135473, true, new ViolationItemContent(violationData, 1)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1368263118, true, new ComposeSlotLambda(1, violationData, onViewAttachedFiles)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(122305587, true, new ViolationItemContent(violationData, 2)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1612874292, true, new ViolationItemContent(violationData, 3)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1191524299, true, new ViolationItemContent(violationData, 4)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(299044406, true, new ViolationItemContent(violationData, 5)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1789613111, true, new ViolationItemContent(violationData, 6)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1014785480, true, new ComposeSlotLambda(2, attachedFiles, onLocationSelected)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1560513117, false, ViolationLambdaContents.sharedTrailingItemContent));
                return Unit.INSTANCE;
            // Registers five routes on the NavHost builder, all sharing one viewModel and one
            // navigator: select-unit, select-type, select-notice, log and notice.
            case 6:
                ActionViewModel viewModel = (ActionViewModel) this.first;
                // second may already be a ViolationNavigator. Otherwise it is a NavHostController,
                // which gets wrapped in a new navigator.
                ViolationNavigator navigationEventSender = this.second instanceof ViolationNavigator ? (ViolationNavigator) this.second : new ViolationNavigator((androidx.navigation.NavHostController) this.second);
                Function0 onBack = (Function0) this.third;
                androidx.compose.runtime.State onUnitClickedWithActionEvent = (androidx.compose.runtime.State) this.fourth;
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                ComposeCalls.composable(NavHost, "violation-select-unit", null, new ComposableLambdaImpl(-960747481, true, new ViolationUnitContent(viewModel, navigationEventSender, onBack, onUnitClickedWithActionEvent)));
                ComposeCalls.composable(NavHost, "violation-select-type", null, new ComposableLambdaImpl(-1817659106, true, new ViolationSelectContent(viewModel, navigationEventSender, onUnitClickedWithActionEvent, 0)));
                ComposeCalls.composable(NavHost, "violation-select-notice", null, new ComposableLambdaImpl(717948319, true, new ViolationSelectContent(viewModel, navigationEventSender, onUnitClickedWithActionEvent, 1)));
                // The log route gets onBack, while the two select routes before it get the State
                // value.
                ComposeCalls.composable(NavHost, "violation-log", null, new ComposableLambdaImpl(-1041411552, true, new ViolationSelectContent(viewModel, navigationEventSender, onBack, 2)));
                ComposeCalls.composable(NavHost, "violation-notice", null, new ComposableLambdaImpl(1494195873, true, new ViolationRouteContent(viewModel, navigationEventSender, 0)));
                return Unit.INSTANCE;
            // Keyboard action handler. A non-empty query becomes a new recipient appended to
            // attentionTo, the result is reported through onAttentionToChange and the field is
            // cleared. Focus is cleared either way.
            case 7:
                Function1 onAttentionToChange = (Function1) this.first;
                List attentionTo = (List) this.second;
                FocusManager focusState = (FocusManager) this.third;
                MutableState query = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                if (((String) query.getValue()).length() > 0) {
                    // The query text fills both the second and third recipient fields, and the
                    // first field is empty.
                    ViolationRecipient violationRecipient = new ViolationRecipient("", (String) query.getValue(), (String) query.getValue());
                    // plus builds a new list, so attentionTo itself is left unchanged.
                    onAttentionToChange.invoke(CollectionsKt.plus((Collection) attentionTo, (Object) violationRecipient));
                    query.setValue("");
                }
                // Passing false clears focus without forcing it.
                focusState.clearFocus(false);
                return Unit.INSTANCE;
            // Registers three routes: the violations list, a log route with a violationId path
            // argument and a fromList boolean argument built with true, and a detail route with an
            // id path argument.
            case 8:
                Activity activity = (Activity) this.first;
                ViolationNavigator navigator = (ViolationNavigator) this.second;
                Function0 logCallback = (Function0) this.third;
                Context context = (Context) this.fourth;
                NavGraphBuilder routesNavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(routesNavHost, "$this$NavHost");
                ComposeCalls.composable(routesNavHost, "violations", null, new ComposableLambdaImpl(-1116934094, true, new ViolationRouteContent(activity, navigator, 1)));
                ComposeCalls.composable(routesNavHost, "violation-log/{violationId}", CollectionsKt.listOf(ComposeCalls.boolArgument("fromList", true)), new ComposableLambdaImpl(-1573832805, true, new ViolationRouteContent(navigator, logCallback, 2)));
                ComposeCalls.composable(routesNavHost, "violation/{id}", null, new ComposableLambdaImpl(1738141114, true, new ViolationRouteContent(navigator, context, 3)));
                return Unit.INSTANCE;
            // Status selection: clears the search text, moves the tab to the status's index and
            // sends StatusSelected to the view model.
            default:
                List availableStatuses = (List) this.first;
                IssueListViewModel issueListViewModel = (IssueListViewModel) this.second;
                MutableState searchQuery = (MutableState) this.third;
                ParcelableSnapshotMutableIntState selectedTabIndex = (ParcelableSnapshotMutableIntState) this.fourth;
                ViolationStatus status = (ViolationStatus) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                searchQuery.setValue("");
                // indexOf returns -1 for a status missing from availableStatuses, and that -1 is
                // stored as the tab index.
                selectedTabIndex.setIntValue(availableStatuses.indexOf(status));
                issueListViewModel.handleEvent(new StatusSelected(status));
                return Unit.INSTANCE;
        }
    }
}
