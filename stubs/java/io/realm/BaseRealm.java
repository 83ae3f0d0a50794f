// Stands in for Realm Java's io.realm.BaseRealm: an open handle on the in-memory store of one
// configuration (see MemoryStore).
package io.realm;

public abstract class BaseRealm implements java.io.Closeable {
    final RealmConfiguration configuration;
    final MemoryStore store;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = MemoryStore.of(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return store.schemaVersion;
    }

    public void beginTransaction() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.begin();
    }

    public void commitTransaction() {
        checkIfValidAndInTransaction();
        store.commit();
    }

    public void cancelTransaction() {
        checkIfValidAndInTransaction();
        store.cancel();
    }

    public boolean isInTransaction() {
        return store.writeLock.isHeldByCurrentThread();
    }

    public void checkIfValid() {
        // Only the closed flag is checked; Realm also throws when an instance is used from a
        // thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void checkIfValidAndInTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** Reads are always current in memory; only the state checks of a refresh remain. */
    public void refresh() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public void deleteAll() {
        checkIfValidAndInTransaction();
        store.deleteAll();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // Closing only sets the flag, with no per-thread reference count.
        closed = true;
    }
}
