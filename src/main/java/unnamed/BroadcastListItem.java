package unnamed;

/**
 * A row of the previous broadcasts list (DiffItemComparator 2): a section title, a broadcast
 * call or an error message.
 */
public abstract class BroadcastListItem {
}
