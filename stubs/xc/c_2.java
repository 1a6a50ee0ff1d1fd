// Stands for androidx.sqlite.SQLiteConnection: is one, handing each call on to the real connection.
package xc;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class c_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    private c_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static c_2 of(SQLiteConnection connection) {
        return connection instanceof c_2 ? (c_2) connection : new c_2(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
