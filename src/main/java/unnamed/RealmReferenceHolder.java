/*
 * Holds one Realm reference and keeps the inherited counters in step. setRealm stores it, resets
 * localCount to 0 and adds one to globalCount. release clears both, subtracts one, and throws
 * IllegalStateException if globalCount drops below zero.
 */
package unnamed;

public final class RealmReferenceHolder extends RealmReferenceBase {
    public io.realm.a realm;

    @Override
    public final void setRealm(io.realm.a realm) {
        this.realm = realm;
        localCount.set(0);
        globalCount.incrementAndGet();
    }

    @Override
    public final void release() {
        // Read before realm is cleared, because the error message needs it.
        String canonicalPath = this.realm.i.c;
        localCount.set(null);
        this.realm = null;
        if (globalCount.decrementAndGet() < 0) {
            throw new IllegalStateException(StringBuilderUtils.concat("Global reference counter of Realm", canonicalPath, " not be negative."));
        }
    }

    @Override
    public final io.realm.a getRealm() {
        return this.realm;
    }

    @Override
    public final int getGlobalCount() {
        return globalCount.get();
    }

    @Override
    public final boolean hasRealm() {
        return this.realm != null;
    }
}
