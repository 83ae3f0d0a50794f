package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * The steps of the calendar agenda's stream (CalendarAgendaViewModel.subscribeToEvents):
 * kind 0 reads the stored events of the chosen categories (the filter preference holds their local
 * ids separated by ", "; empty means all) and follows their changes; kind 1 groups them by UTC day,
 * a multi-day occurrence under each of its days; kind 2 publishes the result: the agenda sections,
 * the day dots of the month calendar, today as the preselected day and the position of today.
 */
public final class AgendaStreamStep implements Function, Consumer {
    public final CalendarAgendaViewModel viewModel;
    public final int kind;

    public AgendaStreamStep(CalendarAgendaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                // The stored events of the chosen categories (RealmQueryFactory kind 1), each
                // with its occurrences (EventTreeMapper kind 1), followed while they change.
                EventTreeMapper tree = new EventTreeMapper(viewModel.resources, 1);
                return viewModel.resources.dataSource.onBackground(new RealmQueryFactory((String) input, 1)).map(tree::invoke);
            }
            default: {
                TreeMap<Date, List> sections = new TreeMap<>();
                for (CalendarEventDetails event : (List<CalendarEventDetails>) input) {
                    for (CalendarOccurrence occurrence : (ArrayList<CalendarOccurrence>) event.options) {
                        if (occurrence.startDate == null || occurrence.endDate == null) {
                            continue;
                        }
                        boolean withTimeRange = DateRangeFormatter.areSameDay(occurrence.startDate, occurrence.endDate, TimeZone.getTimeZone("UTC"));
                        Calendar day = DateRangeFormatter.calendarForDate(occurrence.startDate);
                        Calendar last = DateRangeFormatter.calendarForDate(occurrence.endDate);
                        while (!day.after(last)) {
                            String time = viewModel.formatDateLabel(event, occurrence, day.get(Calendar.DAY_OF_MONTH), withTimeRange);
                            Date key = day.getTime();
                            List items = sections.get(key);
                            if (items == null) {
                                items = new ArrayList();
                                sections.put(key, items);
                            }
                            items.add(viewModel.createItem(time, event, occurrence));
                            day.add(Calendar.DAY_OF_MONTH, 1);
                        }
                    }
                }
                return sections;
            }
        }
    }

    @Override
    public final void accept(Object result) {
        TreeMap<Date, List> sections = (TreeMap<Date, List>) result;
        viewModel.sectionMap = sections;
        viewModel.rebuildSections();
        Map<Date, ArrayList<CalendarEvent>> dots = new LinkedHashMap<>();
        for (Map.Entry<Date, List> entry : sections.entrySet()) {
            ArrayList<CalendarEvent> events = new ArrayList<>();
            for (Object item : entry.getValue()) {
                events.add(new CalendarEvent(((EventItemModel) item).color));
            }
            dots.put(entry.getKey(), events);
        }
        viewModel.headersLiveData.set(dots);
        viewModel.filterLiveData.set(DateRangeFormatter.todayUtcCalendar().getTime());
        viewModel.eventsLiveData.set(viewModel.indexOfDate(null));
    }

    /**
     * One stored event as an occurrence (EventTreeMapper): its id and dates, and the RSVPs given to
     * it. The dates stay in UTC as stored (the agenda groups them by UTC day), whatever the user's
     * time zone.
     */
    public static CalendarOccurrence mapEvent(GeoEventDbo dbo, TimeZone userTimeZone) {
        CalendarOccurrence occurrence = new CalendarOccurrence();
        occurrence.name = dbo.remoteId;
        occurrence.startDate = dbo.startDateUTC;
        occurrence.endDate = dbo.endDateUTC;
        occurrence.rsvps = new ArrayList();
        if (dbo.rsvps != null) {
            for (GeoCalendarEventRsvpDbo rsvp : dbo.rsvps) {
                RsvpEntry entry = new RsvpEntry();
                entry.response = responseOf(rsvp.rsvpResponseId);
                occurrence.rsvps.add(entry);
            }
        }
        return occurrence;
    }

    /**
     * One stored event as the agenda reads it, with its occurrences (EventTreeMapper): title,
     * description, category, all-day and RSVP flags.
     */
    public static CalendarEventDetails mapEventWithChildren(GeoEventDbo dbo, List<CalendarOccurrence> occurrences) {
        CalendarEventDetails event = new CalendarEventDetails();
        event.key = dbo.remoteId;
        event.title = dbo.title;
        event.subtitle = dbo.description;
        event.enabled = dbo.isAllDay;
        event.visible = dbo.isRsvpActive;
        if (dbo.category != null) {
            CalendarCategory category = new CalendarCategory();
            category.title = dbo.category.localId;
            category.summary = dbo.category.name;
            category.hexColor = dbo.category.colorCode;
            event.action = category;
        }
        event.options = new ArrayList(occurrences);
        return event;
    }

    /**
     * The response of a stored RSVP id: 1 YES, 2 NO, 3 MAYBE (DateRange order); null otherwise.
     */
    public static DateRange responseOf(String rsvpResponseId) {
        try {
            int index = Integer.parseInt(rsvpResponseId) - 1;
            return index >= 0 && index < DateRange.values().length ? DateRange.values()[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
