package unnamed;

/**
 * Steps of the edit-tabs walkthrough: pick a tab in the grid, then the bottom bar slot it replaces.
 */
public enum InstructionStep {
    INSTRUCTION_STEP_SELECT_TAB(1),
    INSTRUCTION_STEP_REPLACE_TAB(2),
    INSTRUCTION_STEP_FINISHED(3);

    public final int value;

    InstructionStep(int value) {
        this.value = value;
    }
}
