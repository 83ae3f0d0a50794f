// Stands in for Realm Java's io.realm.Realm (10.15.1 API): an in-memory store of the app's own
// model objects with queries, upserts by @PrimaryKey, transactions and change notifications.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Realm extends BaseRealm {
    private static final ExecutorService WRITE_EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "RealmWrite");
        thread.setDaemon(true);
        return thread;
    });
    private static final Object DEFAULT_MODULE = new DefaultRealmModule();
    private static RealmConfiguration defaultConfiguration;

    @RealmModule(allClasses = true)
    static final class DefaultRealmModule {
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Object getDefaultModule() {
        return DEFAULT_MODULE;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        MemoryStore store = MemoryStore.of(configuration);
        synchronized (store) {
            // A configuration whose schema version is lower than the store's opens here without
            // error, where Realm rejects a lowered schema version.
            if (store.schemaVersion < 0) {
                store.schemaVersion = configuration.getSchemaVersion();
            } else if (store.schemaVersion < configuration.getSchemaVersion()) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration);
                dynamicRealm.beginTransaction();
                configuration.getMigration().migrate(dynamicRealm, store.schemaVersion, configuration.getSchemaVersion());
                store.schemaVersion = configuration.getSchemaVersion();
                dynamicRealm.commitTransaction();
                dynamicRealm.close();
            }
        }
        // Every call gives a new instance with its own closed flag; Realm hands back one
        // reference-counted instance per thread and configuration.
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the transaction on the write thread; the callbacks run on the caller's looper. */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
            final Transaction.OnError onError) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        final Handler handler = looper != null ? new Handler(looper) : null;
        final RealmConfiguration configuration = getConfiguration();
        final Future<?> future = WRITE_EXECUTOR.submit(() -> {
            Realm bgRealm = Realm.getInstance(configuration);
            Throwable failure = null;
            try {
                bgRealm.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            } finally {
                bgRealm.close();
            }
            final Throwable error = failure;
            Runnable callback = () -> {
                if (error == null) {
                    if (onSuccess != null) {
                        onSuccess.onSuccess();
                    }
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new RealmException("Async transaction failed", error);
                }
            };
            if (handler != null) {
                handler.post(callback);
            } else {
                // Without a looper the callbacks run on the write thread; Realm throws
                // IllegalStateException when callbacks are given from a thread without a looper.
                callback.run();
            }
        });
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
                future.cancel(false);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }
        };
    }

    public void insert(RealmModel object) {
        checkIfValidAndInTransaction();
        store.store(object, false, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.store(object, false, done);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        store.store(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.store(object, true, done);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValidAndInTransaction();
        return (E) store.store(object, false, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValidAndInTransaction();
        // A class without a @PrimaryKey is simply inserted here; Realm's copyToRealmOrUpdate
        // throws IllegalArgumentException for such a class.
        return (E) store.store(object, true, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkIfValidAndInTransaction();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add((E) store.store(object, true, done));
        }
        return stored;
    }

    /** Copies the objects out of the store in one step: no other thread's write lands between reading them and copying them. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        // The same order of locks as MemoryStore.owner, which copyFromRealm calls: the class, then the store.
        synchronized (MemoryStore.class) {
            synchronized (store) {
                List<E> copies = new ArrayList<>();
                for (E object : realmObjects) {
                    copies.add(copyFromRealm(object));
                }
                return copies;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) MemoryStore.detach(realmObject, new IdentityHashMap<>());
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValidAndInTransaction();
        store.delete(store.rows(clazz));
    }

    @Override
    public void close() {
        store.listeners.removeIf(l -> l.owner instanceof RealmResults && ((RealmResults<?>) l.owner).belongsTo(this));
        super.close();
    }
}
