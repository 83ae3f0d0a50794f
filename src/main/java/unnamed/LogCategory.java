package unnamed;

/**
 * The type of a maintenance request log: the number the legacy log Dbo stores (type) and the key
 * the work-request log Dbo stores. The types themselves are named nowhere in the code (their codes,
 * keys and labels are not in any caller), so no constant is listed: an unknown code stores a null key.
 */
public enum LogCategory {
    ;

    public final int code;
    public final String key;

    LogCategory(int code, String key) {
        this.code = code;
        this.key = key;
    }
}
