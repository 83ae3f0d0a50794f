/*
 * Stand-in for transport-runtime (com.google.android.datatransport) internals that are
 * copied into unnamed.MultiTaskRunner and unnamed.RealmSyncTask (SQLiteEventStore's persist / load /
 * client-metrics / cleanup functions and DefaultScheduler's critical section). The served package keeps these types and
 * members package-private or private (SQLiteEventStore.Function, getDb, the event builders'
 * fields), so MultiTaskRunner cannot call them there. Only the members MultiTaskRunner uses are
 * here; both classes import them with `import unnamed.TransportInternals.*` (nested, so they
 * never clash with same-named classes of the app's package).
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Plain public holders and abstract hooks shaped like transport-runtime's event-store types. Most
 * value types here have writable fields and no checks, where the library's matching values are
 * immutable.
 */
public final class TransportInternals {
    private TransportInternals() {
    }

    /** A function run inside the store's transaction (SQLiteEventStore.Function). */
    public interface StoreFunction {
        Object apply(Object t);
    }

    /** The on-device event store. */
    public abstract static class SQLiteStorage {
        public static PayloadEncoding defaultEncoding;
        public StoreConfig config;
        public Clock clock;
        public Supplier<String> namespaceProvider;

        public abstract SQLiteDatabase getDatabase();

        public abstract void recordDropped(long count, DropReason reason, String transportName);

        public abstract Object runInTransaction(Object function);

        /** The row id of the destination in transport_contexts, or null when it has none. */
        public static Long findContextId(SQLiteDatabase database, TransportDestination destination) {
            // Selects only on backend name and priority and ignores destination.extras. The
            // library's lookup also requires the extras column to equal the Base64 of the extras,
            // or to be null when there are none.
            Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                    new String[]{destination.backendName, String.valueOf(PriorityCodes.toCode(destination.priority))}, null, null, null);
            try {
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            } finally {
                cursor.close();
            }
        }
    }

    public interface Clock {
        long getTime();
    }

    public static final class StoreConfig {
        /**
         * Both limits stay at zero here, whereas the library's default store config has nonzero
         * storage-size and blob-size limits.
         */
        public static StoreConfig defaults = new StoreConfig();
        public long maxStorageSizeBytes;
        public int maxBlobByteSizePerRow;
    }

    public enum PriorityLevel {
        DEFAULT
    }

    public static final class PriorityCodes {
        public static int toCode(PriorityLevel priority) {
            return priority.ordinal();
        }
    }

    public static final class TransportDestination {
        public String backendName;
        public PriorityLevel priority;
        public byte[] extras;
    }

    public static final class PayloadEncoding {
        public final String name;

        public PayloadEncoding(String name) {
            this.name = name;
        }
    }

    public static final class EventPayload {
        public final PayloadEncoding encoding;
        public final byte[] bytes;

        public EventPayload(PayloadEncoding encoding, byte[] bytes) {
            this.encoding = encoding;
            this.bytes = bytes;
        }
    }

    public static class Event2 {
        public String transportName;
        public long timestampMs;
        public long uptimeMs;
        public Integer code;
        public Integer productId;
        public String pseudonymousId;
        public byte[] experimentIdsClearBlob;
        public byte[] experimentIdsEncryptedBlob;
        public Map metadata;
        public EventPayload payload;
    }

    public static final class EventBuilder extends Event2 {
        /**
         * Returns the builder itself with no check of required fields. The library's builder
         * returns a new immutable event and throws IllegalStateException when a required field,
         * such as the transport name, is unset.
         */
        public Event2 build() {
            return this;
        }
    }

    public static final class StoredEvent {
        public final long id;
        public final TransportDestination destination;
        public final Event2 event;

        public StoredEvent(long id, TransportDestination destination, Event2 event) {
            this.id = id;
            this.destination = destination;
            this.event = event;
        }
    }

    public static final class DroppedEventRecord {
        public final long count;
        public final DropReason reason;

        public DroppedEventRecord(long count, DropReason reason) {
            this.count = count;
            this.reason = reason;
        }
    }

    public static final class EventLogGroup {
        public static int flags;
        public final String name;
        public final List events;

        public EventLogGroup(String name, List events) {
            this.name = name;
            this.events = events;
        }
    }

    public static final class ClockWrapperTask {
        public final long currentTimeMs;

        public ClockWrapperTask(long currentTimeMs) {
            this.currentTimeMs = currentTimeMs;
        }
    }

    public static final class SizeHolder {
        public final TimeRange storageMetrics;

        public SizeHolder(TimeRange storageMetrics) {
            this.storageMetrics = storageMetrics;
        }
    }

    /** The client-metrics builder the load step fills. */
    public static final class MetricsBuilder {
        public Object eventGroups;
        public Object timeWindow;
        public Object sizeHolder;
        public Object sourceName;
    }

    public static final class EventStoreSnapshot {
        public final TimeWindow timeWindow;
        public final List eventLogGroups;
        public final SizeHolder sizeHolder;
        public final String logSourceName;

        public EventStoreSnapshot(TimeWindow timeWindow, List eventLogGroups, SizeHolder sizeHolder, String logSourceName) {
            this.timeWindow = timeWindow;
            this.eventLogGroups = eventLogGroups;
            this.sizeHolder = sizeHolder;
            this.logSourceName = logSourceName;
        }
    }

    /** DefaultScheduler: the store and the work scheduler an event goes to. */
    public static final class EventScheduler {
        public SQLiteStorage eventStore;
        public WorkScheduler workScheduler;
    }

    public interface WorkScheduler {
        void schedule(TransportDestination destination, int attemptNumber, boolean force);
    }

    /** A section run under the store's lock (SynchronizationGuard.CriticalSection). */
    public interface GuardedSection {
        Object execute();
    }

    public interface EventStoreContract {
    }

    /** The event store as the cleanup sections use it. */
    public abstract static class EventStore implements EventStoreContract {
        public abstract SQLiteDatabase getDatabase();

        public abstract void recordDropped(long count, DropReason reason, String transportName);

        /** "(1,2,3)" for the ids 1, 2 and 3. */
        public static String toInClause(Iterable ids) {
            StringBuilder sb = new StringBuilder("(");
            java.util.Iterator it = ids.iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            return sb.append(')').toString();
        }
    }

    public static final class EventStoreHolder {
        public EventStoreContract store;
    }

    public enum DropReason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
