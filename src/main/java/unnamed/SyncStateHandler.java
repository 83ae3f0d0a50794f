package unnamed;

import com.welravia.geo.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One handler serves several dashboard callbacks. kind selects the branch, and obj must be the
 * type that branch casts to, or a ClassCastException follows.
 */
public final class SyncStateHandler implements UnaryFunction {
    public final DashboardViewModel3 viewModel;
    public final int kind;

    public SyncStateHandler(DashboardViewModel3 dashboardViewModel3, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel3;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel3 dashboardViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                dashboardViewModel3.headerState.setValue((HeaderState) obj);
                return unit;
            case 1:
                dashboardViewModel3.title.setValue(((TitledEntry) obj).title);
                return unit;
            case 2:
                ModuleGroup moduleGroup = (ModuleGroup) obj;
                // Modules are sorted before mapping, so moduleItems follows the comparator's order
                // rather than the group's list order.
                Iterable sortedModules = (Iterable) CollectionsKt.sortedWith((Iterable) moduleGroup.modules, new ItemComparator(20));
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedModules, 10));
                Iterator moduleIterator = sortedModules.iterator();
                while (moduleIterator.hasNext()) {
                    InstructionItem instructionItem = (InstructionItem) moduleIterator.next();
                    // A module with no type keeps -1 and so gets a count of 0.
                    int typeIndex = -1;
                    FeatureFlag featureFlag = instructionItem.type;
                    if (featureFlag != null) {
                        typeIndex = ModuleTypeSwitchMap.$SwitchMap$unnamed$FeatureFlag[featureFlag.ordinal()];
                    }
                    // Mapped index 1, 2 and 3 take the primary, secondary and tertiary counts. Any
                    // other index shows 0.
                    int count = typeIndex == 1 ? moduleGroup.primaryCount : typeIndex == 2 ? moduleGroup.secondaryCount : typeIndex == 3 ? moduleGroup.tertiaryCount : 0;
                    arrayList.add(new DynamicModuleRouter(instructionItem, count, dashboardViewModel3.navigator, new MethodReference(0, dashboardViewModel3, DashboardViewModel3.class, "onImageRClick", "onImageRClick()V", 0, 3)));
                }
                dashboardViewModel3.moduleItems.setValue(arrayList);
                return unit;
            case 3:
                Pair2 pair2 = (Pair2) obj;
                SyncState syncState = (SyncState) pair2.first;
                List list = (List) pair2.second;
                dashboardViewModel3.syncState.setValue(syncState);
                ResourceProvider resourceProvider = dashboardViewModel3.resources;
                // Ordinal 1 shows progress and ordinal 2 a failure message. Every other state
                // shows the last sync time, or the unsynced text when no date is stored.
                int ordinal = syncState.ordinal();
                String str;
                if (ordinal == 1) {
                    str = resourceProvider.getString(R.string.sync_progress);
                } else if (ordinal == 2) {
                    // Kind 4 builds the failed-modules message from the list. A null result falls
                    // back to the generic failure text.
                    str = (String) FunctionalUtils.mapIfNotEmpty(list, new SyncStateHandler(dashboardViewModel3, 4));
                    if (str == null) {
                        str = resourceProvider.getString(R.string.sync_failed);
                    }
                } else {
                    Date date = (Date) dashboardViewModel3.lastSyncDate.getValue(dashboardViewModel3, DashboardViewModel3.$$delegatedProperties[0]);
                    if (date != null) {
                        // Zone and locale are read on every call, so a change to either shows on
                        // the next sync state.
                        TimeZone timeZone = TimeZone.getDefault();
                        Object[] objArr = new Object[1];
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullParameter(timeZone, "zone");
                        Intrinsics.checkNotNullParameter(locale, "locale");
                        // Style 3 is DateFormat.SHORT for both date and time.
                        DateFormat dateFormat = DateFormat.getDateTimeInstance(3, 3, locale);
                        dateFormat.setTimeZone(timeZone);
                        objArr[0] = dateFormat.format(date);
                        Intrinsics.checkNotNullExpressionValue(objArr[0], "format(...)");
                        str = resourceProvider.getFormattedString(R.string.last_synced, objArr);
                    } else {
                        str = resourceProvider.getString(R.string.unsynced);
                    }
                }
                dashboardViewModel3.syncStatusText.setValue(str);
                return unit;
            case 4:
                ResourceProvider resourceProvider2 = dashboardViewModel3.resources;
                // Failed module names are joined in iteration order with the localized comma
                // separator.
                Intrinsics.checkNotNullParameter((List) obj, "modules");
                Iterable iterable = (Iterable) obj;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator failedIterator = iterable.iterator();
                while (failedIterator.hasNext()) {
                    arrayList2.add(((InstructionItem) failedIterator.next()).name);
                }
                return resourceProvider2.getFormattedString(R.string.modules_failed_to_sync, CollectionsKt.joinToString(arrayList2, resourceProvider2.getString(R.string.comma_separator), null, null, null, 62));
            case 5:
                SelectionResult selectionResult = (SelectionResult) obj;
                EventCounter eventCounter = dashboardViewModel3.navigator;
                new TabFragmentFactory2(1);
                eventCounter.getClass();
                eventCounter.post(new SelectionCompletedEvent());
                return unit;
            case 6:
                Throwable error = (Throwable) obj;
                DialogUtils.showDialog(dashboardViewModel3.navigator, dashboardViewModel3.resources.getString(R.string.sing_in_building_error), dashboardViewModel3.resources.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
                return unit;
            case 7:
            // Both kinds post the same progress dialog event.
            case 8:
                Disposable disposable = (Disposable) obj;
                dashboardViewModel3.navigator.getClass();
                dashboardViewModel3.navigator.post(new ProgressDialogEvent(dashboardViewModel3.resources.getString(R.string.building_selection_progress_dialog_message), dashboardViewModel3.resources.getString(R.string.building_selection_progress_dialog_title)));
                return unit;
            case 9:
                SelectionResult selected = (SelectionResult) obj;
                // Loading is cleared before navigating to the tab.
                dashboardViewModel3.loadingState.setLoading(false);
                dashboardViewModel3.navigator.navigate(new TabFragmentFactory2(1), null, new DispatchFunction3(22));
                return unit;
            case 10:
                Throwable failure = (Throwable) obj;
                DialogUtils.showDialog(dashboardViewModel3.navigator, dashboardViewModel3.resources.getString(R.string.sing_in_building_error), dashboardViewModel3.resources.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
                return unit;
            case 11:
                dashboardViewModel3.badgeCount.setValue((Integer) obj);
                return unit;
            // Any kind above 11 lands here and only records the list size, so obj must be a List.
            default:
                dashboardViewModel3.itemCount = ((List) obj).size();
                return unit;
        }
    }
}
