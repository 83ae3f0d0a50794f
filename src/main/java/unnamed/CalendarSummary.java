package unnamed;

/**
 * One number per weekday, Monday to Sunday (DiModuleLambda case 11 adds the seven up into the
 * week's total).
 */
public final class CalendarSummary {
    public int monday;
    public int tuesday;
    public int wednesday;
    public int thursday;
    public int friday;
    public int saturday;
    public int sunday;
}
