/*
 * Zero-argument function that returns the Holder given at construction; both branches of invoke
 * return it, so mode has no effect on the result.
 */
package unnamed;

public final class HolderProvider extends LambdaBase implements Function0 {

    public final int mode;
    public final Holder holder;

    public HolderProvider(Holder holder, int i) {
        super(0);
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.holder;
            default:
                return this.holder;
        }
    }
}
