/*
 * Declaration subtype that exposes a KotlinType through getType.
 */
package unnamed;

public interface Typed extends Declaration {
    KotlinType getType();
}
