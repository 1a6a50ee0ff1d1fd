/*
 * Reads and writes rows of the CyclingRecord table through Room's suspending
 * DBUtil.performSuspending. Each method hands it a connection lambda and returns either the
 * lambda's result or the coroutine suspension marker. Inserts go through one
 * CyclingRecordInsertAdapter built in the constructor, so saving a record whose key clashes with
 * an existing row replaces that row. The two lookups share the same row-to-entity mapping: each
 * resolves column indexes by name, steps at most once, and turns a missing row into null. Deleting
 * by user runs in a transaction and reports how many rows it removed.
 */
package app.db.dao;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.entity.CyclingRecordEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

/**
 * Holds only the database handle and one insert adapter, both set once in the constructor, so one
 * instance serves many calls. Each method prepares its own statement inside the lambda it passes
 * to DBUtil.
 */
@StabilityInferred(parameters = 0)
public final class CyclingRecordDaoImpl implements CyclingRecordDao {
  @NotNull
  public static final Companion Companion = new Companion(null);

  public static final int $stable = 8;

  @NotNull
  public final RoomDatabase __db;

  /**
   * Created once per DAO and reused for every insert; it supplies the INSERT OR REPLACE text and
   * binds all nineteen columns of a CyclingRecordEntity.
   */
  @NotNull
  public final EntityInsertAdapter<CyclingRecordEntity> __insertAdapterOfCyclingRecordEntity;

  /**
   * Stores the handle and builds the adapter; no statement is prepared until a method is called.
   */
  public CyclingRecordDaoImpl(@NotNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCyclingRecordEntity = new CyclingRecordInsertAdapter();
  }

  /**
   * Runs with isReadOnly false and inTransaction true, so the write happens on a writable
   * connection inside a transaction. The lambda's own value is thrown away.
   */
  @Override
  public Object insert(final CyclingRecordEntity cycling,
      final kotlin.coroutines.Continuation<? super Unit> $completion) {
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfCyclingRecordEntity.insert(_connection, cycling);
      return Unit.INSTANCE;
    }, $completion);
    // Pass the suspension marker through unchanged
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    // Reached when the call finished without suspending; Unit is returned whatever the lambda
    // produced.
    return Unit.INSTANCE;
  }

  /**
   * Read-only and outside a transaction. Completes with the entity for the id, or null when no row
   * matches; the finally block closes the statement even if binding or reading throws.
   */
  @Override
  public Object getById(final long id, final kotlin.coroutines.Continuation<? super CyclingRecordEntity> $completion) {
    final String _sql = "SELECT * FROM CyclingRecord WHERE id = ? LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1, so the single placeholder is index 1.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Indexes are looked up by name rather than assumed from SELECT *, so the table's column
        // order does not matter; a missing column makes the lookup throw before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfStartPointName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPointName");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfEndPointName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPointName");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfTracePicUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracePicUrl");
        final int _columnIndexOfMileage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mileage");
        final int _columnIndexOfAverageSpeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "averageSpeed");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfTotalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDuration");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfRouteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeId");
        final int _columnIndexOfRouteStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeStatus");
        final int _columnIndexOfRouteUseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeUseId");
        final int _columnIndexOfBikeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bikeId");
        final int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
        final int _columnIndexOfUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTime");
        final CyclingRecordEntity _result;
        // step returns false when nothing matched; with LIMIT 1 there is at most one row, so a
        // single call is enough.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmpStartPointName;
          _tmpStartPointName = _stmt.getText(_columnIndexOfStartPointName);
          final String _tmpStartPoint;
          _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          final String _tmpEndPointName;
          _tmpEndPointName = _stmt.getText(_columnIndexOfEndPointName);
          final String _tmpEndPoint;
          _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          final String _tmpTracePic;
          _tmpTracePic = _stmt.getText(_columnIndexOfTracePicUrl);
          final double _tmpMileage;
          _tmpMileage = _stmt.getDouble(_columnIndexOfMileage);
          final double _tmpAverageSpeed;
          _tmpAverageSpeed = _stmt.getDouble(_columnIndexOfAverageSpeed);
          final long _tmpDuration;
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
          final long _tmpTotalDuration;
          _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration);
          // Source, routeId, routeStatus, routeUseId and bikeId are nullable, so each is checked
          // with isNull first; a stored NULL becomes Java null instead of the 0 that getLong would
          // return.
          final Integer _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            final long _tmp;
            _tmp = _stmt.getLong(_columnIndexOfSource);
            // The long is narrowed to int to fit the entity's Integer field; only the low 32 bits
            // are kept.
            _tmpSource = (int) (_tmp);
          }
          // Status is a plain int in the entity and is read without a null check.
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          final Long _tmpRouteId;
          if (_stmt.isNull(_columnIndexOfRouteId)) {
            _tmpRouteId = null;
          } else {
            _tmpRouteId = _stmt.getLong(_columnIndexOfRouteId);
          }
          final Integer _tmpRouteStatus;
          if (_stmt.isNull(_columnIndexOfRouteStatus)) {
            _tmpRouteStatus = null;
          } else {
            final long _tmp_1;
            _tmp_1 = _stmt.getLong(_columnIndexOfRouteStatus);
            _tmpRouteStatus = (int) (_tmp_1);
          }
          final Long _tmpRouteUseId;
          if (_stmt.isNull(_columnIndexOfRouteUseId)) {
            _tmpRouteUseId = null;
          } else {
            _tmpRouteUseId = _stmt.getLong(_columnIndexOfRouteUseId);
          }
          final Long _tmpBikeId;
          if (_stmt.isNull(_columnIndexOfBikeId)) {
            _tmpBikeId = null;
          } else {
            _tmpBikeId = _stmt.getLong(_columnIndexOfBikeId);
          }
          final long _tmpCreateTime;
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime);
          final long _tmpUpdateTime;
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime);
          // Arguments follow the entity constructor's order, which is the same order the insert
          // adapter binds columns in; reordering one side must be mirrored in the other.
          _result = new CyclingRecordEntity(_tmpId,_tmpUserId,_tmpStartPointName,_tmpStartPoint,_tmpEndPointName,_tmpEndPoint,_tmpTracePic,_tmpMileage,_tmpAverageSpeed,_tmpDuration,_tmpTotalDuration,_tmpSource,_tmpStatus,_tmpRouteId,_tmpRouteStatus,_tmpRouteUseId,_tmpBikeId,_tmpCreateTime,_tmpUpdateTime);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Same read-only path and row mapping as getById, but keyed by user: rows are sorted newest
   * createTime first and only the first is kept. The result is that user's latest record, or null
   * if they have none. When two rows share the top createTime, the query does not fix which one
   * comes back.
   */
  @Override
  public Object getLatestByUser(final long userId,
      final kotlin.coroutines.Continuation<? super CyclingRecordEntity> $completion) {
    final String _sql = "SELECT * FROM CyclingRecord WHERE userId = ? ORDER BY createTime DESC LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfStartPointName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPointName");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfEndPointName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPointName");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfTracePicUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracePicUrl");
        final int _columnIndexOfMileage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mileage");
        final int _columnIndexOfAverageSpeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "averageSpeed");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfTotalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDuration");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfRouteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeId");
        final int _columnIndexOfRouteStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeStatus");
        final int _columnIndexOfRouteUseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routeUseId");
        final int _columnIndexOfBikeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bikeId");
        final int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
        final int _columnIndexOfUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTime");
        final CyclingRecordEntity _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmpStartPointName;
          _tmpStartPointName = _stmt.getText(_columnIndexOfStartPointName);
          final String _tmpStartPoint;
          _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          final String _tmpEndPointName;
          _tmpEndPointName = _stmt.getText(_columnIndexOfEndPointName);
          final String _tmpEndPoint;
          _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          final String _tmpTracePic;
          _tmpTracePic = _stmt.getText(_columnIndexOfTracePicUrl);
          final double _tmpMileage;
          _tmpMileage = _stmt.getDouble(_columnIndexOfMileage);
          final double _tmpAverageSpeed;
          _tmpAverageSpeed = _stmt.getDouble(_columnIndexOfAverageSpeed);
          final long _tmpDuration;
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
          final long _tmpTotalDuration;
          _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration);
          final Integer _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            final long _tmp;
            _tmp = _stmt.getLong(_columnIndexOfSource);
            _tmpSource = (int) (_tmp);
          }
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          final Long _tmpRouteId;
          if (_stmt.isNull(_columnIndexOfRouteId)) {
            _tmpRouteId = null;
          } else {
            _tmpRouteId = _stmt.getLong(_columnIndexOfRouteId);
          }
          final Integer _tmpRouteStatus;
          if (_stmt.isNull(_columnIndexOfRouteStatus)) {
            _tmpRouteStatus = null;
          } else {
            final long _tmp_1;
            _tmp_1 = _stmt.getLong(_columnIndexOfRouteStatus);
            _tmpRouteStatus = (int) (_tmp_1);
          }
          final Long _tmpRouteUseId;
          if (_stmt.isNull(_columnIndexOfRouteUseId)) {
            _tmpRouteUseId = null;
          } else {
            _tmpRouteUseId = _stmt.getLong(_columnIndexOfRouteUseId);
          }
          final Long _tmpBikeId;
          if (_stmt.isNull(_columnIndexOfBikeId)) {
            _tmpBikeId = null;
          } else {
            _tmpBikeId = _stmt.getLong(_columnIndexOfBikeId);
          }
          final long _tmpCreateTime;
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime);
          final long _tmpUpdateTime;
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime);
          _result = new CyclingRecordEntity(_tmpId,_tmpUserId,_tmpStartPointName,_tmpStartPoint,_tmpEndPointName,_tmpEndPoint,_tmpTracePic,_tmpMileage,_tmpAverageSpeed,_tmpDuration,_tmpTotalDuration,_tmpSource,_tmpStatus,_tmpRouteId,_tmpRouteStatus,_tmpRouteUseId,_tmpBikeId,_tmpCreateTime,_tmpUpdateTime);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Runs as a write inside a transaction and completes with the number of rows removed, which is 0
   * when the user has no records.
   */
  @Override
  public Object deleteByUserId(final long userId, final kotlin.coroutines.Continuation<? super Integer> $completion) {
    final String _sql = "DELETE FROM CyclingRecord WHERE userId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        // A DELETE yields no rows, so one step runs it to completion, and its boolean result is
        // not needed.
        _stmt.step();
        // The count is read on the same connection right after the step, so it reflects this
        // DELETE rather than an earlier statement.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Static holder reached as CyclingRecordDaoImpl.Companion; it keeps no state.
   */
  public static final class Companion {
    /**
     * Takes a marker argument that is ignored and delegates to the no-argument constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
      return h0_2.J();
    }

    public Companion() {}
  }
}
