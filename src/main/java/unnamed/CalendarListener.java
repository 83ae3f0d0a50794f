package unnamed;

/**
 * What the month calendar (CalendarView) reports to: the handlers of a month change backwards and
 * forwards (CalendarPageListener) and of a tapped day (CalendarView.onDateChanged). The handlers are
 * CalendarListenerImpl objects of the calendar screen's binding.
 */
public final class CalendarListener {
    public final int kind;
    public final Object previousMonthHandler;
    public final Object nextMonthHandler;
    public final Object target;

    public CalendarListener(int kind, Object previousMonthHandler, Object nextMonthHandler, Object target) {
        this.kind = kind;
        this.previousMonthHandler = previousMonthHandler;
        this.nextMonthHandler = nextMonthHandler;
        this.target = target;
    }
}
