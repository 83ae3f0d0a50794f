/*
 * Pairs a DateRangeFormatter with a Dispatcher, both final and set once at construction.
 */
package unnamed;

public final class ReservationContext {
    public final DateRangeFormatter repository;
    public final Dispatcher unit;

    public ReservationContext(DateRangeFormatter repository,Dispatcher unit){
        this.repository=repository;
        this.unit=unit;
    }
}
