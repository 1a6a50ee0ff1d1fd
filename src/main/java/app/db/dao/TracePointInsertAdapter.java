package app.db.dao;

import hc.z_2;

import app.entity.TracePoint;

import xc.f_2;

public final class TracePointInsertAdapter extends z_2<TracePoint> {
    @Override
    public String b() {
        // Placeholder order must match the indexes bound in a(). nullif turns a pointId of 0 into
        // NULL, so a new entity never inserts the literal id 0. OR ABORT makes a constraint
        // conflict fail the insert instead of replacing the existing row.
        return "INSERT OR ABORT INTO `TracePoint` (`id`,`recordId`,`userId`,`name`,`latitude`,`longitude`,`speed`,`distance`,`movingDistance`,`betweenDistance`,`altitude`,`heartRate`,`cadence`,`temperature`,`power`,`isPaused`,`uploadStatus`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void a(f_2 statement, TracePoint entity) {
        statement.q(1, entity.getPointId());
        statement.q(2, entity.getRecordId());
        statement.q(3, entity.getUserId());
        statement.d0(4, entity.getName());
        statement.e(5, entity.getLatitude());
        statement.e(6, entity.getLongitude());
        statement.e(7, entity.getSpeed());
        statement.e(8, entity.getDistance());
        statement.e(9, entity.getMovingDistance());
        statement.e(10, entity.getBetweenDistance());
        statement.e(11, entity.getAltitude());
        Integer heartRateValue = entity.getHeartRate();
        // Nullable values are bound as SQL NULL, which the readers turn back into null.
        if (heartRateValue == null) {
            statement.t(12);
        } else {
            statement.q(12, heartRateValue.intValue());
        }
        Integer cadenceValue = entity.getCadence();
        if (cadenceValue == null) {
            statement.t(13);
        } else {
            statement.q(13, cadenceValue.intValue());
        }
        Double temperatureValue = entity.getTemperature();
        if (temperatureValue == null) {
            statement.t(14);
        } else {
            statement.e(14, temperatureValue.doubleValue());
        }
        statement.e(15, entity.getPower());
        // Stored as 1 or 0. The readers treat any non-zero value as paused.
        statement.q(16, entity.isPaused() ? 1L : 0L);
        statement.q(17, entity.getUploadStatus());
        statement.q(18, entity.getCreateTime());
    }
}
