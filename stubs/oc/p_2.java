// Stands for androidx.room.util.SQLiteConnectionUtil.
package oc;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class p_2 {
    private p_2() {
    }

    /** getTotalChangedRows */
    public static int b(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
