/*
 * Wraps an InstanceProvider so its value is computed on the first get and returned to every later
 * caller. The UNSET marker, the volatile fields and a lock on this provider give double-checked
 * initialisation. The delegate is dropped once the value is stored.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
    // Marks that the delegate has not produced an instance yet.
    public static final Object UNSET = new Object();
    public volatile InstanceProvider delegate;
    public volatile Object instance;

    public static ValueProvider of(InstanceProvider delegate) {
        // An existing ScopedProvider is returned as is, which avoids a second layer of caching.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNSET;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object previouslyComputedInstance = this.instance;
        if (previouslyComputedInstance == UNSET) {
            synchronized(this) {
                previouslyComputedInstance = this.instance;
                if (previouslyComputedInstance == UNSET) {
                    previouslyComputedInstance = this.delegate.get();
                    Object currentInstance = this.instance;
                    // The lock is reentrant, so if the delegate called get on this provider, the
                    // inner call may already have stored a value. A different result from the
                    // outer call is rejected.
                    if (currentInstance != UNSET && currentInstance != previouslyComputedInstance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + previouslyComputedInstance + ". This is likely due to a circular dependency.");
                    }

                    this.instance = previouslyComputedInstance;
                    this.delegate = null;
                }
            }
        }

        return previouslyComputedInstance;
    }
}
