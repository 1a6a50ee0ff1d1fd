/*
 * Stores and reads cycling point-of-interest rows in the CyclingPoi table through Room's
 * connection API. Each public method is a suspending wrapper that passes a static lambda to
 * DBUtil.performSuspending on the shared __db. The lambda prepares one SQL statement, runs it and
 * closes it. Inserts go through one CyclingPoiInsertAdapter made with the DAO, which builds the
 * INSERT and binds the entity fields. Reads map each result row back into a CyclingPoiEntity.
 */
package app.db.dao;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

import app.entity.CyclingPoiEntity;

@StabilityInferred(parameters = 0)
public final class CyclingPoiDaoImpl implements CyclingPoiDao {
    @NotNull
    public final RoomDatabase __db;
    @NotNull
    public final EntityInsertAdapter<CyclingPoiEntity> __insertAdapter;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public CyclingPoiDaoImpl(@NotNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapter = new CyclingPoiInsertAdapter();
    }

    @Override
    @pv.m_2
    public Object deleteAll(@NotNull kotlin.coroutines.Continuation<? super Unit> continuation) {
        final String str = "DELETE FROM CyclingPoi";
        // Passing false and true asks for a writable connection inside a transaction, the same as
        // insert; the read path passes true and false instead.
        Object execute = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteAll$lambda$1(str, _connection), continuation);
        // A suspended call hands back the suspension marker unchanged
        return execute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? execute : Unit.INSTANCE;
    }

    /**
     * Runs the table-wide delete with a single step. The statement is closed on both the normal
     * path and the failing path, and any error is rethrown after closing so the suspending caller
     * still sees it.
     */
    public static final Unit deleteAll$lambda$1(String str, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            prepare.step();
            prepare.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            prepare.close();
            throw th;
        }
    }

    @Override
    @pv.m_2
    public Object getAll(@NotNull kotlin.coroutines.Continuation<? super List<CyclingPoiEntity>> continuation) {
        final String str = "SELECT * FROM CyclingPoi ORDER BY createTime DESC";
        // Runs read-only and outside a transaction; the suspending result is the list the lambda
        // builds, with the newest createTime first.
        return DBUtil.<List<CyclingPoiEntity>>performSuspending(this.__db, true, false, _connection -> getAll$lambda$5(str, _connection), continuation);
    }

    public static final List getAll$lambda$5(String str, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter; a missing column throws before any row is read.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "city");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latitude");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "longitude");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createTime");
            ArrayList arrayList = new ArrayList();
            // Each step moves to the next row; on an empty table the loop never runs and an empty
            // list is returned.
            while (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.getText(columnIndexOrThrow4);
                double d = prepare.getDouble(columnIndexOrThrow5);
                double d2 = prepare.getDouble(columnIndexOrThrow6);
                long j = prepare.getLong(columnIndexOrThrow7);
                // The argument order must match CyclingPoiEntity's constructor: id, name, city,
                // address, latitude, longitude, createTime.
                arrayList.add(new CyclingPoiEntity(text, text2, text3, text4, d, d2, j));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    @Override
    @pv.m_2
    public Object insert(@NotNull final CyclingPoiEntity cyclingPoiEntity, @NotNull kotlin.coroutines.Continuation<? super Long> continuation) {
        // Write path; the Long from the adapter is passed back as the result instead of Unit.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> insert$lambda$6(this, cyclingPoiEntity, _connection), continuation);
    }

    /**
     * insertAndReturnId returns the SQLite row id of the new row, not the text id column. Because
     * the adapter uses INSERT OR REPLACE, a row with a conflicting key is removed and the new one
     * takes its place.
     */
    public static final long insert$lambda$6(CyclingPoiDaoImpl this$0, CyclingPoiEntity cyclingPoiEntity, SQLiteConnection _connection) {
        return this$0.__insertAdapter.insertAndReturnId(_connection, cyclingPoiEntity);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
            return h0_2.J();
        }
    }
}
