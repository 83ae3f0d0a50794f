package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13: tapping an agenda row's RSVP part logs RSVP_views_MGR_GEO and opens the RSVP list of the
 * occurrence, the same step as CaseDispatcher kind 13 (which takes an argument; the row's onClick
 * takes none).
 */
public final class AgendaRowAction implements Function0 {
    public final int kind;
    public final CalendarAgendaViewModel viewModel;
    public final CalendarOccurrence occurrence;

    public AgendaRowAction(int kind, CalendarAgendaViewModel viewModel, CalendarOccurrence occurrence) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.occurrence = occurrence;
    }

    @Override
    public final Object invoke() {
        viewModel.eventMapper.analytics.logEvent("RSVP_views_MGR_GEO");
        viewModel.filterRepository.navigate(new CalendarOccurrenceScreen(occurrence.name));
        return Unit.INSTANCE;
    }
}
