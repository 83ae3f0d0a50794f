package unnamed;

/**
 * The answer to "permission to enter" as the maintenance settings store it (pte /
 * permissionToEnter): the draft of a new request allows entry only on YES.
 */
public enum YesNoOption {
    YES("Yes"),
    NO("No"),
    OPTIONAL("Optional");

    public final String code;

    YesNoOption(String code) {
        this.code = code;
    }

    /** The constant with this code, or null for any other code. */
    public static YesNoOption from(String code) {
        for (YesNoOption option : values()) {
            if (option.code.equals(code)) {
                return option;
            }
        }
        return null;
    }
}
