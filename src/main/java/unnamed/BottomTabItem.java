package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One tab of the bottom bar preview in edit tabs, as wide as the bar's share for it.
 */
public final class BottomTabItem {
    public final InstructionType instructionType;
    public final int width;
    public final boolean selected;
    public final Function1 onClick;

    public BottomTabItem(InstructionType instructionType, int width, boolean selected, Function1 onClick) {
        this.instructionType = instructionType;
        this.width = width;
        this.selected = selected;
        this.onClick = onClick;
    }
}
