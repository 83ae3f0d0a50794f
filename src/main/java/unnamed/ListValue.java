package unnamed;

/**
 * A row of the calendar agenda list: either a date header (TextValue) or an event (EventItemModel).
 */
public abstract class ListValue {
}
