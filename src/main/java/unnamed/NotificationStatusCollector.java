package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds who an event log's notification went to (kind 0 the SMS numbers, 1 the e-mail addresses) to
 * the statuses the details screen formats into "Notified: ..." (EventLogCallback).
 */
public final class NotificationStatusCollector implements Function1 {
    public final List statuses;
    public final EventLogViewModel viewModel;
    public final int kind;

    public NotificationStatusCollector(List statuses, EventLogViewModel viewModel, int kind) {
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object recipients) {
        this.statuses.add(recipients);
        return Unit.INSTANCE;
    }
}
