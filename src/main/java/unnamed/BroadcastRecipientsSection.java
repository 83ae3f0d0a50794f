package unnamed;

/**
 * One recipient row of the review recipients list (list_item_broadcast_recipient); the last row
 * hides its divider (CaseDispatcher 7).
 */
public final class BroadcastRecipientsSection extends RecipientListItem {
    public final RecipientInfo recipient;
    public final boolean isLast;

    public BroadcastRecipientsSection(RecipientInfo recipient, boolean isLast) {
        this.recipient = recipient;
        this.isLast = isLast;
    }
}
