package unnamed;

/**
 * The outcome of one remote call in a sync chain: the value it returned (SuccessResource) or the
 * error it failed with (ErrorResult). The Realm callbacks apply it to the local object.
 */
public abstract class AsyncResource {
    public final Object value;
    public final Throwable error;

    public AsyncResource(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
