package unnamed;

/**
 * A row of the broadcast review recipients list (MultiTypeAdapter kind 2, ItemDiffCallback 10): a
 * section title, the additional numbers or one recipient.
 */
public abstract sealed class RecipientListItem permits RecipientSectionTitleItem, AdditionalNumbersViewModel, BroadcastRecipientsSection {
}
