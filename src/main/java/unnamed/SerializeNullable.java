package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose key SerializeNonNullKeyAdapterFactory leaves out of the JSON when the value
 * is null and serialize is false.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializeNullable {
    boolean serialize() default true;
}
