package unnamed;

/**
 * A call that returned: value is its result.
 */
public final class SuccessResource extends AsyncResource {
    public SuccessResource(Object value, Throwable error) {
        super(value, error);
    }
}
