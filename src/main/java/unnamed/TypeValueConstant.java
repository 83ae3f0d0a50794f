/*
 * Constant wrapping a TypedEntry; resolveType returns that entry's own type and only null-checks
 * the module argument.
 */
package unnamed;

public final class TypeValueConstant extends ConstantBase {

    public TypeValueConstant(TypedEntry value) {
        super(value);
        Checks.requireParam(value, "value");
    }

    public TypeValueConstant(Object value) {
        super(value);
    }

    @Override
    public final TypeRef resolveType(RecordSource module) {
        Checks.requireParam(module, "module");
        return ((TypedEntry) this.value).getType();
    }
}
