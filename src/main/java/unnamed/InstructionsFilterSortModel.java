/*
 * Builds a three-section filter sheet for instructions: sort options, instruction types and
 * locations, each a list of FilterOptionItem marked from values saved in the default_storage
 * SharedPreferences. The constructor reads the saved sort id and the comma-separated type and
 * location ids, builds the lists and then rebuilds sections. refresh later writes the checked
 * items back to the same preferences and logs analytics events. sectionIds, titleFor, itemsFor and
 * hasDividers describe the sections by tags 0, 1 and 2, matching the first argument given to each
 * FilterOptionItem.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class InstructionsFilterSortModel extends SectionedListBuilder implements KoinComponent {

    /**
     * Property references handed to the preference delegates' get and set: index 0 is the sort
     * key, 1 the type filter ids, 2 the location filter ids.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public final ArrayList typeItems;
    public final ArrayList locationItems;
    public final ArrayList sortItems;
    /**
     * Declared as Object but holds a kotlin.Lazy of ResourceProvider, resolved from Koin on first
     * getValue under synchronized mode.
     */
    public final Object headerStrings;
    /**
     * Also a kotlin.Lazy, here of FirebaseAnalyticsTracker; it is only resolved when refresh logs
     * an event.
     */
    public final Object analytics;
    public final SortPreference sortPreference;
    public final FilterPreference typeFilterPreference;
    public final FilterPreference locationFilterPreference;

    static {
        // The array order fixes which index each delegate uses, so it must stay in step with the
        // indices used in the constructor and refresh.
        kotlin.jvm.internal.MutablePropertyReference1Impl sortKeyProperty = new kotlin.jvm.internal.MutablePropertyReference1Impl(InstructionsFilterSortModel.class, "instructionsSortKey", "getInstructionsSortKey()I", 0);
        kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
        delegatedProperties = new kotlin.reflect.KProperty[]{factory.mutableProperty1(sortKeyProperty),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(InstructionsFilterSortModel.class, "instructionTypeFilterIds", "getInstructionTypeFilterIds()Ljava/lang/String;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(InstructionsFilterSortModel.class, "instructionLocationFilterIds", "getInstructionLocationFilterIds()Ljava/lang/String;", 0))};
    }

    public InstructionsFilterSortModel(List types, List locations) {
        super();
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.headerStrings = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> getKoin().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
        this.analytics = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> getKoin().get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null));
        // The qualifier picks the SharedPreferences registered under the name default_storage in
        // Koin's root scope; all three preferences share it.
        final SharedPreferences defaultStorage = (SharedPreferences) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(
                Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null);
        this.sortPreference = new SortPreference(13, defaultStorage, "sort_fdi_pref", 0);
        this.typeFilterPreference = AppUtils.preferenceFlow(defaultStorage, "filter_fdi_type_pref");
        this.locationFilterPreference = AppUtils.preferenceFlow(defaultStorage, "filter_fdi_location_pref");
        InstructionSortTypeCompanion type = InstructionSortType.companion;
        // The saved sort id is read as an int and turned into an InstructionSortType to decide
        // which sort item starts checked.
        int intValue = ((Number) sortPreference.get(this, delegatedProperties[0])).intValue();
        type.getClass();
        final InstructionSortType selectedType = InstructionSortTypeCompanion.fromId(intValue);
        InstructionSortType[] instructionSortTypes = InstructionSortType.values();
        ArrayList filterItemData = new ArrayList();
        int i = 0;
        // One item per InstructionSortType value in declaration order; with an empty types list
        // the INSTRUCTION_TYPE option is skipped, leaving three sort items instead of four.
        for (int length = instructionSortTypes.length; i < length; ++i) {
            InstructionSortType sortType = instructionSortTypes[i];
            FilterOptionItem item = null;
            // Sorting by instruction type is only offered when there are types to sort by
            if (!types.isEmpty() || sortType != InstructionSortType.INSTRUCTION_TYPE) {
                String sortId = String.valueOf(sortType.id);
                ResourceProvider resources = (ResourceProvider) ((kotlin.Lazy) this.headerStrings).getValue();
                int id = sortType.id;
                String label;
                // Each known id maps to a string resource; an id outside these four throws
                // NoSuchElementException, so a new sort type needs a label here.
                if (id == InstructionSortType.UNIT.id) {
                    label = resources.getString(R.string.front_desk_sort_unit);
                } else if (id == InstructionSortType.START_DATE.id) {
                    label = resources.getString(R.string.front_desk_sort_start_date);
                } else if (id == InstructionSortType.EXPIRATION_DATE.id) {
                    label = resources.getString(R.string.front_desk_sort_expiration_date);
                } else {
                    if (id != InstructionSortType.INSTRUCTION_TYPE.id) {
                        throw new NoSuchElementException("Sort order with such id does not exist.");
                    }
                    label = resources.getString(R.string.front_desk_sort_instruction_type);
                }
                // Only the value equal to the saved sort type starts checked.
                item = new FilterOptionItem(0, selectedType == sortType, sortId, label, false, false);
            }

            if (item != null) {
                filterItemData.add(item);
            }
        }

        sortItems = filterItemData;
        // The stored string is split on a comma followed by optional whitespace, so "3, 7,9" gives
        // ids 3, 7 and 9; if the mapping yields null, the selection is empty.
        List list = (List) FunctionalUtils.mapIfNotNull(typeFilterPreference.get(this,
                delegatedProperties[1]), (kotlin.jvm.functions.Function1<String, List>) ids -> java.util.Arrays.asList(ids.split(",\\s*")));
        Set selectedTypes = list != null ? kotlin.collections.CollectionsKt.toSet((Iterable) list) : kotlin.collections.SetsKt.emptySet();
        Iterable typeIterable = types;
        // The capacity is the input size when known, else 10.
        ArrayList typeData = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(typeIterable, 10));
        for (Object element : typeIterable) {
            ExpirationInfo instructionType = (ExpirationInfo) element;
            String id = instructionType.id;
            String name = instructionType.name;
            // Type items keep the order of the types argument and start checked when their id is
            // among the saved ids.
            FilterOptionItem typeItem = new FilterOptionItem(1,
                    selectedTypes.contains(id), id, name, false,
                    false);
            typeData.add(typeItem);
        }

        typeItems = typeData;
        List list1 = (List) FunctionalUtils.mapIfNotNull(locationFilterPreference.get(this,
                delegatedProperties[2]), (kotlin.jvm.functions.Function1<String, List>) ids -> java.util.Arrays.asList(ids.split(",\\s*")));
        Set selectedLocations = list1 != null ? kotlin.collections.CollectionsKt.toSet((Iterable) list1) : kotlin.collections.SetsKt.emptySet();
        // Locations are sorted by name with compareValues, which puts null names before others.
        Iterable locationIterable = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) locations, (java.util.Comparator) (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(((PhysicalUnitLocation) a).name, ((PhysicalUnitLocation) b).name));
        ArrayList locationData = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(locationIterable, 10));
        for (Object element : locationIterable) {
            PhysicalUnitLocation loc = (PhysicalUnitLocation) element;
            String locId = loc.id;
            String locName = loc.name;
            FilterOptionItem locationItem = new FilterOptionItem(2,
                    selectedLocations.contains(locId), locId, locName, false,
                    false);
            locationData.add(locationItem);
        }

        locationItems = locationData;
        // Runs after all three lists are assigned; itemsFor returns those lists.
        this.rebuildSections();
    }

    @Override
    public final void refresh() {
        Iterator iterator;
        Object element = null;
        // Takes the first checked sort item; with none, or with an id that is not an integer, no
        // sort event is logged and the saved sort id is kept.
        iterator = this.sortItems.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((FilterOptionItem) next).isChecked) {
                element = next;
                break;
            }
        }
        FilterOptionItem selectedSort = (FilterOptionItem) element;
        if (selectedSort != null) {
            String selectedId = selectedSort.id;
            if (selectedId != null) {
                Number number = kotlin.text.StringsKt.toIntOrNull(selectedId);
                if (number != null) {
                    int id = number.intValue();
                    FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) ((kotlin.Lazy) this.analytics).getValue();
                    InstructionSortType.companion.getClass();
                    String eventName;
                    // The event name follows the ordinal of the constant fromId returns, so
                    // reordering the enum changes which event each sort logs; an ordinal beyond 3
                    // throws.
                    switch (InstructionSortTypeCompanion.fromId(id).ordinal()) {
                        case 0:
                            eventName = "Instructions_Sort_By_Unit";
                            break;
                        case 1:
                            eventName = "Instructions_Sort_By_Start_Date";
                            break;
                        case 2:
                            eventName = "Instructions_Sort_By_Expiration_Date";
                            break;
                        case 3:
                            eventName = "Instructions_Sort_By_Type";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // The event is logged on every refresh with a checked sort item, even if the
                    // sort did not change.
                    tracker.analytics.logEvent(eventName, null);
                    sortPreference.set(this, delegatedProperties[0], id);
                }
            }
        }

        // Checked type ids are gathered in list order.
        ArrayList typeItemList = this.typeItems;
        List checkedTypeIds = new ArrayList();
        Iterator typeIterator = typeItemList.iterator();
        while (typeIterator.hasNext()) {
            FilterOptionItem typeItem = (FilterOptionItem) typeIterator.next();
            String checkedId = typeItem.isChecked ? typeItem.id : null;
            if (checkedId != null) {
                checkedTypeIds.add(checkedId);
            }
        }

        // The category event fires only when at least one type is checked; locations log no event.
        if (!checkedTypeIds.isEmpty()) {
            ((FirebaseAnalyticsTracker) ((kotlin.Lazy) this.analytics).getValue()).analytics.logEvent("Instructions_Filter_By_Category", null);
        }
        // Joined with ", " and limit -1, so nothing is cut: ids 3 and 7 give "3, 7", which the
        // constructor's split reads back, and no selection stores "".
        String typeIds = kotlin.collections.CollectionsKt.joinToString(checkedTypeIds, ", ", "", "", -1, "...", null);
        typeFilterPreference.set(this, delegatedProperties[1], typeIds);
        ArrayList locationItemList = this.locationItems;
        List checkedLocationIds = new ArrayList();
        Iterator locationIterator = locationItemList.iterator();

        while (locationIterator.hasNext()) {
            FilterOptionItem locationItem = (FilterOptionItem) locationIterator.next();
            String checkedId = locationItem.isChecked ? locationItem.id : null;
            if (checkedId != null) {
                checkedLocationIds.add(checkedId);
            }
        }

        String locationIds = kotlin.collections.CollectionsKt.joinToString(checkedLocationIds, ", ", "", "", -1, "...", null);
        // Saved the same way as the type ids, under its own preference.
        locationFilterPreference.set(this, delegatedProperties[2], locationIds);
    }

    @Override
    public final int[] sectionIds() {
        // Section tags 0 sort, 1 types, 2 locations, in display order.
        return new int[]{0, 1, 2};
    }

    @Override
    public final String titleFor(int tag) {
        // Any tag other than 0, 1 or 2 throws IllegalArgumentException, as in itemsFor and
        // hasDividers.
        switch (tag) {
            case 0:
                return ((ResourceProvider) ((kotlin.Lazy) this.headerStrings).getValue()).getString(R.string.sort_by);
            case 1:
                return ((ResourceProvider) ((kotlin.Lazy) this.headerStrings).getValue()).getString(R.string.categories_filter_header);
            case 2:
                return ((ResourceProvider) ((kotlin.Lazy) this.headerStrings).getValue()).getString(R.string.locations_filter_header);
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }

    @Override
    public final List itemsFor(int tag) {
        switch (tag) {
            case 0:
                return this.sortItems;
            case 1:
                return this.typeItems;
            case 2:
                return this.locationItems;
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }

    @Override
    public final boolean hasDividers(int tag) {
        // The sort section has no dividers; both filter sections do.
        switch (tag) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return true;
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }

    @Override
    public final Koin getKoin() {
        // The lazy fields resolve through this global Koin instance, so Koin must be started
        // before they are first read.
        return GlobalContext.INSTANCE.get();
    }
}
