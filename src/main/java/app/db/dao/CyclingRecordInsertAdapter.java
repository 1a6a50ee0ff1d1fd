/*
 * Turns a CyclingRecordEntity into one CyclingRecord row for Room's insert path. createQuery
 * supplies the statement text, and bind fills its nineteen placeholders from the entity's getters.
 * The column list in the query and the bind indexes must stay in step, since a shift would write
 * values into the wrong columns.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.entity.CyclingRecordEntity;

public final class CyclingRecordInsertAdapter extends EntityInsertAdapter<CyclingRecordEntity> {
  @Override
  public String createQuery() {
    // OR REPLACE means a row that clashes on a key or unique column is removed and this one is
    // written instead, so inserting an existing record overwrites it rather than failing.
    return "INSERT OR REPLACE INTO `CyclingRecord` (`id`,`userId`,`startPointName`,`startPoint`,`endPointName`,`endPoint`,`tracePicUrl`,`mileage`,`averageSpeed`,`duration`,`totalDuration`,`source`,`status`,`routeId`,`routeStatus`,`routeUseId`,`bikeId`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement, final CyclingRecordEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getUserId());
    statement.bindText(3, entity.getStartPointName());
    statement.bindText(4, entity.getStartPoint());
    statement.bindText(5, entity.getEndPointName());
    statement.bindText(6, entity.getEndPoint());
    statement.bindText(7, entity.getTracePicUrl());
    statement.bindDouble(8, entity.getMileage());
    statement.bindDouble(9, entity.getAverageSpeed());
    statement.bindLong(10, entity.getDuration());
    statement.bindLong(11, entity.getTotalDuration());
    // Nullable wrapper fields bind SQL NULL when absent, so a missing source, route or bike stays
    // NULL rather than becoming 0. Present values are unboxed and widened to long.
    final Integer _tmpSource = entity.getSource();
    if (_tmpSource == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, _tmpSource);
    }
    statement.bindLong(13, entity.getStatus());
    final Long _tmpRouteId = entity.getRouteId();
    if (_tmpRouteId == null) {
      statement.bindNull(14);
    } else {
      statement.bindLong(14, _tmpRouteId);
    }
    final Integer _tmpRouteStatus = entity.getRouteStatus();
    if (_tmpRouteStatus == null) {
      statement.bindNull(15);
    } else {
      statement.bindLong(15, _tmpRouteStatus);
    }
    final Long _tmpRouteUseId = entity.getRouteUseId();
    if (_tmpRouteUseId == null) {
      statement.bindNull(16);
    } else {
      statement.bindLong(16, _tmpRouteUseId);
    }
    final Long _tmpBikeId = entity.getBikeId();
    if (_tmpBikeId == null) {
      statement.bindNull(17);
    } else {
      statement.bindLong(17, _tmpBikeId);
    }
    statement.bindLong(18, entity.getCreateTime());
    statement.bindLong(19, entity.getUpdateTime());
  }
}
