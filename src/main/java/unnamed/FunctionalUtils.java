package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's let on a nullable value: the function runs only on a value that is not null.
 */
public final class FunctionalUtils {
    public static final String[] strings = new String[0];

    private FunctionalUtils() {
    }

    /**
     * The function's result for a text that is neither null nor blank, or null.
     */
    public static Object letIfNotBlank(String text, Function1 function) {
        return text != null && !kotlin.text.StringsKt.isBlank(text) ? function.invoke(text) : null;
    }

    /**
     * The function's result for a value, or null when the value is null.
     */
    public static Object applyIfNotNull(Object value, Function1 function) {
        return value != null ? function.invoke(value) : null;
    }

    /**
     * The function's result for a list with items, or null when the list is null or empty
     * (BarcodeListAdapter.getFirstBarcodeText: the longest barcode of a non-empty list).
     */
    public static Object applyIfNotEmpty(java.util.List list, Function1 function) {
        return list != null && !list.isEmpty() ? function.invoke(list) : null;
    }

    /**
     * The function's result for a value, or null when the value is null.
     */
    public static Object ifNotNull(Object value, Function1 function) {
        return value != null ? function.invoke(value) : null;
    }

    /**
     * The function's result for a value, or null when the value is null.
     */
    public static Object mapIfNotNull(Object value, Function1 function) {
        return value != null ? function.invoke(value) : null;
    }

    /**
     * The function's result for a value, or null when the value is null (CaseDispatcher 1, 20, default).
     */
    public static Object getIfNotNull(Object value, Function1 function) {
        return value != null ? function.invoke(value) : null;
    }
}
