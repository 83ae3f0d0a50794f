/*
 * A database function with two modes, set by which constructor is used. Mode 0 stores the next
 * request time for a transport context and inserts the row when no existing row was updated. Mode
 * 1 counts events older than a cutoff for each transport name and reports each count to the event
 * store as MESSAGE_TOO_OLD drops. It then deletes those events and returns how many rows were
 * deleted.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

public final class TransportContextStore implements DatabaseFunction {

	/**
	 * Set to 0 by the transport-context constructor and 1 by the event-store constructor; any
	 * value other than 0 takes the default branch.
	 */
	public final int kind;
	
	public final long timeMs;

	public final Object target;

	public TransportContextStore(long nextRequestMs, du transportContext) {
		this.kind = 0;
		this.timeMs = nextRequestMs;
		this.target = transportContext;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				du transportContext = (du) this.target;
				SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
				ContentValues values = new ContentValues();
				values.put("next_request_ms", Long.valueOf(this.timeMs));
				// The update runs first. If no row matches the backend name and priority, those
				// two columns are added to the values and a new row is inserted. One call
				// therefore either refreshes the row or creates it.
				if ((sQLiteDatabase == null ? sQLiteDatabase.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{transportContext.a, String.valueOf(d65.a(transportContext.c))}) : SQLiteInstrumentation.update(sQLiteDatabase, "transport_contexts", values, "backend_name = ? and priority = ?", new String[]{transportContext.a, String.valueOf(d65.a(transportContext.c))})) < 1) {
					values.put("backend_name", transportContext.a);
					values.put("priority", Integer.valueOf(d65.a(transportContext.c)));
					if (sQLiteDatabase == null) {
						sQLiteDatabase.insert("transport_contexts", null, values);
					} else {
						SQLiteInstrumentation.insert(sQLiteDatabase, "transport_contexts", null, values);
					}
				}
				return null;
			default:

				EventStore eventStore = (EventStore) this.target;
				SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
				eventStore.getClass();

				// The same cutoff argument binds both the count query and the delete, so the
				// counted rows and the deleted rows match the same condition.
				String[] strArr = {String.valueOf(this.timeMs)};
				Cursor rawQuery = sQLiteDatabase2 == null ?
						sQLiteDatabase2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr) :
						SQLiteInstrumentation.rawQuery(sQLiteDatabase2, "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
				try {
					while (rawQuery.moveToNext()) {
						eventStore.m(rawQuery.getInt(0), EventDropReason.MESSAGE_TOO_OLD, rawQuery.getString(1));
					}
				} finally {
					rawQuery.close();
				}
				// Returns the number of deleted rows, boxed as an Integer.
				return sQLiteDatabase2 == null ?
						sQLiteDatabase2.delete("events", "timestamp_ms < ?", strArr) :
						SQLiteInstrumentation.delete(sQLiteDatabase2, "events", "timestamp_ms < ?", strArr);
		}
	}

	public TransportContextStore(EventStore eventStore, long cutoffTimestampMs) {
		this.kind = 1;
		this.target = eventStore;
		this.timeMs = cutoffTimestampMs;
	}
}
