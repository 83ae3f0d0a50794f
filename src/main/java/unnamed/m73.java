/*
 * Extends l83 with two constructors that pass their arguments to super. b() returns a field's
 * value, built by lb7.F from LazyValueSupplier kind 21.
 */
package unnamed;

public final class m73 extends l83 implements k73 {
    /**
     * Instance initializers run after super returns, so this field is still null during l83's
     * constructor.
     */
    public final Object u = lb7.F(jh3.PUBLICATION, new LazyValueSupplier(this, 21));

    public m73(z63 container, h75 descriptor) {
        super(container, descriptor);
        c03.m(descriptor, "descriptor");
    }

    @Override
    public final j73 b() {
        return (l73) ((bd3) this.u).getValue();
    }

    public m73(z63 container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
        c03.m(name, "name");
        c03.m(signature, "signature");
    }
}
