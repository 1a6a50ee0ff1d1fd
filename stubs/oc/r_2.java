// Stands for androidx.room.util.SQLiteStatementUtil.
package oc;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class r_2 {
    private r_2() {
    }

    /** getColumnIndexOrThrow */
    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
