/*
 * Screen model for one account's reservation list. Two Realm-backed streams are merged, and each
 * merged list goes to ActionHandler kind 2 on the main thread. loadReservations turns the items
 * field into a flat list of title headers and rows: it filters by search text, keeps starts within
 * the next seven days, sorts, expands multi-day reservations into one row per day and groups rows
 * under Today, Tomorrow or a date title. Results go out through two observable fields, the row
 * list and an empty-state flag. The subscription is kept so onCleared can cancel it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.functions.Functions;

import androidx.databinding.ObservableField;
import org.koin.core.Koin;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReservationsViewModel extends ViewModelBase {

    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resourceProvider;
    /**
     * Read only for its connection state, which decides the empty-state flag.
     */
    public final NetworkMonitor settings;
    /**
     * Passed unchanged into every ReservationItem that is built.
     */
    public final Koin ownerKey;
    public final DialogUtils ownerProfile;
    /**
     * The router (its EventCounter name in the list step, ActionHandler kind 2).
     */
    public final DialogUtils eventCounter;
    /**
     * The id of a reservation whose screen is waiting for it; ActionHandler kind 2 reads it.
     */
    public String pendingId;
    public final String accountId;
    /**
     * Null means no filtering; otherwise it is matched against title and location, ignoring case.
     */
    public String searchQuery;
    /**
     * Source list for loadReservations; it starts empty, so a build before the first emission
     * yields no rows.
     */
    public List items = EmptyList.INSTANCE;
    public final ObservableField reservationItems = new ObservableField();
    /**
     * Starts true, so the empty state shows until the first build sets it.
     */
    public final ObservableField emptyState = new ObservableField(Boolean.TRUE);
    public final LambdaSubscriber reservationsDisposable;

    public ReservationsViewModel(DateRangeFormatter dateFormatter, ResourceProvider resourceProvider, NetworkMonitor settings, ServiceBundle realmService, ReservationService reservationService, Koin residentData, DialogUtils deptData, String accountId) {
        super();
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.settings = settings;
        this.ownerKey = residentData;
        this.ownerProfile = deptData;
        // Same object as ownerProfile, since both fields take the deptData argument.
        this.eventCounter = deptData;
        this.accountId = accountId;
        // Both queries are built from the same accountId and run through the Realm store's
        // background path.
        Flowable unitsObs = realmService.realmStore.onBackground(new RealmQueryFactory(accountId, 0));
        Flowable reservationsObs = reservationService.realmStore.onBackground(new RealmQueryFactory(accountId, 15)).map(rows -> reservationService.toReservations((List) rows));
        // combineLatest first emits once both streams have emitted. After that it emits on every
        // later emission of either stream, putting the first stream's latest list before the
        // second's. Work is subscribed on the io scheduler and results are delivered on the main
        // thread.
        Flowable combined = Flowable.combineLatest(unitsObs, reservationsObs, (io.reactivex.functions.BiFunction<List, List, List>) (old, fresh) -> CollectionsKt.plus((Collection) old, (Iterable) fresh)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Errors go to ON_ERROR_MISSING, which hands them to the global RxJava error handler, and
        // the subscriber requests items without limit.
        LambdaSubscriber disposable = new LambdaSubscriber(list -> new ActionHandler(this, 2).invoke(list), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        combined.subscribe(disposable);
        this.reservationsDisposable = disposable;
    }

    @Override
    public final void onCleared() {
        LambdaSubscriber disposable = this.reservationsDisposable;
        if (disposable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reservationsDisposable");
            throw null;
        }
        // Cancelling stops later emissions, so the view model receives no more lists once it is
        // cleared.
        SubscriptionHelper.cancel(disposable);
    }

    /**
     * Returns the all-day string, a start-to-end range, or an empty string when either bound is
     * missing. The range is formatted in the reservation's own zone, or in the user's zone when it
     * has none.
     */
    public final String formatTime(Reservation reservation) {
        TimeZone tz = reservation.timeZone;
        Date start = reservation.start;
        Date end = reservation.end;
        boolean allDay = reservation.allDay;
        if (allDay) {
            return this.resourceProvider.getString(AmenityReservationsStringIds.cal_all_day);
        }
        if (start != null && end != null) {
            DateRangeFormatter formatter = this.dateFormatter;
            String timeRange = formatter.formatDateRange(start, end, tz != null ? tz : formatter.getUserTimeZone());
            TimeZone userTz = formatter.getUserTimeZone();
            // A zone is kept only when the reservation has one whose ID differs from the user's
            // zone. For example, a Chicago reservation viewed by a London user keeps its zone,
            // while a matching or missing zone gives null.
            TimeZone tzToShow = tz != null ? !Intrinsics.areEqual(tz.getID(), userTz.getID()) ? tz : null : null;
            // When a zone is kept, its display name and the range go to CaseDispatcher case 4, and
            // a non-null result replaces the range. Without a zone, mapIfNotNull returns null and
            // the plain range is returned.
            String abbr = (String) FunctionalUtils.mapIfNotNull(tzToShow != null ? tzToShow.getDisplayName() : null, new CaseDispatcher(4, this, timeRange));
            return abbr == null ? timeRange : abbr;
        }
        return "";
    }

    /**
     * Rebuilds the displayed list from items in five passes (search filter, seven-day window,
     * sort, per-day expansion, grouping) and then updates both observable fields.
     */
    public final void loadReservations() {
        List filtered;
        String query = this.searchQuery;
        // An empty query also keeps every item, since every string contains the empty string.
        if (query != null) {
            Iterable source = (Iterable) this.items;
            ArrayList filteredList = new ArrayList();
            for (Object obj : source) {
                Object reservation = obj;
                if (!StringsKt.contains(((Reservation) reservation).title, query, true) && !StringsKt.contains(((Reservation) reservation).location, query, true)) {
                } else {
                    filteredList.add(obj);
                }
            }
            filtered = filteredList;
        } else {
            filtered = this.items;
        }

        ArrayList result = new ArrayList();

        DateRangeFormatter formatter = this.dateFormatter;
        Iterable iterable = filtered;
        ArrayList filteredList = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            formatter = this.dateFormatter;
            if (!hasNext) {
                break;
            }

            Object reservation = iterator.next();
            Reservation reservationModel = (Reservation) reservation;
            Calendar reservarionCalendar = Calendar.getInstance(formatter.getUserTimeZone());
            Date date = reservationModel.start;
            if (date == null) {
                // A missing start counts as the current moment for the window check.
                date = new Date();
            }
            reservarionCalendar.setTime(date);

            // The window runs from the formatter's user calendar to seven days later, and both
            // ends are inclusive. With a user calendar of Monday 10:00, a start the next Monday at
            // 10:00 is kept and one at 10:01 is dropped.
            Calendar startDate = formatter.userCalendar();
            Calendar endDate = formatter.userCalendar();
            endDate.add(Calendar.DATE, 7);

            // Only the start is tested, so a reservation that began before the window is dropped
            // even if it has not yet ended.
            if (startDate.compareTo(reservarionCalendar) <= 0 && reservarionCalendar.compareTo(endDate) <= 0) {
                filteredList.add(reservation);
            }
        }

        // Order comes from MultiComparator case 0. Grouping keeps this order, because
        // LinkedHashMap iterates keys in the order they were first inserted.
        Iterable rawSorted = (Iterable) CollectionsKt.sortedWith(filteredList, new MultiComparator(this, 0));
        Iterable source = rawSorted;
        ArrayList result1 = new ArrayList<>();
        for (Object obj : source) {
            Reservation reservationModel = (Reservation) obj;
            Date startTime = reservationModel.start;
            String title = reservationModel.title;
            String location = reservationModel.location;
            Recurrence recurrence = reservationModel.recurrence;
            TimeZone tz = reservationModel.timeZone;
            Date endTime = reservationModel.end;
            // Expansion is considered only when the reservation is not single-day-only and both
            // start and end exist; otherwise it gets one row.
            List expandedEvents = (reservationModel.singleDayOnly || startTime == null || endTime == null) ? null : new ArrayList();
            if (expandedEvents != null) {
                TimeZone z = tz == null ? formatter.getUserTimeZone() : tz;
                // A start and end on the same calendar day, in the reservation's zone or else the
                // user's, also produce one row.
                if (DateRangeFormatter.areSameDay(startTime, endTime, z)) {
                    expandedEvents = null;
                } else {
                    // A reservation spanning several days gets one entry per day
                    TimeZone z1 = tz == null ? formatter.getUserTimeZone() : tz;
                    Calendar reservationStartCal = Calendar.getInstance(z1);
                    reservationStartCal.setTime(startTime);
                    Calendar reservationEndCal = Calendar.getInstance(z1);
                    reservationEndCal.setTime(endTime);
                    ArrayList list1 = new ArrayList();
                    // Steps one day at a time while still before the end. Start Monday 18:00 with
                    // end Wednesday 10:00 gives rows for Monday and Tuesday at 18:00 only, so the
                    // last day gets no row when its end time of day is earlier than the start time
                    // of day.
                    while (reservationStartCal.before(reservationEndCal)) {
                        // Each row carries the formatted time of the whole reservation, not of its
                        // own day, and a recurrence code of -1 when there is no recurrence.
                        ReservationItem item = new ReservationItem(reservationModel.id, location, title, formatTime(reservationModel), reservationStartCal.getTime(), tz == null ? formatter.getUserTimeZone() : tz, recurrence != null ? recurrence.code : -1, reservationModel.singleDayOnly, reservationModel.status, this.ownerKey, this.ownerProfile);
                        list1.add(item);
                        reservationStartCal.add(Calendar.DATE, 1);
                    }
                    expandedEvents = CollectionsKt.toList(list1);
                }
            }

            if (expandedEvents == null) {
                // The single row keeps the original start, which may be null; grouping then treats
                // a null start as now.
                List reservationItems = CollectionsKt.listOf(new ReservationItem(reservationModel.id, location, title, formatTime(reservationModel), reservationModel.start, tz == null ? formatter.getUserTimeZone() : tz, recurrence != null ? recurrence.code : -1, reservationModel.singleDayOnly, reservationModel.status, this.ownerKey, this.ownerProfile));
                expandedEvents = reservationItems;
            }

            CollectionsKt.addAll(result1, (Iterable) expandedEvents);
        }

        // Keys are header titles, so rows whose titles match share one group.
        LinkedHashMap groupedReservations = new LinkedHashMap();
        for (Object reservation : (Iterable) result1) {
            ReservationItem reservationItem = (ReservationItem) reservation;
            String key;
            Calendar reservationStart = Calendar.getInstance(formatter.getUserTimeZone());
            Date start = reservationItem.startDate;
            reservationStart.setTime(start == null ? new Date() : start);
            Calendar startOfDay = Calendar.getInstance(formatter.getUserTimeZone());
            // Today and Tomorrow are measured against the current time in the user's zone, so a
            // null start, taken as now, lands under Today. Other dates get a title formatted in
            // the row's own zone.
            if (DateRangeFormatter.isSameDay(reservationStart, startOfDay)) {
                key = this.resourceProvider.getString(AmenityReservationsStringIds.amenity_reservations_today);
            } else {
                Calendar endOfDay = Calendar.getInstance(formatter.getUserTimeZone());
                endOfDay.setTime(start == null ? new Date() : start);
                Calendar tomorrow = Calendar.getInstance(formatter.getUserTimeZone());
                tomorrow.add(Calendar.DATE, 1);
                if (DateRangeFormatter.isSameDay(endOfDay, tomorrow)) {
                    key = this.resourceProvider.getString(AmenityReservationsStringIds.amenity_reservations_tomorrow);
                } else {
                    key = start != null ? formatter.formatDateWithTime(start, reservationItem.timeZone) : "";
                }
            }

            // A row goes into the list for its title, and the list is created the first time that
            // title appears.
            Object existingList = groupedReservations.get(key);
            List listToAdd;
            if (existingList == null) {
                ArrayList newList = new ArrayList();
                listToAdd = newList;
                groupedReservations.put(key, newList);
            } else {
                listToAdd = (List) existingList;
            }

            listToAdd.add(reservation);
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) groupedReservations.entrySet()) {
            String dateTitle = (String) entry.getKey();
            List reservationItems = (List) entry.getValue();
            // Each group adds one title header followed by its rows, giving a single mixed list.
            result.add(new TitleHolder(dateTitle));
            result.addAll((Collection) reservationItems);
        }

        this.reservationItems.set(result);
        ObservableField emptyState = this.emptyState;
        boolean isEmpty = result.isEmpty();
        boolean showEmpty = false;
        if (isEmpty) {
            Boolean isConnected = this.settings.getConnectionState().getValue();
            // The empty state shows only when no rows were built and the connection state is false
            // or still unknown; a true connection state keeps it hidden.
            if (isConnected != null ? !isConnected.booleanValue() : true) {
                showEmpty = true;
            }
        }
        emptyState.set(showEmpty);
    }
}
