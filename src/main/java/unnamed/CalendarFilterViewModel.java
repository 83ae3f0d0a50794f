package unnamed;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The calendar category filter (fragment_calendar_filter). The selected category ids are kept in
 * the preference the agenda reads, filter_calendar_category_pref, as local ids separated by ", "; an
 * empty value means every category. The active categories are listed with their checkboxes; the
 * choice is written when the screen closes (onCleared): empty when all are ticked.
 */
public final class CalendarFilterViewModel extends ViewModelBase {
    public static final KProperty[] delegatedProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarFilterViewModel.class, "calendarCategoryFilterIds", "getCalendarCategoryFilterIds()Ljava/lang/String;", 0)) };
    public final CachePair categorySource;
    public final SharedPreferences preferences;
    public final CalendarStore calendarStore;
    public final ResourceProvider resources;
    public final DialogUtils router;
    public final FilterPreference categoryFilterPref;
    public final ObservableField categories = new ObservableField();
    public final Disposable categoriesDisposable;
    /**
     * The ids of the chosen categories as the filter preference holds them (CaseDispatcher kind 12
     * toggles one).
     */
    public List selectedIds = new ArrayList();

    public CalendarFilterViewModel(CachePair categorySource, SharedPreferences preferences, CalendarStore calendarStore, ResourceProvider resources, DialogUtils router) {
        this.categorySource = categorySource;
        this.preferences = preferences;
        this.calendarStore = calendarStore;
        this.resources = resources;
        this.router = router;
        this.categoryFilterPref = new FilterPreference(preferences, "filter_calendar_category_pref");
        String filter = categoryFilterPref.getValue(this, delegatedProperties[0]);
        Set<String> selected = new HashSet<>();
        if (!filter.isEmpty()) {
            selected.addAll(Arrays.asList(filter.split(", ")));
        }
        selectedIds.addAll(selected);
        this.categoriesDisposable = categorySource.secondary.onBackground(realm -> ((io.realm.Realm) realm).where(GeoCalendarEventCategoryDbo.class).equalTo("isActive", true).findAll().asFlowable().map(results -> toRows((RealmResults<GeoCalendarEventCategoryDbo>) results, selected)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> categories.set(rows), error -> timber.log.Timber.e((Throwable) error));
    }

    /**
     * One row per category, ticked when the filter is empty or names it.
     */
    public static List<CategoryItemModel> toRows(RealmResults<GeoCalendarEventCategoryDbo> results, Set<String> selected) {
        List<CategoryItemModel> rows = new ArrayList<>();
        for (GeoCalendarEventCategoryDbo dbo : results) {
            ColorValue color = new ColorValue();
            color.title = dbo.localId;
            color.summary = dbo.name;
            color.hexColor = dbo.colorCode;
            rows.add(new CategoryItemModel(color, selected.isEmpty() || selected.contains(dbo.remoteId)));
        }
        return rows;
    }

    @Override
    public final void onCleared() {
        categoriesDisposable.dispose();
        List<CategoryItemModel> rows = (List<CategoryItemModel>) categories.get();
        if (rows == null) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (CategoryItemModel row : rows) {
            if (row.checked) {
                ids.add(row.color.title);
            }
        }
        selectedIds = ids;
        categoryFilterPref.setValue(this, delegatedProperties[0], ids.size() == rows.size() ? "" : String.join(", ", ids));
    }
}
