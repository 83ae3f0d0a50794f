package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's ifNotEmpty on a string: the function runs only on a string that is neither null nor
 * empty.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    /**
     * The function's result for a non-empty string, or null for a null or empty one.
     */
    public static Object ifNotEmpty(String value, Function1 function) {
        return value != null && value.length() > 0 ? function.invoke(value) : null;
    }
}
