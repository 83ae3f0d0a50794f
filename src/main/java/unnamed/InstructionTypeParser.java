package unnamed;

/**
 * Turns a module name into its bottom-tab type (ActionHandler case 21).
 */
public class InstructionTypeParser {

    /** The tab type whose constant name matches name (case ignored); null for an unknown name. */
    public static InstructionType fromName(String name) {
        if (name == null) {
            return null;
        }
        for (InstructionType type : InstructionType.values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
