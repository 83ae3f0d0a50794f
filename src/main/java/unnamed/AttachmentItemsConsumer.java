package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts the attachment rows MaintenanceAttachmentsViewModel built into its items: kind 0 for a
 * saved request's attachments, kind 1 for those of a request still being created.
 */
public final class AttachmentItemsConsumer implements Function1<Object, Unit> {
    public final MaintenanceAttachmentsViewModel viewModel;
    public final int kind;

    public AttachmentItemsConsumer(MaintenanceAttachmentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object items) {
        this.viewModel.items.set(items);
        return Unit.INSTANCE;
    }
}
