package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One tab in the edit-tabs grid; selected marks the tab picked to go on the bottom bar.
 */
public final class GridTabItem {
    public final InstructionType instructionType;
    public final boolean selected;
    public final Function1 onClick;

    public GridTabItem(InstructionType instructionType, boolean selected, Function1 onClick) {
        this.instructionType = instructionType;
        this.selected = selected;
        this.onClick = onClick;
    }
}
