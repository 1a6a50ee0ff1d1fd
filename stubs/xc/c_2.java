// Stands for androidx.sqlite.SQLiteConnection: is one, handing each call on to the real connection.
package xc;

import androidx.sqlite.SQLiteConnection;

public final class c_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    private c_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static c_2 of(SQLiteConnection connection) {
        return connection instanceof c_2 ? (c_2) connection : new c_2(connection);
    }

    /** prepare */
    public f_2 I2(String sql) {
        return prepare(sql);
    }

    @Override
    public f_2 prepare(String sql) {
        return f_2.of(connection.prepare(sql));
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
