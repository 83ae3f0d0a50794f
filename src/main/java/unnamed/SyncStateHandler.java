/*
 * Applies values passed to invoke to a HomeDashboardViewModel, one handler object per kind: some
 * kinds write an observable field, others post progress, alert or dialog commands through the
 * navigator. Kind 4 alone returns a value, a message listing failed modules, and kind 3 builds a
 * fresh kind-4 handler to get it. Each call reads obj as the type its kind expects, so the caller
 * must pair kind and value.
 */
package unnamed;

import com.welravia.geo.R;

import io.reactivex.disposables.Disposable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class SyncStateHandler implements Function1 {
    public final HomeDashboardViewModel viewModel;
    public final int kind;

    /**
     * Arguments are the view model, then the kind, which stays fixed after construction.
     */
    public SyncStateHandler(HomeDashboardViewModel dashboardViewModel3, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel3;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HomeDashboardViewModel dashboardViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                dashboardViewModel3.headerState.set((UserInfo) obj);
                return unit;
            case 1:
                dashboardViewModel3.title.set(((UserSettings) obj).name);
                return unit;
            case 2:
                ModuleGroup moduleGroup = (ModuleGroup) obj;
                // Modules are ordered by sortOrder; sortedWith is stable, so equal orders keep
                // their input order.
                Iterable sortedModules = (Iterable) CollectionsKt.sortedWith((Iterable) moduleGroup.modules, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(((InstructionItem) a).sortOrder, ((InstructionItem) b).sortOrder));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedModules, 10));
                Iterator moduleIterator = sortedModules.iterator();
                while (moduleIterator.hasNext()) {
                    InstructionItem instructionItem = (InstructionItem) moduleIterator.next();
                    // A module with no feature flag keeps -1 and so gets count 0.
                    int typeIndex = -1;
                    FeatureFlag featureFlag = instructionItem.feature;
                    if (featureFlag != null) {
                        typeIndex = ModuleTypeSwitchMap.$SwitchMap$unnamed$FeatureFlag[featureFlag.ordinal()];
                    }
                    // The switch-map index picks the number handed to the router: 1 takes offset,
                    // 2 limit, 3 count, anything else 0, so index 2 with limit 5 passes 5.
                    int count = typeIndex == 1 ? moduleGroup.offset : typeIndex == 2 ? moduleGroup.limit : typeIndex == 3 ? moduleGroup.count : 0;
                    // Each router's click action calls onImageRClick on the view model.
                    arrayList.add(new DynamicModuleRouter(instructionItem, count, dashboardViewModel3.navigator, () -> { dashboardViewModel3.onImageRClick(); return Unit.INSTANCE; }));
                }
                dashboardViewModel3.moduleItems.set(arrayList);
                return unit;
            case 3:
                Pair pair2 = (Pair) obj;
                SyncState syncState = (SyncState) pair2.getFirst();
                List list = (List) pair2.getSecond();
                dashboardViewModel3.syncState.set(syncState);
                ResourceProvider resourceProvider = dashboardViewModel3.resources;
                // Ordinal 1 shows progress text; ordinal 2 shows the failed-modules message, or
                // the generic failure text when the list is empty; any other ordinal shows the
                // last sync time or, with no recorded date, the unsynced text.
                int ordinal = syncState.ordinal();
                String str;
                if (ordinal == 1) {
                    str = resourceProvider.getString(R.string.sync_progress);
                } else if (ordinal == 2) {
                    str = list.isEmpty() ? null : (String) new SyncStateHandler(dashboardViewModel3, 4).invoke(list);
                    if (str == null) {
                        str = resourceProvider.getString(R.string.sync_failed);
                    }
                } else {
                    Date date = (Date) dashboardViewModel3.lastSyncDate.getValue(dashboardViewModel3, HomeDashboardViewModel.$$delegatedProperties[0]);
                    if (date != null) {
                        TimeZone timeZone = TimeZone.getDefault();
                        Object[] objArr = new Object[1];
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullParameter(timeZone, "zone");
                        Intrinsics.checkNotNullParameter(locale, "locale");
                        // The date is formatted with style 3 for both date and time in the default
                        // locale and time zone, then inserted into the last-synced string.
                        DateFormat dateFormat = DateFormat.getDateTimeInstance(3, 3, locale);
                        dateFormat.setTimeZone(timeZone);
                        objArr[0] = dateFormat.format(date);
                        Intrinsics.checkNotNullExpressionValue(objArr[0], "format(...)");
                        str = resourceProvider.getFormattedString(R.string.last_synced, objArr);
                    } else {
                        str = resourceProvider.getString(R.string.unsynced);
                    }
                }
                dashboardViewModel3.syncStatusText.set(str);
                return unit;
            case 4:
                ResourceProvider resourceProvider2 = dashboardViewModel3.resources;
                Intrinsics.checkNotNullParameter((List) obj, "modules");
                Iterable iterable = (Iterable) obj;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator failedIterator = iterable.iterator();
                while (failedIterator.hasNext()) {
                    arrayList2.add(((InstructionItem) failedIterator.next()).name);
                }
                // Names are joined with the comma-separator resource and a limit of -1, which
                // means no truncation, so "..." is never appended; names A and B with separator ",
                // " insert A, B.
                return resourceProvider2.getFormattedString(R.string.modules_failed_to_sync, CollectionsKt.joinToString(arrayList2, resourceProvider2.getString(R.string.comma_separator), "", "", -1, "...", null));
            case 5:
                Object selectionResult = obj;
                DialogUtils eventCounter = dashboardViewModel3.navigator;
                // Kind 5 ignores its argument and only posts a command that hides the progress
                // dialog.
                new DialogScreen(1);
                eventCounter.getClass();
                eventCounter.post(new HideProgressCommand());
                return unit;
            case 6:
                Throwable error = (Throwable) obj;
                // Kinds 6 and 10 ignore the error itself and show the same alert with the
                // building-selection error title and message.
                DialogUtils.showAlert(dashboardViewModel3.navigator, dashboardViewModel3.resources.getString(R.string.sing_in_building_error), dashboardViewModel3.resources.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
                return unit;
            case 7:
            case 8:
                // Kinds 7 and 8 both post the building-selection progress dialog with its title
                // and message.
                Disposable disposable = (Disposable) obj;
                dashboardViewModel3.navigator.getClass();
                dashboardViewModel3.navigator.post(new ShowProgressCommand(dashboardViewModel3.resources.getString(R.string.building_selection_progress_dialog_message), dashboardViewModel3.resources.getString(R.string.building_selection_progress_dialog_title)));
                return unit;
            case 9:
                Object selected = obj;
                // Loading is cleared before the dialog for DialogScreen(1) is shown.
                dashboardViewModel3.loadingState.set(false);
                dashboardViewModel3.navigator.post(new ShowDialogCommand(new DialogScreen(1), null, new DispatchFunction3(22)));
                return unit;
            case 10:
                Throwable failure = (Throwable) obj;
                DialogUtils.showAlert(dashboardViewModel3.navigator, dashboardViewModel3.resources.getString(R.string.sing_in_building_error), dashboardViewModel3.resources.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
                return unit;
            case 11:
                dashboardViewModel3.badgeCount.set((Integer) obj);
                return unit;
            default:
                // Any other kind stores only the list's size.
                dashboardViewModel3.itemCount = ((List) obj).size();
                return unit;
        }
    }
}
