package unnamed;

/**
 * A held no-argument function, as RealmQueryMapper 1 takes it: that branch runs it (a kotlin
 * Function0) and returns its result unchanged.
 */
public final class FunctionHolder {
    public final Object function;

    public FunctionHolder(Object function) {
        this.function = function;
    }
}
