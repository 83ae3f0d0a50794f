/*
 * Builds the four sections of a request filter list (sort order, categories, employees, locations)
 * and saves the user's choices to shared preferences. The constructor reads the saved sort id and
 * saved id lists and marks matching items checked. The section methods answer for tags 0 to 3.
 * refresh writes the checked state back, logging an analytics event for the sort order and for
 * each non-empty filter, then storing the sort id and comma-joined id lists. Resource strings and
 * the analytics tracker are resolved lazily from the global Koin context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import org.koin.java.KoinJavaComponent;

public final class RequestFilterViewModel extends SectionedListBuilder implements KoinComponent {
    /**
     * Section 0 items, one per offered SortOption, with only the stored order checked.
     */
    public final ArrayList sortItems;
    public final ArrayList categoryItems;
    /**
     * Section 2 items; index 0 is always the Unassigned entry, followed by one item per employee
     * in input order.
     */
    public final ArrayList employeeItems;
    public final ArrayList locationItems;
    /**
     * Created with SYNCHRONIZED mode, so the first access from any thread resolves the dependency
     * exactly once.
     */
    public final Object headerTitles$delegate;
    public final Object analyticsTracker$delegate;
    /**
     * Preference-backed values, each read and written with the property reference at its index in
     * $$delegatedProperties.
     */
    public final SortPreference sortPreference;
    public final FilterPreference categoryFilterPreference;
    public final FilterPreference employeeFilterPreference;
    public final FilterPreference locationFilterPreference;
    public static final KProperty[] $$delegatedProperties;

    /**
     * Every item list is built eagerly from the saved preferences, and rebuildSections runs only
     * after all four list fields are set.
     */
    public RequestFilterViewModel(ArrayList categories, List employees, List locations) {
        super();
        Intrinsics.checkNotNullParameter(employees, "employees");
        Intrinsics.checkNotNullParameter(locations, "locations");
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.headerTitles$delegate = kotlin.LazyKt.lazy(lazyMode, () -> KoinJavaComponent.get(ResourceProvider.class));
        this.analyticsTracker$delegate = kotlin.LazyKt.lazy(lazyMode, () -> KoinJavaComponent.get(FirebaseAnalyticsTracker.class));
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("default_storage");
        // All four preferences share this root-scope store, registered under the default_storage
        // qualifier, so they read and write the same file.
        SharedPreferences sharedPreferences = (SharedPreferences)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
        this.sortPreference = new SortPreference(13, sharedPreferences, "sort_request_pref", 0);
        this.categoryFilterPreference = AppUtils.preferenceFlow(sharedPreferences, "filter_request_category_pref");
        this.employeeFilterPreference = AppUtils.preferenceFlow(sharedPreferences, "filter_employees_pref");
        this.locationFilterPreference = AppUtils.preferenceFlow(sharedPreferences, "filter_locations_pref");
        int storedSortKey = ((Number)this.sortPreference.get(this, RequestFilterViewModel.$$delegatedProperties[0])).intValue();
        // The constant returned for the stored id decides which sort item below starts checked.
        SortOption selectedOrder = SortOption.fromId(storedSortKey);

        ArrayList sortList = new ArrayList();
        for(SortOption sortOrder: SortOption.values()) {
            FilterOptionItem sortItem;
            // Sorting by category or by employee is offered only when that list is non-empty, so
            // sortItems can be shorter than SortOption.values().
            if(categories.isEmpty() && sortOrder == SortOption.CATEGORY || employees.isEmpty() && sortOrder == SortOption.EMPLOYEE) {
                sortItem = null;
            } else {
                boolean checked = selectedOrder == sortOrder;
                String id = String.valueOf(sortOrder.id);
                ResourceProvider resourceProvider = sortOrder.resourceProvider;
                int orderId = sortOrder.id;
                String title;
                if(orderId == SortOption.DATE.id) {
                    title = resourceProvider.getString(R.string.maint_request_sort_date);
                } else if(orderId == SortOption.UNIT.id) {
                    title = resourceProvider.getString(R.string.maint_request_sort_unit);
                } else if(orderId == SortOption.CATEGORY.id) {
                    title = resourceProvider.getString(R.string.maint_request_sort_category);
                } else {
                    // An id matching none of the four titles throws, so a new SortOption constant
                    // needs a title branch here.
                    if(orderId != SortOption.EMPLOYEE.id) {
                        throw new NoSuchElementException("Sort order with such id does not exist.");
                    }
                    title = resourceProvider.getString(R.string.maint_request_sort_employee);
                }
                // The id is the SortOption id as text, which refresh parses back to an int before
                // saving.
                sortItem = new FilterOptionItem(0, checked, id, title, false, false, 0x30);
            }
            if(sortItem != null) {
                sortList.add(sortItem);
            }
        }

        this.sortItems = sortList;
        // When the mapping yields null, the shared empty set is used, so no category starts
        // checked.
        List savedCategories = (List)FunctionalUtils.mapIfNotNull(this.categoryFilterPreference.get(this, RequestFilterViewModel.$$delegatedProperties[1]), new FunctionDispatcher(0));
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        // Converting to a set makes each contains check below a hash lookup.
        Set selectedCategories = savedCategories == null ? emptySet : CollectionsKt.toSet((Iterable)savedCategories);
        ArrayList categoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for(Category category: (ArrayList<Category>)categories) {
            categoryList.add(new FilterOptionItem(1, selectedCategories.contains(category.id), category.id, category.name, category.description != null, false, 0x20));
        }

        this.categoryItems = categoryList;
        List savedEmployees = (List)FunctionalUtils.mapIfNotNull(this.employeeFilterPreference.get(this, RequestFilterViewModel.$$delegatedProperties[2]), new FunctionDispatcher(1));
        Set selectedEmployees = savedEmployees == null ? emptySet : CollectionsKt.toSet((Iterable)savedEmployees);
        ArrayList employeeList = new ArrayList();
        // The Unassigned entry uses the literal id Unassigned, so a saved employee list containing
        // that string re-checks it.
        employeeList.add(new FilterOptionItem(2, selectedEmployees.contains("Unassigned"), "Unassigned", EmployeeFilterStrings.UNASSIGNED_LABEL, false, false, 0x30));
        Iterable employeeIterable = (Iterable)employees;
        ArrayList employeeEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(employeeIterable, 10));
        for(Employee employee: (Iterable<Employee>)employeeIterable) {
            // Employee items take the email as title and pass the active flag, which no other
            // section sets.
            employeeEntries.add(new FilterOptionItem(2, selectedEmployees.contains(employee.getId()), employee.getId(), employee.getEmail(), false, employee.getActive(), 16));
        }

        employeeList.addAll(employeeEntries);
        this.employeeItems = employeeList;
        List savedLocations = (List)FunctionalUtils.mapIfNotNull(this.locationFilterPreference.get(this, RequestFilterViewModel.$$delegatedProperties[3]), new FunctionDispatcher(2));
        Set selectedLocations = savedLocations == null ? emptySet : CollectionsKt.toSet((Iterable)savedLocations);
        Iterable locationIterable = (Iterable)locations;
        ArrayList locationList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locationIterable, 10));
        for(PhysicalUnitLocation location: (Iterable<PhysicalUnitLocation>)locationIterable) {
            // Location items are matched against the saved ids by location id.
            locationList.add(new FilterOptionItem(3, selectedLocations.contains(location.id), location.id, location.name, false, false, 0x30));
        }

        this.locationItems = locationList;
        this.rebuildSections();
    }

    /**
     * Tags follow sectionIds; any other tag throws IllegalArgumentException.
     */
    @Override
    public final List itemsFor(int i) {
        switch(i) {
            case 0: {
                return this.sortItems;
            }
            case 1: {
                return this.categoryItems;
            }
            case 2: {
                return this.employeeItems;
            }
            case 3: {
                return this.locationItems;
            }
            default: {
                throw new IllegalArgumentException("Unknown tag: " + i);
            }
        }
    }

    @Override
    public final int[] sectionIds() {
        // Fixed section order; itemsFor, titleFor and hasDividers accept exactly these four tags.
        return new int[]{0, 1, 2, 3};
    }

    @Override
    public final String titleFor(int i) {
        switch(i) {
            case 0: {
                // Each call reads the lazy provider, which is resolved only on the first call.
                return ((ResourceProvider)((Lazy)this.headerTitles$delegate).getValue()).getString(R.string.sort_by);
            }
            case 1: {
                return ((ResourceProvider)((Lazy)this.headerTitles$delegate).getValue()).getString(R.string.categories_filter_header);
            }
            case 2: {
                return ((ResourceProvider)((Lazy)this.headerTitles$delegate).getValue()).getString(R.string.employees_filter_header);
            }
            case 3: {
                return ((ResourceProvider)((Lazy)this.headerTitles$delegate).getValue()).getString(R.string.locations_filter_header);
            }
            default: {
                throw new IllegalArgumentException("Unknown tag: " + i);
            }
        }
    }

    @Override
    public final boolean hasDividers(int i) {
        // Only the sort section is shown without dividers.
        switch(i) {
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                return true;
            }
            case 3: {
                return true;
            }
            default: {
                throw new IllegalArgumentException("Unknown tag: " + i);
            }
        }
    }

    @Override
    public final void refresh() {
        Object selected;
        // Finds the first checked sort item; selected ends up null only when the iterator runs
        // out.
        Iterator iterator = this.sortItems.iterator();
        do {
            if(!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        }
        while(!((FilterOptionItem)selected).isChecked);
        FilterOptionItem selectedItem = (FilterOptionItem)selected;
        // With no checked sort item, nothing is logged and the stored sort id is left unchanged.
        if(selectedItem != null && selectedItem.id != null) {
            // The item id is the SortOption id written as a string; an id that does not parse as an
            // int skips logging and saving.
            Number parsedKey = StringsKt.toIntOrNull(selectedItem.id);
            if(parsedKey != null) {
                int sortKey = parsedKey.intValue();
                FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker)((Lazy)this.analyticsTracker$delegate).getValue();
                int ordinal = SortOption.fromId(sortKey).ordinal();
                String event;
                // Event names follow the enum ordinal, so reordering the SortOption constants
                // changes which event is logged.
                switch(ordinal) {
                    case 0: {
                        event = "Requests_Sort_By_Date";
                        break;
                    }
                    case 1: {
                        event = "Requests_Sort_By_Unit";
                        break;
                    }
                    case 2: {
                        event = "Requests_Sort_By_Category";
                        break;
                    }
                    case 3: {
                        event = "Requests_Sort_By_Employee";
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                tracker.analytics.logEvent(event, null);
                // The stored value is the SortOption id, not its ordinal, which is what the
                // constructor reads back through fromId.
                this.sortPreference.set(this, RequestFilterViewModel.$$delegatedProperties[0], sortKey);
            }
        }

        // Collects the ids of checked category items in list order; unchecked items give null and
        // are skipped.
        ArrayList categoryIds = new ArrayList();
        for(Object item: this.categoryItems) {
            String id = ((FilterOptionItem)item).isChecked ? ((FilterOptionItem)item).id : null;
            if(id != null) {
                categoryIds.add(id);
            }
        }

        // The event fires only when at least one id is selected, but the preference is written
        // either way.
        if(!categoryIds.isEmpty()) {
            ((FirebaseAnalyticsTracker)((Lazy)this.analyticsTracker$delegate).getValue()).analytics.logEvent("Requests_Filter_By_Category", null);
        }

        // Ids are joined with a comma and a space with no limit, e.g. ids a and b are stored as
        // "a, b"; with nothing checked, the joined text is empty and replaces any earlier list.
        this.categoryFilterPreference.set(this, RequestFilterViewModel.$$delegatedProperties[1], CollectionsKt.joinToString(categoryIds, ", ", "", "", -1, "...", null));
        // Employees follow the same steps, so a checked Unassigned item saves the literal
        // Unassigned id.
        ArrayList employeeIds = new ArrayList();
        for(Object item: this.employeeItems) {
            String id = ((FilterOptionItem)item).isChecked ? ((FilterOptionItem)item).id : null;
            if(id != null) {
                employeeIds.add(id);
            }
        }

        if(!employeeIds.isEmpty()) {
            ((FirebaseAnalyticsTracker)((Lazy)this.analyticsTracker$delegate).getValue()).analytics.logEvent("Requests_Filter_By_Employee", null);
        }

        this.employeeFilterPreference.set(this, RequestFilterViewModel.$$delegatedProperties[2], CollectionsKt.joinToString(employeeIds, ", ", "", "", -1, "...", null));
        // Locations follow the same steps, saved under the location preference.
        ArrayList locationIds = new ArrayList();
        for(Object item: this.locationItems) {
            String id = ((FilterOptionItem)item).isChecked ? ((FilterOptionItem)item).id : null;
            if(id != null) {
                locationIds.add(id);
            }
        }

        if(!locationIds.isEmpty()) {
            ((FirebaseAnalyticsTracker)((Lazy)this.analyticsTracker$delegate).getValue()).analytics.logEvent("Requests_Filter_By_Location", null);
        }

        this.locationFilterPreference.set(this, RequestFilterViewModel.$$delegatedProperties[3], CollectionsKt.joinToString(locationIds, ", ", "", "", -1, "...", null));
    }

    @Override
    public final Koin getKoin() {
        // Returns the same global Koin instance that the constructor uses to reach shared
        // preferences.
        return GlobalContext.INSTANCE.get();
    }

    static {
        // The array order fixes each preference's index: 0 sort key, 1 category ids, 2 employee
        // ids, 3 location ids.
        MutablePropertyReference1Impl sortKeyProperty = new MutablePropertyReference1Impl(RequestFilterViewModel.class, "requestsSortKey", "getRequestsSortKey()I", 0);
        kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
        $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(sortKeyProperty), Reflection.mutableProperty1(new MutablePropertyReference1Impl(RequestFilterViewModel.class, "requestCategoryFilterIDs", "getRequestCategoryFilterIDs()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(RequestFilterViewModel.class, "employeeFilterIDs", "getEmployeeFilterIDs()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(RequestFilterViewModel.class, "locationFilterIDs", "getLocationFilterIDs()Ljava/lang/String;", 0))};
    }
}
