/*
 * Thin proxy whose forward hands a RealmItem to the handler of its base, cast to ProxyTarget.
 */
package unnamed;

public final class ProxyHandle extends ProxyBase {
    public final void forward(RealmItem item) {
        ((ProxyTarget) base).handler.dispatch(item);
    }

    public ProxyHandle(Object first, Object second) {
        super(first, second);
    }
}
