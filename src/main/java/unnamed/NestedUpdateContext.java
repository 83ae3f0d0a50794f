/*
 * Context element that forms a chain of enclosing update calls, each tied to one DataStoreHandle.
 * assertNotNested walks from this link through every parent. It throws IllegalStateException as
 * soon as any link holds the same instance, compared by reference. The remaining overrides
 * delegate to BindingAdapters or report the shared UninitializedValue key.
 */
package unnamed;

public final class NestedUpdateContext implements ContextElement {
    public final NestedUpdateContext parent;

    public final DataStoreHandle dataStore;

    public NestedUpdateContext(NestedUpdateContext parent, DataStoreHandle dataStore) {
        this.parent = parent;
        this.dataStore = dataStore;
    }

    public final void assertNotNested(DataStoreHandle dataStore) {
        if (this.dataStore == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        NestedUpdateContext nestedUpdateContext = this.parent;
        if (nestedUpdateContext != null) {
            nestedUpdateContext.assertNotNested(dataStore);
        }
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // Folding a single element applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return BindingAdapters.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return BindingAdapters.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return UninitializedValue.INSTANCE;
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return BindingAdapters.minusKey(this, key);
    }
}
