/*
 * Implements a property getter whose accessor object is built lazily on first use and then shared
 * by get, invoke, getAccessor and getGetter. Both constructors pass their arguments to
 * PropertyBase, then create two lazy values in LazyMode.PUBLICATION from LazyGetterLambda modes 0
 * and 1, keeping only the first in a field. get and invoke call the cached GetterImpl each time,
 * so the accessor is built once while the property value is read afresh on every call.
 */
package unnamed;

public class LazyPropertyGetter extends PropertyBase implements PropertyGetterContract
{
    public final Object lazyGetter$delegate;
    
    public LazyPropertyGetter(final DeclarationContainer declarationContainer, final PropertyDescriptorData descriptor) {
        super(declarationContainer, descriptor);
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        final LazyMode publication = LazyMode.PUBLICATION;
        this.lazyGetter$delegate = LazyFactory.lazy(publication, new LazyGetterLambda(this, 0));
        LazyFactory.lazy(publication, new LazyGetterLambda(this, 1));
    }
    
    public LazyPropertyGetter(final DeclarationContainer declarationContainer, final String name, final String signature, final Object o) {
        super(declarationContainer, name, signature, o);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        final LazyMode publication = LazyMode.PUBLICATION;
        this.lazyGetter$delegate = LazyFactory.lazy(publication, new LazyGetterLambda(this, 0));
        LazyFactory.lazy(publication, new LazyGetterLambda(this, 1));
    }
    
    @Override
    public final Object get() {
        return ((GetterImpl)((Lazy)this.lazyGetter$delegate).getValue()).call();
    }
    
    @Override
    public final Object invoke() {
        return get();
    }
    
    @Override
    public final PropertyAccessor getAccessor() {
        return (GetterImpl)((Lazy)this.lazyGetter$delegate).getValue();
    }
    
    @Override
    public final ObservableDisposable getGetter() {
        return (GetterImpl)((Lazy)this.lazyGetter$delegate).getValue();
    }
}
