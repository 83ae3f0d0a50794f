/*
 * Adapts a source for a single-result callback, with behavior chosen by kind. Kind 0 subscribes a
 * SingleElementSubscriber and wraps the source in a ChainedSubscriber. Other kinds gather items
 * into an ArrayList through a ListCollectingSubscriber and wrap the source in an
 * OperatorObservable.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceWrapper
        extends nb6
        implements UpstreamConvertible {
    // 0 subscribes a single-element subscriber, anything else collects into a list.
    public final int kind;
    public final h32 source;

    public SourceWrapper(h32 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final h32 createObserver() {
        switch (this.kind) {
            default: {
                return new OperatorObservable(this.source);
            }
            case 0: 
        }
        return new ChainedSubscriber((UpstreamSource) this.source);
    }

    @Override
    public final void i(SingleObserverCallback callback) {
        switch (this.kind) {
            default: {
                ArrayList list;
                // If creating the list throws, the throwable goes to a01.B and then to sn1.b with
                // the callback, and the source is never subscribed.
                try {
                    list = new ArrayList();
                }
                catch (Throwable throwable) {
                    a01.B(throwable);
                    sn1.b(throwable, callback);
                    return;
                }
                this.source.m(new ListCollectingSubscriber(callback, list));
                return;
            }
            case 0: 
        }
        ((UpstreamSource) this.source).m(new SingleElementSubscriber(callback));
    }
}
