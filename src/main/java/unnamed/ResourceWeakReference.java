/*
 * Weak reference to a Resource, registered with a reference queue, that keeps the resource's key
 * and cacheable flag.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakReference extends WeakReference {
    public final DigestableKey key;
    public final boolean isMemoryCacheable;
    public PendingState pendingState;

    public ResourceWeakReference(DigestableKey key, Resource resource, ReferenceQueue referenceQueue) {
        super(resource, referenceQueue);
        // The key is checked for null before it is stored, so a null key fails construction.
        RxJavaPlugins.requireNonNull(key, "Argument must not be null");
        this.key = key;
        // The flag is read now so it stays available after the referent has been collected.
        boolean isCacheable = resource.cacheable;
        this.pendingState = null;
        this.isMemoryCacheable = isCacheable;
    }
}
