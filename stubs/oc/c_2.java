// Stands for androidx.room.util.DBUtil: each call runs its block on the connection as xc.c_2.
package oc;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** performSuspending */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<xc.c_2, ?> block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(xc.c_2.of(connection)), continuation);
    }

    /** dropFtsSyncTriggers */
    public static void b(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
