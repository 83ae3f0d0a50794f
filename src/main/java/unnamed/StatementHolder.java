/*
 * Base for two roles chosen by constructor. The WorkDatabase constructor sets kind 2 and caches
 * one statement compiled from createSql. acquire hands it out while the AtomicBoolean says it is
 * free and compiles a fresh one otherwise, and release frees the flag only for the cached
 * statement, so each acquire should be paired with a release. The four-argument constructor stores
 * raw values, the list helpers treat statementInUse as a Realm OsList, and kind 1 makes toString
 * append describe().
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import io.realm.internal.OsList;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.MergedStatementInternals.ListValueInfo;

public abstract class StatementHolder {
    public final int kind;
    public final Object database;
    // Holds the OsList when used as a list operator.
    public final Object statementInUse;
    public final Object statementLazy;

    public StatementHolder(int i, Object o, Object o1, Object o2) {
        this.kind = i;
        this.database = o;
        this.statementLazy = o2;
        this.statementInUse = o1;
    }

    public StatementHolder(WorkDatabase database2) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(database2, "database");
        this.database = database2;
        this.statementInUse = new AtomicBoolean(false);
        // The cached statement is compiled only on the first acquire that finds it free, not in
        // the constructor.
        this.statementLazy = LazyKt.lazy((Function0) this::createStatement);
    }

    /**
     * Compiling checks that the call is off the main thread and not inside a suspending
     * transaction, and uses the writable database.
     */
    public SupportSQLiteStatement createStatement() {
        String sql = createSql();
        WorkDatabase database2 = (WorkDatabase) this.database;
        database2.getClass();
        database2.assertNotMainThread();
        database2.assertNotSuspendingTransaction();
        return database2.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public abstract String createSql();

    public abstract void bind(Object obj);

    public abstract void checkValue(Object obj);

    public abstract ListValueInfo describe();

    public abstract Object getValue(int index);

    public abstract void insertValue(int index, Object value);

    public abstract void setValue(int index, Object value);

    public SupportSQLiteStatement acquire() {
        ((WorkDatabase) this.database).assertNotMainThread();
        // Only one holder at a time gets the cached statement; a second concurrent caller gets an
        // uncached statement compiled just for it.
        if (((AtomicBoolean) this.statementInUse).compareAndSet(false, true)) {
            return (SupportSQLiteStatement) ((Lazy) this.statementLazy).getValue();
        }
        return createStatement();
    }

    // Accepts indices from 0 up to and including the current size.
    public void checkInsertIndex(int i) {
        OsList osList = (OsList) this.statementInUse;
        long l = osList.size();
        // The size is clamped to Integer.MAX_VALUE before comparing; with size 5, indices 0
        // through 5 pass (5 appends) and 6 throws.
        if (i < 0 || (l < 2147483647L ? (int) l : Integer.MAX_VALUE) < i) {
            throw new IndexOutOfBoundsException(new StringBuilder("Invalid index ").append(i).append(", size is ").append(osList.size()).toString());
        }
    }

    public void insertNull(int i) {
        ((OsList) this.statementInUse).insertNull(i);
    }

    public void setNull(int i) {
        ((OsList) this.statementInUse).setNull(i);
    }

    public void release(SupportSQLiteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Releasing an uncached statement leaves the flag alone; the lazy lookup here also
        // compiles the cached statement if it does not exist yet.
        if (statement == (SupportSQLiteStatement) ((Lazy) this.statementLazy).getValue()) {
            ((AtomicBoolean) this.statementInUse).set(false);
        }
    }

    @Override
    public String toString() {
        // Only kind 1 uses describe(); every other kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                return getClass().getSimpleName() + ": " + describe();
            default:
                return super.toString();
        }
    }
}
