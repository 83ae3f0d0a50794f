/*
 * Zero-argument provider whose kind selects the computation. Kind 0 passes owner and false to
 * Intrinsics.compute. Any other kind returns the root module's settings or, when findSettings
 * gives null, a value resolved from the module and SharedConstants.fallbackName.
 */
package unnamed;

public final class LazyTypeProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final LazyOwner owner;

    public LazyTypeProvider(LazyOwner lazyOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Intrinsics.compute(this.owner, false);
            default:
                ViewOwner viewOwner = this.owner;
                Settings2 settings = viewOwner.getRoot().getModule().findSettings();
                return settings == null ? ColorUtils2.resolve(viewOwner.getRoot().getModule(), SharedConstants.fallbackName) : settings;
        }
    }
}
