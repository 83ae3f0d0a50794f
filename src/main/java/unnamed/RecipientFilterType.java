package unnamed;

/**
 * Which part of the building a specific recipients filter picks from: lines, floors or locations,
 * in that order.
 */
public enum RecipientFilterType {
    LINES,
    FLOORS,
    LOCATIONS
}
