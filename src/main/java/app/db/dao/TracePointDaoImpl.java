/*
 * Reads, writes and deletes trace points for cycling records in the TracePoint table. Each
 * interface method wraps a static lambda in DBUtil.performSuspending; the lambda prepares one
 * statement, binds the caller's ids, runs it and always closes it. The three queries share one row
 * mapping: 18 columns resolved by name, then one TracePoint built per row in ascending createTime
 * order. getPendingUploads returns only points of a record whose uploadStatus is 0.
 * updateUploadStatus changes that status over a createTime window, so a window set to a nonzero
 * status drops out of later pending results.
 */
package app.db.dao;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import qr.h0_2;

import app.entity.TracePoint;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room-style DAO for TracePoint rows. Every query runs through DBUtil.performSuspending on __db. Reads pass (true,
 * false) and writes pass (false, true); keep that pairing when adding methods.
 */
@StabilityInferred(parameters = 0)
public final class TracePointDaoImpl implements TracePointDao {
    /**
     * Shared by every method; only the lambdas touch connections, and Room supplies one for each
     * call.
     */
    public final RoomDatabase __db;
    /**
     * Built once when the field is initialised, before the constructor body runs, and reused for
     * each insert.
     */
    public final EntityInsertAdapter<TracePoint> __insertAdapter = new TracePointInsertAdapter();
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public TracePointDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Object insert(final TracePoint tracePoint, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The adapter's insert drops the generated row id, so this method completes with Unit and
        // callers get no new point id from it.
        Object execute = DBUtil.performSuspending(this.__db, false, true, _connection -> insert$lambda$1(this, tracePoint, _connection), continuation);
        // A suspended call hands back the suspension marker unchanged
        return execute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? execute : Unit.INSTANCE;
    }

    /**
     * Runs on the connection Room gives the write transaction; a constraint failure from the OR
     * ABORT insert propagates out of the lambda to the suspending caller.
     */
    public static final Unit insert$lambda$1(TracePointDaoImpl this$0, TracePoint tracePoint, SQLiteConnection _connection) {
        this$0.__insertAdapter.insert(_connection, tracePoint);
        return Unit.INSTANCE;
    }

    @Override
    public Object getPointsForRecord(final long j, final long j2, kotlin.coroutines.Continuation<? super List<TracePoint>> continuation) {
        final String str = "SELECT * FROM TracePoint WHERE recordId = ? AND userId = ? ORDER BY createTime ASC";
        // The ids are captured by the lambda and reach SQL only as bound parameters, because the
        // query text is a constant.
        return DBUtil.<List<TracePoint>>performSuspending(this.__db, true, false, _connection -> getPointsForRecord$lambda$3(str, j, j2, _connection), continuation);
    }

    public static final List getPointsForRecord$lambda$3(String str, long j, long j2, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            // Binding positions start at 1: position 1 is recordId and position 2 is userId, in
            // the order the placeholders appear.
            prepare.bindLong(1, j);
            prepare.bindLong(2, j2);
            // All 18 indexes are resolved before stepping, so the loop reads by position only; if
            // the table lacks any named column this throws and no list is returned.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordId");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latitude");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "longitude");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "speed");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "distance");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "movingDistance");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "betweenDistance");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "altitude");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "heartRate");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cadence");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "temperature");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "power");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isPaused");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uploadStatus");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createTime");
            ArrayList arrayList = new ArrayList();
            // Rows arrive oldest first by createTime; when no point matches, the loop never runs
            // and an empty list is returned, never null.
            while (prepare.step()) {
                long j3 = prepare.getLong(columnIndexOrThrow);
                long j4 = prepare.getLong(columnIndexOrThrow2);
                long j5 = prepare.getLong(columnIndexOrThrow3);
                String text = prepare.getText(columnIndexOrThrow4);
                double d = prepare.getDouble(columnIndexOrThrow5);
                double d2 = prepare.getDouble(columnIndexOrThrow6);
                double d3 = prepare.getDouble(columnIndexOrThrow7);
                double d4 = prepare.getDouble(columnIndexOrThrow8);
                double d5 = prepare.getDouble(columnIndexOrThrow9);
                double d6 = prepare.getDouble(columnIndexOrThrow10);
                double d7 = prepare.getDouble(columnIndexOrThrow11);
                // heartRate, cadence and temperature are checked with isNull first, so a missing
                // reading comes back as null instead of 0.
                Integer valueOf = prepare.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow12));
                Integer valueOf2 = prepare.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow13));
                Double valueOf3 = prepare.isNull(columnIndexOrThrow14) ? null : Double.valueOf(prepare.getDouble(columnIndexOrThrow14));
                double d8 = prepare.getDouble(columnIndexOrThrow15);
                // isPaused is stored as an integer; any nonzero value, not only 1, reads as true.
                boolean z = ((int) prepare.getLong(columnIndexOrThrow16)) != 0;
                int i = (int) prepare.getLong(columnIndexOrThrow17);
                long j6 = prepare.getLong(columnIndexOrThrow18);
                // The argument order must match TracePoint's 18-parameter constructor, which takes
                // the fields in the same order as the column lookups above.
                arrayList.add(new TracePoint(j3, j4, j5, text, d, d2, d3, d4, d5, d6, d7, valueOf, valueOf2, valueOf3, d8, z, i, j6));
            }
            return arrayList;
        } finally {
            // The statement is closed whether the mapping succeeds or throws, so no prepared
            // statement outlives the call.
            prepare.close();
        }
    }

    @Override
    public Object getPointsForUser(final long j, kotlin.coroutines.Continuation<? super List<TracePoint>> continuation) {
        final String str = "SELECT * FROM TracePoint WHERE userId = ? ORDER BY createTime ASC";
        return DBUtil.<List<TracePoint>>performSuspending(this.__db, true, false, _connection -> getPointsForUser$lambda$6(str, j, _connection), continuation);
    }

    public static final List getPointsForUser$lambda$6(String str, long j, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            // There is one placeholder, and position 1 takes the userId.
            prepare.bindLong(1, j);
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordId");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latitude");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "longitude");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "speed");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "distance");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "movingDistance");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "betweenDistance");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "altitude");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "heartRate");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cadence");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "temperature");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "power");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isPaused");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uploadStatus");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createTime");
            ArrayList arrayList = new ArrayList();
            // Same row mapping as getPointsForRecord; a change to TracePoint's columns must be
            // made in all three copies in this class.
            while (prepare.step()) {
                long j2 = prepare.getLong(columnIndexOrThrow);
                long j3 = prepare.getLong(columnIndexOrThrow2);
                long j4 = prepare.getLong(columnIndexOrThrow3);
                String text = prepare.getText(columnIndexOrThrow4);
                double d = prepare.getDouble(columnIndexOrThrow5);
                double d2 = prepare.getDouble(columnIndexOrThrow6);
                double d3 = prepare.getDouble(columnIndexOrThrow7);
                double d4 = prepare.getDouble(columnIndexOrThrow8);
                double d5 = prepare.getDouble(columnIndexOrThrow9);
                double d6 = prepare.getDouble(columnIndexOrThrow10);
                double d7 = prepare.getDouble(columnIndexOrThrow11);
                Integer valueOf = prepare.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow12));
                Integer valueOf2 = prepare.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow13));
                Double valueOf3 = prepare.isNull(columnIndexOrThrow14) ? null : Double.valueOf(prepare.getDouble(columnIndexOrThrow14));
                double d8 = prepare.getDouble(columnIndexOrThrow15);
                boolean z = ((int) prepare.getLong(columnIndexOrThrow16)) != 0;
                int i = (int) prepare.getLong(columnIndexOrThrow17);
                long j5 = prepare.getLong(columnIndexOrThrow18);
                arrayList.add(new TracePoint(j2, j3, j4, text, d, d2, d3, d4, d5, d6, d7, valueOf, valueOf2, valueOf3, d8, z, i, j5));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    @Override
    public Object getPendingUploads(final long j, kotlin.coroutines.Continuation<? super List<TracePoint>> continuation) {
        final String str = "SELECT * FROM TracePoint WHERE recordId = ? AND uploadStatus = 0 ORDER BY createTime ASC";
        return DBUtil.<List<TracePoint>>performSuspending(this.__db, true, false, _connection -> getPendingUploads$lambda$9(str, j, _connection), continuation);
    }

    public static final List getPendingUploads$lambda$9(String str, long j, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            prepare.bindLong(1, j);
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordId");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latitude");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "longitude");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "speed");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "distance");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "movingDistance");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "betweenDistance");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "altitude");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "heartRate");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cadence");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "temperature");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "power");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isPaused");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uploadStatus");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createTime");
            ArrayList arrayList = new ArrayList();
            // An empty list means the record has no points at status 0, either because it has none
            // at all or because all of them have been given another status.
            while (prepare.step()) {
                long j2 = prepare.getLong(columnIndexOrThrow);
                long j3 = prepare.getLong(columnIndexOrThrow2);
                long j4 = prepare.getLong(columnIndexOrThrow3);
                String text = prepare.getText(columnIndexOrThrow4);
                double d = prepare.getDouble(columnIndexOrThrow5);
                double d2 = prepare.getDouble(columnIndexOrThrow6);
                double d3 = prepare.getDouble(columnIndexOrThrow7);
                double d4 = prepare.getDouble(columnIndexOrThrow8);
                double d5 = prepare.getDouble(columnIndexOrThrow9);
                double d6 = prepare.getDouble(columnIndexOrThrow10);
                double d7 = prepare.getDouble(columnIndexOrThrow11);
                Integer valueOf = prepare.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow12));
                Integer valueOf2 = prepare.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow13));
                Double valueOf3 = prepare.isNull(columnIndexOrThrow14) ? null : Double.valueOf(prepare.getDouble(columnIndexOrThrow14));
                double d8 = prepare.getDouble(columnIndexOrThrow15);
                boolean z = ((int) prepare.getLong(columnIndexOrThrow16)) != 0;
                int i = (int) prepare.getLong(columnIndexOrThrow17);
                long j5 = prepare.getLong(columnIndexOrThrow18);
                arrayList.add(new TracePoint(j2, j3, j4, text, d, d2, d3, d4, d5, d6, d7, valueOf, valueOf2, valueOf3, d8, z, i, j5));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    @Override
    public Object updateUploadStatus(final long j, final long j2, final long j3, final int i, kotlin.coroutines.Continuation<? super Unit> continuation) {
        final String str = "UPDATE TracePoint SET uploadStatus = ? WHERE recordId = ? AND createTime >= ? AND createTime <= ?";
        // The lambda takes i first, unlike this method, which matches the placeholder order where
        // the status comes before the WHERE values.
        Object execute = DBUtil.performSuspending(this.__db, false, true, _connection -> updateUploadStatus$lambda$12(str, i, j, j2, j3, _connection), continuation);
        return execute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? execute : Unit.INSTANCE;
    }

    public static final Unit updateUploadStatus$lambda$12(String str, int i, long j, long j2, long j3, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            // Binds follow the placeholder order: status, recordId, then the lower and upper
            // createTime bounds; the int status is widened to long for binding.
            prepare.bindLong(1, i);
            prepare.bindLong(2, j);
            prepare.bindLong(3, j2);
            prepare.bindLong(4, j3);
            // Unlike the deletes, no changed-row count is read, so the caller cannot tell whether
            // any point matched; if j2 is greater than j3, no row can match.
            prepare.step();
            prepare.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            prepare.close();
            throw th;
        }
    }

    @Override
    public Object deleteByRecord(final long j, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final String str = "DELETE FROM TracePoint WHERE recordId = ?";
        return DBUtil.performSuspending(this.__db, false, true, _connection -> deleteByRecord$lambda$14(str, j, _connection), continuation);
    }

    public static final int deleteByRecord$lambda$14(String str, long j, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            prepare.bindLong(1, j);
            // The count is read after the single step and before the finally block closes the
            // statement.
            prepare.step();
            // Number of rows changed by the statement
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            prepare.close();
        }
    }

    @Override
    public Object deleteByUser(final long j, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Removes the user's points across all their records; as in deleteByRecord, the Integer
        // result is the changed-row count read from the connection after the delete.
        final String str = "DELETE FROM TracePoint WHERE userId = ?";
        return DBUtil.performSuspending(this.__db, false, true, _connection -> deleteByUser$lambda$16(str, j, _connection), continuation);
    }

    public static final int deleteByUser$lambda$16(String str, long j, SQLiteConnection _connection) {
        SQLiteStatement prepare = _connection.prepare(str);
        try {
            prepare.bindLong(1, j);
            prepare.step();
            // A user with no points yields 0.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            prepare.close();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
            return h0_2.J();
        }
    }
}
