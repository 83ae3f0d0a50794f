// Stands in for Google datatransport's SQLiteEventStore internals (not served) that
// DelegatingFunctionAdapter's copied branches (execute 22, 23, default) call: the store's database,
// clock and max age, its transaction runner and the dropped-events report builder.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DataTransportInternals {

    /** The value a dropped-events report starts from. */
    public static final int DEFAULT_VALUE = 0;

    private DataTransportInternals() {
    }

    /** A unit of work the store runs while holding its lock (SynchronizationGuard.CriticalSection). */
    public interface CriticalSection {
        Object execute();
    }

    /** The time source of the store. */
    public interface Clock {
        long getTime();
    }

    /** The store's settings. */
    public static final class Config {
        public final long maxAge;

        public Config(long maxAge) {
            this.maxAge = maxAge;
        }
    }

    /** The event store: its database, clock and settings. */
    public static final class Store {
        public final SQLiteDatabase database;
        public final Clock clock;
        public final Config config;

        public Store(SQLiteDatabase database, Clock clock, Config config) {
            this.database = database;
            this.clock = clock;
            this.config = config;
        }

        public SQLiteDatabase getDatabase() {
            return database;
        }

        /** Runs the function in one transaction and returns its result. */
        public Object inTransaction(Function1<SQLiteDatabase, Object> function) {
            SQLiteDatabase db = getDatabase();
            db.beginTransaction();
            try {
                Object result = function.invoke(db);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
    }

    /** The dropped-events report as it is assembled: header, entries, trailer and label. */
    public static final class ReportBuilder {
        public Object header;
        public List entries;
        public Object trailer;
        public String label;
    }

    /** Runs the function on the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, Function1<Cursor, Object> function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Reads the dropped-event rows (source, reason, count) into the map by source and adds them to the report. */
    public static Object readDroppedEvents(Cursor cursor, Map<String, List<long[]>> bySource, ReportBuilder builder) {
        while (cursor.moveToNext()) {
            bySource.computeIfAbsent(cursor.getString(0), key -> new ArrayList<>()).add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        builder.entries.addAll(bySource.entrySet());
        return builder;
    }
}
