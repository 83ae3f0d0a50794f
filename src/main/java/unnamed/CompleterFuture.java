/*
 * Future whose pending description reaches its completer's owner through a weak reference. It
 * reports the owner's tag while the owner is still reachable, and a garbage-collection message
 * once the reference has been cleared.
 */
package unnamed;

public final class CompleterFuture extends AbstractPendingFuture {
    public final WeakFuture completer;

    public CompleterFuture(WeakFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        // The weak reference returns null after collection, which selects the message branch.
        FutureCompleter resolver = (FutureCompleter) this.completer.ownerRef.get();
        if (resolver == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return StringUtils2.concat(new StringBuilder("tag=["), resolver.tag, "]");
    }
}
