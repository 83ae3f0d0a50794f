package unnamed;

/**
 * Base of the rows of the new maintenance request form (unit, private unit, category, contacts,
 * permission to enter, entry instructions, urgency, creation date, attachments, status, save). The
 * form swaps rows by type and DiffItemComparator compares rows of the same type by their fields.
 */
public abstract class ListItem {
}
