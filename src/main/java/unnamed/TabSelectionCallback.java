/*
 * A two-argument callback whose type picks one of three jobs. Type 0 renders themed content. Type
 * 1 parses saved bottom-tab ids against the tabs available, resets and persists a default layout
 * when any id is rejected, and can swap the ends for locked variants. Any other type saves a new
 * maintenance request and updates the view model. target holds the content lambda, repository or
 * view model as each job needs.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TabSelectionCallback implements Function2 {
    public final int type;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds a type 0 callback for themed content. The int argument is not stored.
     */
    public TabSelectionCallback(boolean flag, ComposableLambdaImpl content, int i) {
        this.type = 0;
        this.target = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The changed flags passed to ThemeContent come from the fixed value 49.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ThemeDefaults.ThemeContent(this.flag, (ComposableLambdaImpl) this.target, (Composer) obj, changed);
                return Unit.INSTANCE;
            case 1:
                String savedIds = (String) obj;
                List availableTabs = (List) obj2;
                Intrinsics.checkNotNullParameter(savedIds, "savedIds");
                Intrinsics.checkNotNullParameter(availableTabs, "availableTabs");
                // Splits on every comma and keeps empty parts. "a,,b" gives ["a", "", "b"]. A
                // string with no comma gives a one-element list, so "" gives [""].
                Pattern compile = Pattern.compile(",");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                int i = 0;
                Matcher matcher = compile.matcher(savedIds);
                List ids;
                if (!matcher.find()) {
                    ids = CollectionsKt.listOf(savedIds.toString());
                } else {
                    // Split the saved ids on every comma, keeping empty parts
                    ArrayList parts = new ArrayList(10);
                    do {
                        parts.add(savedIds.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    parts.add(savedIds.subSequence(i, savedIds.length()).toString());
                    ids = parts;
                }
                ArrayList arrayList = new ArrayList();
                List tabs = arrayList;
                for (Object id : ids) {
                    // Ids that fromKey cannot resolve are dropped, and that later forces the reset
                    // below.
                    InstructionType tab = InstructionTypeLookup.fromKey((String) id);
                    if (tab != null) {
                        // HOME and MORE are always kept. Any other tab survives only if
                        // availableTabs still contains it.
                        if (tab != InstructionType.HOME && tab != InstructionType.MORE && !availableTabs.contains(tab)) {
                            tab = null;
                        }
                        if (tab != null) {
                            arrayList.add(tab);
                        }
                    }
                }
                // Runs when any saved id was rejected. For example, three ids of which one is
                // unknown yield two tabs, so 3 != 2 and the default is rebuilt.
                if (ids.size() != arrayList.size() || ids.isEmpty()) {
                    SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                    spreadBuilder.add(InstructionType.HOME);
                    // The default is HOME, at most the first three available tabs, then MORE, so
                    // at most five entries.
                    spreadBuilder.addSpread(((Collection) CollectionsKt.take(availableTabs, 3)).toArray(new InstructionType[0]));
                    spreadBuilder.add(InstructionType.MORE);
                    // The rebuilt list is written back as comma-joined text under
                    // bottom_tabs_pref. Each tab is turned into text by DispatchFunction2(12), and
                    // apply saves it without blocking.
                    tabs = CollectionsKt.listOf((InstructionType[]) spreadBuilder.toArray(new InstructionType[spreadBuilder.size()]));
                    ((SessionRepository) this.target).preferences.edit().putString("bottom_tabs_pref", CollectionsKt.joinToString(tabs, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new DispatchFunction2(12))).apply();
                }
                // When flag is set, the ends are swapped by ordinal: ordinal 0 becomes HOME_LOCK,
                // ordinal 1 becomes MORE_LOCK, and the rest pass through unchanged.
                if (this.flag) {
                    Iterable iterable = tabs;
                    ArrayList lockedTabs = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        if (((InstructionType) item).ordinal() != 0) {
                            if (((InstructionType) item).ordinal() == 1) {
                                item = InstructionType.MORE_LOCK;
                            }
                        } else {
                            item = InstructionType.HOME_LOCK;
                        }
                        lockedTabs.add(item);
                    }
                    return lockedTabs;
                }
                return tabs;
            default:
                // Saves a new maintenance request built from the two strings. The database write
                // is skipped when there is no buildingId, but the list reset, analytics event and
                // dialog steps still run.
                String first = (String) obj;
                String second = (String) obj2;
                NewMaintenanceRequestViewModel occupancyFormViewModel = (NewMaintenanceRequestViewModel) this.target;
                String buildingId = occupancyFormViewModel.buildingId;
                DialogHelper dialogHelper = occupancyFormViewModel.dialogHelper;
                if (buildingId != null) {
                    io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
                    // The transaction runs asynchronously. The success and error callbacks both
                    // get this realm instance.
                    realm.executeTransactionAsync(new MultiTaskRunner(5, second, buildingId, first), new RealmCloser(realm, 4), new RealmCloser(realm, 5));
                }
                // Emits an empty list so observers of saved requests see them cleared.
                occupancyFormViewModel.savedRequests.subject.onNext(CollectionsKt.emptyList());
                occupancyFormViewModel.analytics.firebaseAnalytics.logEvent("Requests_Saved_New_Request", null);
                dialogHelper.onSaved();
                // The dialog is closed only when flag is set, and always after onSaved.
                if (this.flag) {
                    dialogHelper.close();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for types 1 and above. The receiver must be the SessionRepository or the
     * NewMaintenanceRequestViewModel that the chosen branch casts target to.
     */
    public TabSelectionCallback(KoinComponent receiver, boolean flag, int type) {
        this.type = type;
        this.target = receiver;
        this.flag = flag;
    }
}
