/*
 * Wraps an Android SQLiteStatement, passing it to the binder superclass and keeping a reference
 * for running UPDATE or DELETE statements.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramBinder implements SqliteStatement{
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement){
        super(statement);
        this.statement=statement;
    }

    public final int executeUpdateDelete(){
        // Returns the number of rows the UPDATE or DELETE changed.
        return this.statement.executeUpdateDelete();
    }
}
