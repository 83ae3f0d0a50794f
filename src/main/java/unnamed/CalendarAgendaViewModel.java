/*
 * Builds a calendar agenda for the UI. A category filter read from shared preferences seeds a
 * BehaviorSubject, and subscribeToEvents turns each filter value into a stream that does its work
 * on the io scheduler and delivers results on the main thread. Grouped rows are kept in
 * sectionMap, keyed by Date. rebuildSections flattens that map into a list in which each date
 * header is followed by that date's sorted items, and indexOfDate counts positions in the same
 * layout. createItem and formatDateLabel turn one event and one occurrence into a row model and
 * its date text, and onCleared unregisters the listener and cancels the stream.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.BackpressureStrategy;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import androidx.databinding.ObservableField;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CalendarAgendaViewModel extends ViewModelBase
{
    /**
     * Holds the Kotlin property reference for calendarCategoryFilterIds, which is passed to
     * categoryFilterPref.getValue as the delegated property descriptor.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;
    public final ConfigBundle resources;
    public final SharedPreferences preferences;
    public final DateRangeFormatter dateFormatter;
    public final CalendarStore eventMapper;
    public final ResourceProvider config;
    public final DialogUtils filterRepository;
    public final FilterPreference categoryFilterPref;
    /**
     * Seeded with the stored filter value; every new value emitted here restarts the agenda stream
     * in subscribeToEvents through switchMap.
     */
    public final BehaviorSubject categoryFilterIds;
    public final PreferenceListener preferenceListener;
    public final ObservableField sectionsLiveData;
    public final ObservableField eventsLiveData;
    public final ObservableField headersLiveData;
    public final ObservableField filterLiveData;
    /**
     * Date keys mapped to lists of row items; while it is null, indexOfDate returns 0 and
     * rebuildSections does nothing.
     */
    public TreeMap sectionMap;
    /**
     * The current agenda stream subscriber, kept so that a later subscribeToEvents call or
     * onCleared can cancel it.
     */
    public LambdaSubscriber subscription;
    /**
     * When set, indexOfDate and rebuildSections read the map ActionHandler gives for it instead of
     * the full sectionMap.
     */
    public String lastFilter;
    
    static {
        DELEGATED_PROPERTIES = new KProperty[] { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarAgendaViewModel.class, "calendarCategoryFilterIds", "getCalendarCategoryFilterIds()Ljava/lang/String;", 0)) };
    }
    
    public CalendarAgendaViewModel(final ConfigBundle resources, final SharedPreferences preferences, final DateRangeFormatter dateFormatter, final CalendarStore eventMapper, final ResourceProvider config, final DialogUtils filterRepository) {
        this.resources = resources;
        this.preferences = preferences;
        this.dateFormatter = dateFormatter;
        this.eventMapper = eventMapper;
        this.config = config;
        this.filterRepository = filterRepository;
        this.categoryFilterPref = new FilterPreference(preferences, "filter_calendar_category_pref");
        // categoryFilterPref must exist before this line reads it; the BehaviorSubject replays
        // this value to its first subscriber, so the stream started below runs once with the
        // stored filter.
        this.categoryFilterIds = BehaviorSubject.createDefault(this.categoryFilterPref.getValue(this, CalendarAgendaViewModel.DELEGATED_PROPERTIES[0]));
        this.preferenceListener = new PreferenceListener(this, 1);
        this.sectionsLiveData = new ObservableField();
        this.eventsLiveData = new ObservableField();
        this.headersLiveData = new ObservableField();
        this.filterLiveData = new ObservableField();
        // Subscribing in the constructor means the agenda starts loading as soon as the model is
        // built.
        this.subscribeToEvents();
        preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
    }
    
    @Override
    public final void onCleared() {
        // Undoes the registration made in the constructor, so preference changes stop reaching
        // this model.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
        final LambdaSubscriber subscription = this.subscription;
        if (subscription != null) {
            // Cancelling stops the stream from subscribeToEvents, including work still pending on
            // the io scheduler.
            SubscriptionHelper.cancel(subscription);
        }
    }
    
    /**
     * Builds a row model from an event and one of its occurrences. The category colour falls back
     * to 0 when there is no category and the subtitle falls back to an empty string. The count
     * includes only RSVPs whose response is DateRange.YES, so three RSVPs with one YES give "1".
     */
    public final EventItemModel createItem(final String s, final CalendarEventDetails settingItem, final CalendarOccurrence reservationDetails) {
        final String title = settingItem.title;
        final CalendarCategory action = settingItem.action;
        int parseColor;
        if (action != null) {
            parseColor = action.parseColor();
        }
        else {
            parseColor = 0;
        }
        String str;
        if ((str = settingItem.subtitle) == null) {
            str = "";
        }
        final boolean visible = settingItem.visible;
        final Iterable items = reservationDetails.rsvps;
        Integer count;
        if (items != null) {
            final ArrayList list = new ArrayList();
            for (final Object next : items) {
                if (((RsvpEntry)next).response == DateRange.YES) {
                    list.add(next);
                }
            }
            count = list.size();
        }
        else {
            count = null;
        }
        final String responseCount = String.valueOf(count);
        // Two click actions are attached: one bound to both the event and the occurrence, the
        // other to the occurrence alone.
        final AgendaItemAction itemAction = new AgendaItemAction(0, this, settingItem, reservationDetails);
        return new EventItemModel(title, parseColor, str, s, visible, responseCount, settingItem, itemAction, new AgendaRowAction(13, this, reservationDetails));
    }
    
    /**
     * Returns empty text when either date is missing. Before the dates are compared, the start
     * date's day of month is replaced by dayOfMonth, so each same-day check asks whether the given
     * day is the end day.
     */
    public final String formatDateLabel(final CalendarEventDetails settingItem, final CalendarOccurrence reservationDetails, final int dayOfMonth, final boolean withTimeRange) {
        final Date start = reservationDetails.startDate;
        final Date end = reservationDetails.endDate;
        if (start == null || end == null) {
            return "";
        }
        final Calendar instance = Calendar.getInstance();
        instance.setTime(start);
        instance.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        final Calendar instance2 = Calendar.getInstance();
        instance2.setTime(end);
        final boolean enabled = settingItem.enabled;
        final ResourceProvider config = this.config;
        final DateRangeFormatter dateFormatter = this.dateFormatter;
        // When enabled is set, a same-day result gives the plain all-day label. Otherwise the
        // multi-day all-day label is filled with the end date, formatted in UTC by
        // DateUtils.formatDateRange with the flag value 65560.
        if (enabled) {
            if (DateRangeFormatter.isSameDay(instance, instance2)) {
                return config.getString(StringResourceIds.cal_all_day);
            }
            final int cal_multi_day_all_day = StringResourceIds.cal_multi_day_all_day;
            final Object[] copy = new Object[1];
            final TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Intrinsics.checkNotNullExpressionValue(timeZone, "timeZone");
            final Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
            final String e = (String)(copy[0] = DateUtils.formatDateRange(dateFormatter.context, formatter, end.getTime(), end.getTime(), 65560, timeZone.getID()).toString());
            Intrinsics.checkNotNullExpressionValue(e, "toString(...)");
            return config.formatString(cal_multi_day_all_day, copy);
        }
        // With withTimeRange, the text is the start time, a dash and then the end date, both in
        // UTC.
        if (withTimeRange) {
            final TimeZone timeZone2 = TimeZone.getTimeZone("UTC");
            return DateRangeFormatter.formatTime(start, timeZone2) + " - " + DateRangeFormatter.formatUtcDate(dateFormatter, end);
        }
        // Example: start on the 3rd, end on the 5th and dayOfMonth 5. When isSameDay reports a
        // match, the last-day label with the end time is used; with dayOfMonth 4 and no match, the
        // multi-day label with the end date is used.
        if (DateRangeFormatter.isSameDay(instance, instance2)) {
            return config.formatString(StringResourceIds.cal_multi_day_last_day, DateRangeFormatter.formatTime(end, TimeZone.getTimeZone("UTC")));
        }
        return config.formatString(StringResourceIds.cal_multi_day_all_day, DateRangeFormatter.formatUtcDate(dateFormatter, end));
    }
    
    /**
     * Returns the flat list position of a section header in the layout built by rebuildSections,
     * where each section takes one header row plus its items. Given a date, it stops at the
     * section with an equal key; given null, it stops at the first section not earlier than
     * todayUtcCalendar's time. With no match, the total row count is returned. Example: with
     * sections of 2 and 3 items, the second header is at 2 + 1 = 3.
     */
    public final int indexOfDate(final Date obj) {
        final TreeMap sectionMap = this.sectionMap;
        int n = 0;
        if (sectionMap != null) {
            final Calendar todayUtcCalendar = DateRangeFormatter.todayUtcCalendar();
            Map source;
            // Uses the same filtered map as rebuildSections, so the positions match the list that
            // is shown.
            if ((source = (Map)FunctionalUtils.applyIfNotNull(this.lastFilter, new ActionHandler(sectionMap, 17))) == null) {
                source = sectionMap;
            }
            for (final Object next : source.entrySet()) {
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                final Map.Entry entry = (Map.Entry)next;
                if (obj != null && Intrinsics.areEqual(entry.getKey(), obj)) {
                    return n;
                }
                if (obj == null && ((Date)entry.getKey()).getTime() >= todayUtcCalendar.getTime().getTime()) {
                    return n;
                }
                n += ((List)entry.getValue()).size() + 1;
            }
            return n;
        }
        return n;
    }
    
    /**
     * Returns true as soon as any occurrence has both dates, starts no later than it ends and does
     * not fall within one UTC day. Occurrences with a missing date or a start after the end are
     * skipped, and an empty list gives false.
     */
    public final boolean hasMultiDayEvent(final CalendarEventDetails settingItem) {
        final ArrayList options = settingItem.options;
        if (!options.isEmpty()) {
            for (final CalendarOccurrence reservationDetails : (ArrayList<CalendarOccurrence>)options) {
                final Date start = reservationDetails.startDate;
                final Date end = reservationDetails.endDate;
                if (start != null && end != null && start.compareTo(end) <= 0) {
                    final TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    if (!DateRangeFormatter.areSameDay(start, end, timeZone)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    public final void subscribeToEvents() {
        // Cancels any earlier subscriber so that only one stream feeds the model at a time.
        final LambdaSubscriber subscription = this.subscription;
        if (subscription != null) {
            SubscriptionHelper.cancel(subscription);
        }
        // Requests without bound and runs AgendaStreamStep variant 2 on each result. With
        // ON_ERROR_MISSING, errors go to RxJava's global error hook.
        final LambdaSubscriber subscriber = new LambdaSubscriber(new AgendaStreamStep(this, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        // LATEST keeps only the newest filter under backpressure, and switchMap drops the previous
        // inner stream when a new filter arrives. Upstream work runs on the io scheduler and the
        // subscriber runs on the main thread.
        this.categoryFilterIds.toFlowable(BackpressureStrategy.LATEST).switchMap(new AgendaStreamStep(this, 0)).map(new AgendaStreamStep(this, 1)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(subscriber);
        this.subscription = subscriber;
    }
    
    /**
     * Walks the sections in the source map's iteration order, adding a UTC-formatted date header
     * and then that section's items sorted with ItemComparator, and publishes the list to
     * sectionsLiveData. Does nothing while sectionMap is null.
     */
    public final void rebuildSections() {
        final Map sectionMap = this.sectionMap;
        if (sectionMap == null) {
            return;
        }
        Map source;
        if ((source = (Map)FunctionalUtils.applyIfNotNull(this.lastFilter, new ActionHandler(sectionMap, 17))) == null) {
            source = sectionMap;
        }
        final ArrayList list = new ArrayList();
        for (final Map.Entry value : (Set<Map.Entry>)source.entrySet()) {
            final Date key = (Date)value.getKey();
            final TimeZone timeZone = TimeZone.getTimeZone("UTC");
            list.add(new TextValue(this.dateFormatter.formatDateWithTime(key, timeZone)));
            list.addAll((Collection)CollectionsKt.sortedWith((Iterable)value.getValue(), new ItemComparator(17)));
        }
        this.sectionsLiveData.set(list);
    }
}
