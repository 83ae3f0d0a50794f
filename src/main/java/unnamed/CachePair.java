/*
 * Immutable pair grouping a CalendarApi with a Dispatcher, both set once at construction.
 */
package unnamed;

public final class CachePair {
  public final CalendarApi primary;
  public final Dispatcher secondary;

  public CachePair(CalendarApi calendarApi, Dispatcher unitRepository) {
    this.primary = calendarApi;
    this.secondary = unitRepository;
  }
}
