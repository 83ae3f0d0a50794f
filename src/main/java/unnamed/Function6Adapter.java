package unnamed;

/**
 * Lets a SixArgFunction serve as the combiner of Flowable.combineLatest over six sources.
 */
public final class Function6Adapter implements io.reactivex.functions.Function6 {
    public final SixArgFunction delegate;
    public final int kind;

    public Function6Adapter(SixArgFunction delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        return this.delegate.build(object, object2, object3, object4, object5, object6);
    }
}
