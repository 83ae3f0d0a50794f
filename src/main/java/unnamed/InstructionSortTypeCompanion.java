package unnamed;

/**
 * Looks up an InstructionSortType by its stored id.
 */
public final class InstructionSortTypeCompanion {

    /**
     * The order with this id; an unknown id gives the unit order.
     */
    public static InstructionSortType fromId(int id) {
        for (InstructionSortType type : InstructionSortType.values()) {
            if (type.id == id) {
                return type;
            }
        }
        return InstructionSortType.UNIT;
    }
}
