package unnamed;

/**
 * A value that may be absent, so that a stream can carry "no value" (RxJava streams carry no null).
 */
public final class EmptyResult {
    public final Object value;

    public EmptyResult(Object value) {
        this.value = value;
    }
}
