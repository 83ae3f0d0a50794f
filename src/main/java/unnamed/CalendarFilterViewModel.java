package unnamed;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The calendar category filter (fragment_calendar_filter). The selected category ids are kept in
 * the preference the agenda reads, filter_calendar_category_pref, as local ids separated by ", "; an
 * empty value means every category. The active categories are listed under their header
 * (CategoryListMapper), ticked as the preference names them; a tick changes selectedIds
 * (CaseDispatcher kind 12), which is written when the screen closes (onCleared): empty when all are
 * ticked.
 */
public final class CalendarFilterViewModel extends ViewModelBase {
    public static final KProperty[] delegatedProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarFilterViewModel.class, "calendarCategoryFilterIds", "getCalendarCategoryFilterIds()Ljava/lang/String;", 0)) };
    public final CachePair categorySource;
    public final SharedPreferences preferences;
    public final CalendarStore calendarStore;
    public final ResourceProvider resources;
    /** The same resources under the name CategoryListMapper reads. */
    public final ResourceProvider resourceProvider;
    public final DialogUtils router;
    public final FilterPreference categoryFilterPref;
    /** The rows the list shows (CategoryListMapper's other kind publishes them). */
    public final ObservableField categories = new ObservableField();
    /** The local ids of every listed category (CategoryListMapper kind 0). */
    public List categoryIds = new ArrayList();
    /** The local ids of the listed categories the stored filter leaves out (CategoryListMapper kind 0). */
    public List filteredCategories = new ArrayList();
    public final Disposable categoriesDisposable;
    /**
     * The ids of the ticked categories (CaseDispatcher kind 12 toggles one).
     */
    public List selectedIds = new ArrayList();

    public CalendarFilterViewModel(CachePair categorySource, SharedPreferences preferences, CalendarStore calendarStore, ResourceProvider resources, DialogUtils router) {
        this.categorySource = categorySource;
        this.preferences = preferences;
        this.calendarStore = calendarStore;
        this.resources = resources;
        this.resourceProvider = resources;
        this.router = router;
        this.categoryFilterPref = new FilterPreference(preferences, "filter_calendar_category_pref");
        this.categoriesDisposable = categorySource.secondary.onBackground(realm -> ((io.realm.Realm) realm).where(GeoCalendarEventCategoryDbo.class).equalTo("isActive", true).findAll().asFlowable().map(results -> new CategoryListMapper(this, 0).invoke(toCategories(results))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    List ticked = new ArrayList(categoryIds);
                    ticked.removeAll(filteredCategories);
                    selectedIds = ticked;
                    new CategoryListMapper(this, 1).invoke(rows);
                }, error -> timber.log.Timber.e((Throwable) error));
    }

    /**
     * The stored filter (local ids separated by ", "; empty: every category), which CategoryListMapper
     * ticks the rows by.
     */
    public final String searchQuery() {
        return categoryFilterPref.getValue(this, delegatedProperties[0]);
    }

    /**
     * Each category as the filter rows show it: its local id, name and colour.
     */
    public static List<CalendarCategory> toCategories(RealmResults<GeoCalendarEventCategoryDbo> results) {
        List<CalendarCategory> categories = new ArrayList<>();
        for (GeoCalendarEventCategoryDbo dbo : results) {
            CalendarCategory color = new CalendarCategory();
            color.title = dbo.localId;
            color.summary = dbo.name;
            color.hexColor = dbo.colorCode;
            categories.add(color);
        }
        return categories;
    }

    @Override
    public final void onCleared() {
        categoriesDisposable.dispose();
        if (categoryIds.isEmpty()) {
            return;
        }
        categoryFilterPref.setValue(this, delegatedProperties[0], selectedIds.size() == categoryIds.size() ? "" : String.join(", ", selectedIds));
    }
}
