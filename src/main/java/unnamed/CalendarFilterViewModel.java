package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The calendar category filter (fragment_calendar_filter). The selected category ids are kept in
 * the preference the agenda reads, filter_calendar_category_pref.
 */
public final class CalendarFilterViewModel extends ViewModelBase {
    public static final KProperty[] delegatedProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarFilterViewModel.class, "calendarCategoryFilterIds", "getCalendarCategoryFilterIds()Ljava/lang/String;", 0)) };
    public final CachePair categorySource;
    public final SharedPreferences preferences;
    public final CalendarStore calendarStore;
    public final ResourceProvider resources;
    public final DialogUtils router;
    public final FilterPreference categoryFilterPref;

    public CalendarFilterViewModel(CachePair categorySource, SharedPreferences preferences, CalendarStore calendarStore, ResourceProvider resources, DialogUtils router) {
        this.categorySource = categorySource;
        this.preferences = preferences;
        this.calendarStore = calendarStore;
        this.resources = resources;
        this.router = router;
        this.categoryFilterPref = new FilterPreference(preferences, "filter_calendar_category_pref");
    }
}
