package unnamed;

/**
 * Sort order of the maintenance request lists, by ordinal: creation date, unit number, category
 * name, employee name.
 */
public enum SortOption {
    DATE,
    UNIT,
    CATEGORY,
    EMPLOYEE
}
