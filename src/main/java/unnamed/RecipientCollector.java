package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds an event log's notification recipient (kind 0 the e-mail addresses, 1 the SMS numbers) to
 * the list the details screen shows (EventLogCallback).
 */
public final class RecipientCollector implements Function1 {
    public final int kind;
    public final List recipients;

    public RecipientCollector(int kind, List recipients) {
        this.kind = kind;
        this.recipients = recipients;
    }

    @Override
    public final Object invoke(Object recipient) {
        this.recipients.add(recipient);
        return Unit.INSTANCE;
    }
}
