package unnamed;

/**
 * An instruction type as an InstructionListItem shows it: its id, place in the order and whether
 * it is required.
 */
public final class InstructionTypeOrder {
    public final int id;
    public final int sortOrder;
    public final boolean required;

    public InstructionTypeOrder(int id, int sortOrder, boolean required) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.required = required;
    }
}
