// Stands for androidx.sqlite.SQLite (the SQLite.kt functions).
package xc;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    private b_2() {
    }

    /** execSQL */
    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
