/*
 * Declares a shared Boolean type that pairs the name "Boolean" with the
 * AuthorizeResult.BOOLEAN_TYPE converter.
 */
package unnamed;

public final class BooleanType extends TypeBase {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", AuthorizeResult.BOOLEAN_TYPE);

    public BooleanType(String name, ValueConverter converter) {
        super(name, converter);
    }
}
