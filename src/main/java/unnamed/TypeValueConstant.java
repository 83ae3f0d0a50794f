package unnamed;

public final class TypeValueConstant extends ConstantBase {

    public TypeValueConstant(TypedEntry value) {
        Checks.requireParam(value, "value");
        super(value);
    }

    public TypeValueConstant(Object value) {
        super(value);
    }

    @Override
    public final TypeRef resolveType(RecordSource module) {
        Checks.requireParam(module, "module");
        // Assumes value is a TypedEntry; the Object constructor does not check it, so another type
        // throws ClassCastException here.
        return ((TypedEntry) this.value).getType();
    }
}
