package unnamed;

/**
 * Id 0 forwards to a vp6 listener and ignores a null one. Every other id calls g on an hq6 target.
 */
public final class SwitchingForwarder implements vp6 {
    public final int id;
    public final Object target;

    public SwitchingForwarder(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void a(kp6 item, int i) {
        switch (this.id) {
            case 0:
                vp6 listener = (vp6) this.target;
                if (listener != null) {
                    listener.a(item, i);
                }
                return;
            default:
                ((hq6) this.target).g(item, i);
                return;
        }
    }
}
