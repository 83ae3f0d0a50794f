/*
 * Forwards index-based parameter binding, and close, to a wrapped SQLiteProgram.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements ProgramBinder {
    public final SQLiteProgram delegate;

    public SqliteProgramBinder(SQLiteProgram sQLiteProgram) {
        // The delegate is null-checked once here, so later calls use it directly.
        Checks.checkNotNullParameter(sQLiteProgram, "delegate");
        this.delegate = sQLiteProgram;
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.delegate.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.delegate.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public final void bindString(int i, String str) {
        // Strings are null-checked before binding; nulls go through bindNull instead.
        Checks.checkNotNullParameter(str, "value");
        this.delegate.bindString(i, str);
    }

    @Override
    public final void close() {
        // Closes the wrapped program itself, not only this wrapper.
        this.delegate.close();
    }
}
