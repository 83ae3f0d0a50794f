package unnamed;

/**
 * A permission outcome callback handed on in a wrapper (ArgumentResolver 1 unwraps it and runs a
 * PermissionResultHandler's not-granted action).
 */
public final class WrappedPermissionCallback {
    public final Object delegate;

    public WrappedPermissionCallback(Object delegate) {
        this.delegate = delegate;
    }
}
