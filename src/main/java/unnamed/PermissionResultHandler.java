package unnamed;

public final class PermissionResultHandler implements jm0 {

    public final id2 notGrantedCallback;

    /**
     * Both callbacks must be non-null, or construction fails.
     */
    public PermissionResultHandler(id2 grantedCallback, id2 notGrantedCallback) {
        c03.m(grantedCallback, "grantedCallback");
        c03.m(notGrantedCallback, "notGrantedCallback");
        this.notGrantedCallback = notGrantedCallback;
    }
}
