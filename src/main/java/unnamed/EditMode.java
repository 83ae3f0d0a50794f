package unnamed;

/**
 * Front desk access level to maintenance requests, as the request settings store it
 * (frontDeskMaintAccessLevel).
 */
public enum EditMode {
    EnterManagementOnly,
    EditAll,
    EnterNoEdit;

    /**
     * The constant of that name, or null for any other level.
     */
    public static EditMode from(String level) {
        for (EditMode mode : values()) {
            if (mode.name().equals(level)) {
                return mode;
            }
        }
        return null;
    }
}
