/*
 * Command that pairs a TypeHost with a TypeState and, when run, branches on the kind of state.
 */
package unnamed;

public final class TypeDispatcher implements Command {
    public final TypeHost host;
    public final TypeState state;

    public TypeDispatcher(TypeHost typeHost, TypeState typeState) {
        this.host = typeHost;
        this.state = typeState;
    }

    @Override // unnamed.Command
    public final void a() {
        TypeState typeState = this.state;
        // Both branches, for a CachedDrawableResult and for an ImageLoadState, only call getClass
        // on the host; any other state does nothing.
        boolean z = typeState instanceof CachedDrawableResult;
        TypeHost typeHost = this.host;
        if (z) {
            typeHost.getClass();
        } else if (typeState instanceof ImageLoadState) {
            typeHost.getClass();
        }
    }
}
