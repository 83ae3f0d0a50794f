/*
 * Wraps one agenda tap as a Kotlin one-argument function that ignores its argument and has the
 * view model's filterRepository navigate to a CalendarEventScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: tapping an agenda row's event opens the details of that occurrence of the event.
 */
public final class AgendaItemAction implements Function1 {
    public final int kind;
    public final CalendarAgendaViewModel viewModel;
    public final CalendarEventDetails event;
    public final CalendarOccurrence occurrence;

    public AgendaItemAction(int kind, CalendarAgendaViewModel viewModel, CalendarEventDetails event, CalendarOccurrence occurrence) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
        this.occurrence = occurrence;
    }

    @Override
    public final Object invoke(Object payload) {
        // Both event and occurrence are dereferenced here, so a null in either throws.
        viewModel.filterRepository.navigate(new CalendarEventScreen(event.key, occurrence.name));
        return Unit.INSTANCE;
    }
}
