package unnamed;

/**
 * Orders of the front-desk instruction list, by the ids kept in the "sort_fdi_pref" preference
 * (the kinds of OccupancyQuery): unit number, start date, expiration date, instruction type.
 */
public enum InstructionSortType {
    UNIT(0),
    START_DATE(2),
    EXPIRATION_DATE(1),
    INSTRUCTION_TYPE(3);

    public static final InstructionSortTypeCompanion companion = new InstructionSortTypeCompanion();

    public final int id;

    InstructionSortType(int id) {
        this.id = id;
    }
}
