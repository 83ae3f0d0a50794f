/*
 * Wraps a UnaryFunction so it can serve as a ValueConsumer and be exposed as a DelegatingFunction.
 * accept forwards each value to the wrapped function, getDelegate returns that function, and
 * equals and hashCode depend on it alone. Every method switches on kind, but each branch in the
 * shown code does the same thing, so behaviour does not depend on the kind value.
 */
package unnamed;

public final class FunctionAdapter3 implements ValueConsumer, DelegatingFunction {
    public final UnaryFunction function;
    /**
     * Set at construction and only read by the switches; it plays no part in equality or hashing.
     */
    public final int kind;

    public FunctionAdapter3(UnaryFunction unaryFunction, int i) {
        this.kind = i;
        this.function = unaryFunction;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.function.invoke(obj);
                return;
            case 1:
                this.function.invoke(obj);
                return;
            case 2:
                this.function.invoke(obj);
                return;
            case 3:
                this.function.invoke(obj);
                return;
            case 4:
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }

    @Override
    public final FunctionHandle getDelegate() {
        switch (this.kind) {
            case 0:
                return this.function;
            case 1:
                return this.function;
            case 2:
                return this.function;
            case 3:
                return this.function;
            case 4:
                return this.function;
            default:
                return this.function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        UnaryFunction unaryFunction = this.function;
        switch (i) {
            case 0:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            case 1:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            case 2:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            case 3:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            case 4:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            default:
                if ((obj instanceof ValueConsumer) && (obj instanceof DelegatingFunction)) {
                    return unaryFunction.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }
}
