package unnamed;

/**
 * Holds a CalendarApi and a UnitRepository together; both fields are final.
 */
public final class CachePair {
  public final CalendarApi primary;
  public final UnitRepository secondary;

  public CachePair(CalendarApi calendarApi, UnitRepository unitRepository) {
    this.primary = calendarApi;
    this.secondary = unitRepository;
  }
}
