// Stands for androidx.room.EntityInsertAdapter: is one; the adapters give their SQL and binding under short names.
package hc;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import xc.f_2;

public abstract class z_2<T> extends EntityInsertAdapter<T> {
    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void a(f_2 statement, T entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SQLiteStatement statement, T entity) {
        a(f_2.of(statement), entity);
    }

    /** insert */
    public final void d(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }

    /** insertAndReturnId */
    public final long f(SQLiteConnection connection, T entity) {
        return insertAndReturnId(connection, entity);
    }
}
