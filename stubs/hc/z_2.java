// Stands for androidx.room.EntityInsertAdapter: is one; the adapters give their SQL and binding under short names.
package hc;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


public abstract class z_2<T> extends EntityInsertAdapter<T> {
    /** createQuery */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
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
