package unnamed;

/**
 * Finds the tab saved under a key of bottom_tabs_pref.
 */
public final class InstructionTypeLookup {
    private InstructionTypeLookup() {
    }

    // An unknown or non-numeric key gives null.
    public static InstructionType fromKey(String key) {
        for (InstructionType type : InstructionType.values()) {
            if (String.valueOf(type.code).equals(key)) {
                return type;
            }
        }
        return null;
    }
}
