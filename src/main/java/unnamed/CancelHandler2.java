/*
 * Cancels a held resource according to kind: kinds 0 and 1 both cast it to ObservableConsumer and
 * hand it to ResultPublisher.a, and any other kind calls its dispose method.
 */
package unnamed;

public final class CancelHandler2 implements Cancellable {
    public final int kind;
    public final Disposable resource;

    public CancelHandler2(int i, Disposable disposable) {
        this.kind = i;
        this.resource = disposable;
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the same code, so a resource given either kind must be an
                // ObservableConsumer or this cast throws ClassCastException.
                ResultPublisher.a((ObservableConsumer) this.resource);
                return;
            case 1:
                ResultPublisher.a((ObservableConsumer) this.resource);
                return;
            default:
                this.resource.dispose();
                return;
        }
    }
}
