package unnamed;

/**
 * Finds the tab saved under a key of bottom_tabs_pref.
 */
public final class InstructionTypeLookup {
    private InstructionTypeLookup() {
    }

    // An unknown key gives null; a module's app path matches whatever its case.
    public static InstructionType fromKey(String key) {
        for (InstructionType type : InstructionType.values()) {
            if (type.code.equalsIgnoreCase(key)) {
                return type;
            }
        }
        return null;
    }
}
