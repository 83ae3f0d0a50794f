/*
 * Reads stored records from an SQLite database for a given source, in one of two modes chosen by
 * kind. With kind 0 it collects up to config.b records. It reads first for the source itself and
 * then for the source rebuilt with each other JobType. It then loads all their event_metadata rows
 * in one IN query and returns the list with that metadata merged into each record's built event.
 * With any other kind it returns a Boolean telling whether the events table holds at least one row
 * for the context id that cx5.d finds for the source.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader implements ax5 {

    public final cx5 store;
    public final du source;
    /**
     * Selects the branch in apply: 0 loads records, and every other value runs the existence
     * check.
     */
    public final int kind;

    public EventLoader(cx5 store, du source, int kind) {
        this.kind = kind;
        this.store = store;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        cx5 store;
        du transport;
        Object result;
        switch (kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) value;
                store = this.store;
                qt config = store.j;
                int limit = config.b;
                transport = this.source;
                // config.b is the total cap shared across all job types, and this first call may
                // use all of it.
                ArrayList event = store.l(database, transport, limit);

                for (JobType next : JobType.values()) {
                    // The source's own job type was already read above, so it is skipped here.
                    if (next != transport.c) {
                        // Only what remains of the cap is requested; e.g. with cap 100 and 60 rows
                        // so far it asks for 40, and once 100 rows are held the loop stops.
                        int limit2 = config.b - event.size();
                        if (limit2 <= 0) {
                            break;
                        }
                        ArrayList event2 = store.l(database, transport.b(next), limit2);
                        event.addAll(event2);
                    }
                }

                HashMap metadataMap = new HashMap();
                // Ids are joined into one IN clause so all metadata comes back in a single query;
                // ids 4, 7 and 9 give event_id IN (4,7,9).
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < event.size(); ++i) {
                    long eventId = ((zt) event.get(i)).a;
                    sb.append(eventId);
                    if (i < event.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');

                SQLiteDatabase database2 = database;
                Cursor cursor = SQLiteInstrumentation.query(database2, "event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        Long value2 = cursor.getLong(0);
                        // Rows are grouped per event id, and each id owns a set of name/value
                        // pairs.
                        Set set = (Set) metadataMap.get(value2);
                        if (set == null) {
                            set = new HashSet();
                            metadataMap.put(value2, set);
                        }

                        String key = cursor.getString(1);
                        String value3 = cursor.getString(2);
                        set.add(new MetadataPair(key, value3));
                    }
                } finally {
                    // Closed in finally so the cursor is released even if reading a row throws.
                    cursor.close();
                }

                for (ListIterator iter = event.listIterator(); iter.hasNext(); ) {
                    zt persistedEvent = (zt) iter.next();
                    long headEvent = persistedEvent.a;
                    // Records without metadata rows stay unchanged in the list.
                    if (metadataMap.containsKey(headEvent) != false) {
                        EventBuilder builder = persistedEvent.c.toBuilder();
                        Set builder_ = (Set) metadataMap.get(headEvent);
                        for (Iterator builderIter = builder_.iterator(); builderIter.hasNext(); ) {
                            Object obj_ = builderIter.next();

                            MetadataPair pair = (MetadataPair) obj_;
                            String metadataName = pair.name;
                            String metadataValue = pair.value;

                            builder.addMetadata(metadataName, metadataValue);
                        }

                        du context = persistedEvent.b;
                        BaseEvent builtEvent = builder.build();
                        // The record is rebuilt with the same a and b but the new event, and it is
                        // set through the iterator so it keeps its position in the list.
                        zt persistedEvent_ = new zt(headEvent, context, builtEvent);
                        iter.set(persistedEvent_);
                    }
                }
                result = event;
                break;
            default:
                SQLiteDatabase database_ = (SQLiteDatabase) value;
                store = this.store;
                transport = this.source;
                // getClass() throws NullPointerException when store is null, before any query
                // runs.
                store.getClass();
                Long id = cx5.d(database_, transport);
                Boolean exists;

                // Without a context id no query is made and the answer is false.
                if (id == null) {
                    exists = Boolean.FALSE;
                } else {
                    SQLiteDatabase database2_ = store.b();
                    // LIMIT 1 because only whether a row exists matters, not how many there are.
                    String query = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1";
                    String[] args = {id.toString()};

                    Cursor cursor_;
                    if (database2_ == null) {
                        cursor_ = database2_.rawQuery(query, args);
                    } else {
                        cursor_ = SQLiteInstrumentation.rawQuery(database2_, query, args);
                    }
                    try {
                        // moveToNext is true exactly when the query returned a row.
                        exists = cursor_.moveToNext();
                    } finally {
                        cursor_.close();
                    }
                }
                result = exists;
                break;
        }

        return result;
    }
}
