// Stands in for Realm Java's io.realm.internal.RealmObjectProxy. The in-memory stand-in stores the
// model objects themselves, so no object implements it; model constructors only test for it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();

    /** An object with the smallest depth it was met at while copying a graph (Realm's CacheData). */
    class CacheData<E extends io.realm.RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
