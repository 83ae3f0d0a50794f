package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionalMapper {

    /**
     * Applies mapper to a present value; a null value stays null.
     */
    public static Object map(String value, Function1<String, Object> mapper) {
        return value != null ? mapper.invoke(value) : null;
    }
}
