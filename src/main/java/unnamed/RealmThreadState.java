/*
 * Tracks one Realm instance per thread, keeping the thread's local count and a shared global count
 * in step as a realm is set or released.
 */
package unnamed;

public final class RealmThreadState extends RealmReferenceCounter {
    public final ThreadLocal threadRealm = new ThreadLocal<>();

    @Override
    public final void releaseRealm() {
        ThreadLocal threadRealm = this.threadRealm;
        // The path is read before clearing, for the error message; this throws if the calling
        // thread has no realm set.
        String path = ((io.realm.a) threadRealm.get()).i.c;
        localCount.set(null);
        threadRealm.set(null);
        // The global count rises once per setRealm and falls once per release; more releases than
        // sets throws.
        if (globalCount.decrementAndGet() < 0) {
            throw new IllegalStateException(StringBuilderUtils.concat("Global reference counter of Realm", path, " can not be negative."));
        }
    }

    @Override
    public final io.realm.a getRealm() {
        return (io.realm.a) this.threadRealm.get();
    }

    @Override
    public final int getRefCount() {
        Integer count = (Integer) localCount.get();
        return count != null ? count.intValue() : 0;
    }

    @Override
    public final boolean hasRealm() {
        return this.threadRealm.get() != null;
    }

    @Override
    public final void setRealm(io.realm.a realm) {
        this.threadRealm.set(realm);
        // A newly set realm starts with a local count of 0.
        localCount.set(0);
        globalCount.incrementAndGet();
    }
}
