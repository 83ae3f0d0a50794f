package unnamed;

/**
 * A row of an instruction type list, identified by type.id; selected marks the picked type.
 */
public final class InstructionListItem {
    public final InstructionTypeOrder type;
    public final boolean selected;

    public InstructionListItem(InstructionTypeOrder type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }
}
