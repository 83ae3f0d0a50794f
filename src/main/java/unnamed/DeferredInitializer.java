/*
 * Function0 whose invoke builds one of two results, chosen by variant and read from source.
 * Variant 0 creates a deferred value through DeferredFactory on the default dispatcher and the
 * source's scope. Any other variant maps each function descriptor of the source through this$0
 * into a new ResultList.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DeferredInitializer implements Function0 {
    public final DeferredSource source;
    public final int variant;
    public final Object this$0;

    public DeferredInitializer(DeferredSource deferredSource, Object obj, int i) {
        this.variant = i;
        this.source = deferredSource;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Dispatcher.Companion.getClass();
                Dispatcher dispatcher = Dispatcher.DEFAULT;
                DeferredScope scope = ((DeferredSourceImpl) this.source).getScope();
                List list = Collections.EMPTY_LIST;
                DeferredObserver observer = new DeferredObserver(this, 0);
                LockingStrategy noLocks = SafetyModes.NO_LOCKS;
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                // Each invoke builds a new lazy and deferred, and the observer receives this
                // instance.
                return DeferredFactory.create(new DeferredLazy(noLocks, observer), dispatcher, scope, list, false);
            default:
                ResultList resultList = new ResultList();
                // This branch needs source to be a FunctionSource and this$0 a Transform, while
                // variant 0 needs a DeferredSourceImpl.
                for (FunctionDescriptor descriptor : (Collection<FunctionDescriptor>) ((FunctionSource) this.source).getFunctions()) {
                    resultList.add(descriptor.transform((Transform) this.this$0));
                }
                return resultList;
        }
    }
}
