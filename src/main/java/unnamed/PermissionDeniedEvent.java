package unnamed;

/**
 * A permission refused for good: the message that says so.
 */
public final class PermissionDeniedEvent {
    public final String message;

    public PermissionDeniedEvent(String message) {
        this.message = message;
    }
}
