package unnamed;

/**
 * A row of a front desk instruction list, identified by data.id.
 */
public final class InstructionListEntry {
    public final InstructionData data;

    public InstructionListEntry(InstructionData data) {
        this.data = data;
    }
}
