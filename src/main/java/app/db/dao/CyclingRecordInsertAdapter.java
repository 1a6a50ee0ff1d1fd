package app.db.dao;

import app.entity.CyclingRecordEntity;

import hc.z_2;

import xc.f_2;

/**
 * Binds a CyclingRecordEntity to the statement returned by b(). Placeholder n takes the n-th
 * column in that list, so reordering the columns means renumbering every bind below.
 */
public final class CyclingRecordInsertAdapter extends z_2<CyclingRecordEntity> {
  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `CyclingRecord` (`id`,`userId`,`startPointName`,`startPoint`,`endPointName`,`endPoint`,`tracePicUrl`,`mileage`,`averageSpeed`,`duration`,`totalDuration`,`source`,`status`,`routeId`,`routeStatus`,`routeUseId`,`bikeId`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void a(final f_2 statement, final CyclingRecordEntity entity) {
    statement.q(1, entity.getId());
    statement.q(2, entity.getUserId());
    statement.d0(3, entity.getStartPointName());
    statement.d0(4, entity.getStartPoint());
    statement.d0(5, entity.getEndPointName());
    statement.d0(6, entity.getEndPoint());
    statement.d0(7, entity.getTracePicUrl());
    statement.e(8, entity.getMileage());
    statement.e(9, entity.getAverageSpeed());
    statement.q(10, entity.getDuration());
    statement.q(11, entity.getTotalDuration());
    // Each nullable field is tested first so that null goes to t and never reaches q. source,
    // routeId, routeStatus, routeUseId and bikeId all follow this pattern.
    final Integer _tmpSource = entity.getSource();
    if (_tmpSource == null) {
      statement.t(12);
    } else {
      statement.q(12, _tmpSource);
    }
    statement.q(13, entity.getStatus());
    final Long _tmpRouteId = entity.getRouteId();
    if (_tmpRouteId == null) {
      statement.t(14);
    } else {
      statement.q(14, _tmpRouteId);
    }
    final Integer _tmpRouteStatus = entity.getRouteStatus();
    if (_tmpRouteStatus == null) {
      statement.t(15);
    } else {
      statement.q(15, _tmpRouteStatus);
    }
    final Long _tmpRouteUseId = entity.getRouteUseId();
    if (_tmpRouteUseId == null) {
      statement.t(16);
    } else {
      statement.q(16, _tmpRouteUseId);
    }
    final Long _tmpBikeId = entity.getBikeId();
    if (_tmpBikeId == null) {
      statement.t(17);
    } else {
      statement.q(17, _tmpBikeId);
    }
    statement.q(18, entity.getCreateTime());
    statement.q(19, entity.getUpdateTime());
  }
}
