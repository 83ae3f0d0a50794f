/*
 * Builds a one-section location filter list whose checked states are read from a preference string
 * and written back to it. The constructor reads the saved ids through filterPref. It marks each
 * sorted location as checked if its id is saved, then calls rebuildSections. The section overrides
 * accept only id 0. refresh gathers the checked ids, logs an analytics event when there are any,
 * and stores the ids joined with ", ".
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LocationLogFilter extends SectionedListBuilder implements KoinComponent {

    /**
     * Property descriptor for locationFilterIds, used as the key when reading and writing
     * filterPref.
     */
    public static final KProperty[] properties;
    public final ArrayList locationFilters;
    public final Object resourceLabel;
    public final Object locationLabel;
    public final FilterPreference filterPref;

    static {
        MutablePropertyReference1Impl property = new MutablePropertyReference1Impl(LocationLogFilter.class, "locationFilterIds", "getLocationFilterIds()Ljava/lang/String;", 0);
        properties = new KProperty[]{Reflection.mutableProperty1(property)};
    }

    public LocationLogFilter(List userLocations) {
        // With SYNCHRONIZED mode, each ServiceLookupFunction initializer runs on first access and
        // at most once, even across threads.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.locationLabel = kotlin.LazyKt.lazy(mode, new ServiceLookupFunction(this, 25));
        this.resourceLabel = kotlin.LazyKt.lazy(mode, new ServiceLookupFunction(this, 26));

        String prefsKey = "default_storage";
        StringQualifier qualifier = new StringQualifier(prefsKey);
        // SharedPreferences is fetched from the Koin root scope with the "default_storage"
        // qualifier, so Koin must already be started when this runs.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        SharedPreferences prefs = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
        this.filterPref = AppUtils.preferenceFlow(prefs, "filter_shift_logs_location_pref");

        // When the conversion yields null, the checked set is empty and every location starts
        // unchecked.
        List savedIds = (List) FunctionalUtils.mapIfNotNull(filterPref.getValue(this, properties[0]), new ConfigurationLambda(0));
        Set checkedSet = savedIds != null ? CollectionsKt.toSet((Iterable) savedIds) : SetsKt.emptySet();
        // Locations are ordered by ItemComparator(23) before mapping, which fixes the order of the
        // items.
        Iterable visible = (Iterable) CollectionsKt.sortedWith((Iterable) userLocations, new ItemComparator(23));
        ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(visible, 10));
        for (Object obj : visible) {
            PhysicalUnitLocation location = (PhysicalUnitLocation) obj;
            boolean isVisible = checkedSet.contains(location.id);
            // Each item carries the location's id and name, and it is checked exactly when its id
            // is in the saved set.
            FilterOptionItem mapped2 = new FilterOptionItem(0, isVisible, location.id, location.name, false, false, 48);
            mapped.add(mapped2);
        }
        this.locationFilters = mapped;

        // Called last, after locationFilters is assigned.
        rebuildSections();
    }

    @Override
    public final List itemsFor(int i) {
        if (i == 0) {
            return this.locationFilters;
        }
        // Any section id other than 0 is rejected here, as in the other per-section overrides.
        throw new IllegalArgumentException("Unknown tag: " + i);
    }

    @Override
    public final int[] sectionIds() {
        return new int[]{0};
    }

    @Override
    public final String titleFor(int i) {
        if (i == 0) {
            return ((ResourceProvider) ((kotlin.Lazy) this.locationLabel).getValue()).getString(R.string.event_log_filter_location);
        }
        throw new IllegalArgumentException("Unknown tag: " + i);
    }

    @Override
    public final boolean hasDividers(int i) {
        if (i == 0) {
            return true;
        }
        throw new IllegalArgumentException("Unknown tag: " + i);
    }

    @Override
    public final void refresh() {
        ArrayList selectedIds = new ArrayList();
        for (Object obj : this.locationFilters) {
            FilterOptionItem item = (FilterOptionItem) obj;
            String id = item.isChecked ? item.id : null;
            if (id != null) {
                selectedIds.add(id);
            }
        }
        // The analytics event fires only when at least one location is checked.
        if (!selectedIds.isEmpty()) {
            FirebaseAnalyticsTracker service = (FirebaseAnalyticsTracker) ((kotlin.Lazy) this.resourceLabel).getValue();
            service.analytics.logEvent("Shift_Log_Filter_By_Location", null);
        }

        // A limit of -1 means no truncation, so checked ids a and b become "a, b". When nothing is
        // checked, a string with no ids is stored.
        String joinedFilterIds = CollectionsKt.joinToString(selectedIds, ", ", "", "", -1, "...", null);
        this.filterPref.setValue(this, properties[0], joinedFilterIds);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
