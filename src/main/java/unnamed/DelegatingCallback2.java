/*
 * Adapter that wraps one target object and implements many callback interfaces; each method casts
 * the target to the type it needs and forwards to it. caseId chooses the branch only in test and
 * writeToRealm, so each instance must be created with a target whose type matches the interface it
 * will be used through. Beyond plain forwarding, execute reads transport contexts that still have
 * events out of SQLite and passes each to the i field of its target. b checks the database name
 * before building its result.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

public final class DelegatingCallback2 implements ValueConsumer, ItemPredicate, yd2, EventListener.Factory, Continuation, RealmSyncTransaction, qm6, Task2 {
    /**
     * test runs the same code for every value; writeToRealm treats 6 as an insert-or-update of the
     * target and any other value as a copy.
     */
    public final int caseId;
    /**
     * Its runtime type must match the cast in whichever method is called, or a ClassCastException
     * is thrown.
     */
    public final Object target;

    public DelegatingCallback2(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object proposedValue) {
        ((ViewModelFunction) this.target).invoke(proposedValue);
    }

    @Override // unnamed.yd2
    public final Object apply(Object proposedValue) {
        ConfigurationLambda function = (ConfigurationLambda) this.target;
        Intrinsics.checkNotNullParameter(proposedValue, "p0");
        // The cast requires the wrapped function to return an AccessState; any other return type
        // fails here.
        return (AccessState) function.invoke(proposedValue);
    }

    @Override // unnamed.ItemPredicate
    public final boolean test(Object proposedValue) {
        switch (this.caseId) {
            case 1: {
                ConfigurationLambda predicate = (ConfigurationLambda) this.target;
                Intrinsics.checkNotNullParameter(proposedValue, "p0");
                // The result is unboxed into the boolean return value, so a null from the function
                // throws NullPointerException.
                return (Boolean) predicate.invoke(proposedValue);
            }
            default: {
                ConfigurationLambda predicate2 = (ConfigurationLambda) this.target;
                Intrinsics.checkNotNullParameter(proposedValue, "p0");
                return (Boolean) predicate2.invoke(proposedValue);
            }
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Hands the latch target and the completed task to Utils.b, and returns whatever that
        // returns as the continuation's result.
        return Utils.b((CountDownLatch) this.target, task);
    }

    @Override // unnamed.Task2
    public final Object execute() {
        k37 initializer = (k37) this.target;
        SQLiteDatabase database = ((cx5) (hu1) initializer.h).b();
        // The read runs inside a transaction that the finally block always ends; it is marked
        // successful only after the whole cursor has been read.
        database.beginTransaction();
        ArrayList contexts;
        try {
            // The join with events keeps only contexts that have at least one event row. distinct
            // collapses a context with several events into a single row.
            Cursor cursor = SQLiteInstrumentation.rawQuery(database, "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            try {
                contexts = new ArrayList();
                while (cursor.moveToNext()) {
                    vq7 builder = TransportContext.builder();
                    builder.x(cursor.getString(1));
                    // Column 2 holds the stored integer priority, which is mapped back to its enum
                    // value.
                    builder.j = PriorityMapping.valueOf(cursor.getInt(2));
                    String string = cursor.getString(3);
                    // Extras are stored Base64-encoded with default flags; a null column leaves
                    // the extras null instead of decoding.
                    builder.i = string == null ? null : Base64.decode(string, 0);
                    contexts.add(builder.d());
                }
            } finally {
                cursor.close();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Contexts are dispatched only after the cursor is closed and the transaction has ended,
        // so no dispatch runs inside this method's transaction.
        for (TransportContext context : (ArrayList<TransportContext>) contexts) {
            ((s23) initializer.i).u(context, 1, false);
        }
        return null;
    }

    @Override // unnamed.RealmSyncTransaction
    public final void writeToRealm(io.realm.Realm realm) {
        switch (this.caseId) {
            case 6:
                // Case 6 stores the violation, replacing any stored row that has the same primary
                // key.
                realm.insertOrUpdate((ViolationDbo) this.target);
                return;
            default:
                vk5 facilityDbo = (vk5) this.target;
                // Otherwise the g object is passed to realm.P, and the field is swapped for its
                // non-null result, so later users of the target see the returned object.
                RealmModel2 copied = realm.P((RealmModel2) facilityDbo.g);
                Intrinsics.checkNotNullExpressionValue(copied, "copyToRealm(...)");
                facilityDbo.g = copied;
                return;
        }
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        // Builds the listener for each call by passing the wrapped listener and the call to
        // Util.a.
        return Util.a((EventListener) this.target, call);
    }

    @Override // unnamed.qm6
    public final rm6 b(ig0 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.d;
        xm callback = (xm) configuration.e;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name is rejected before anything is built, so the error surfaces when
        // the configuration is used.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new za2(context, name, callback, true, true);
    }
}
