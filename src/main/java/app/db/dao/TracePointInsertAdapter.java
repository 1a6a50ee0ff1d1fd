/*
 * Turns a TracePoint into the parameters of an INSERT OR ABORT on the TracePoint table. A
 * constraint conflict aborts the statement and raises an error instead of replacing the existing
 * row. TracePointDaoImpl reads these columns back and relies on the encodings chosen here.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.TracePoint;

public final class TracePointInsertAdapter extends EntityInsertAdapter<TracePoint> {
    @Override
    public String createQuery() {
        // nullif(?, 0) turns a bound pointId of 0 into NULL, so a point whose id was never set is
        // not stored with the key 0.
        return "INSERT OR ABORT INTO `TracePoint` (`id`,`recordId`,`userId`,`name`,`latitude`,`longitude`,`speed`,`distance`,`movingDistance`,`betweenDistance`,`altitude`,`heartRate`,`cadence`,`temperature`,`power`,`isPaused`,`uploadStatus`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, TracePoint entity) {
        statement.bindLong(1, entity.getPointId());
        statement.bindLong(2, entity.getRecordId());
        statement.bindLong(3, entity.getUserId());
        statement.bindText(4, entity.getName());
        statement.bindDouble(5, entity.getLatitude());
        statement.bindDouble(6, entity.getLongitude());
        statement.bindDouble(7, entity.getSpeed());
        statement.bindDouble(8, entity.getDistance());
        statement.bindDouble(9, entity.getMovingDistance());
        statement.bindDouble(10, entity.getBetweenDistance());
        statement.bindDouble(11, entity.getAltitude());
        // Missing sensor readings are bound as SQL NULL instead of 0, so readers can tell an
        // unrecorded value from a real zero; the reads check isNull for these three columns.
        Integer heartRateValue = entity.getHeartRate();
        if (heartRateValue == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, heartRateValue.intValue());
        }
        Integer cadenceValue = entity.getCadence();
        if (cadenceValue == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, cadenceValue.intValue());
        }
        Double temperatureValue = entity.getTemperature();
        if (temperatureValue == null) {
            statement.bindNull(14);
        } else {
            statement.bindDouble(14, temperatureValue.doubleValue());
        }
        statement.bindDouble(15, entity.getPower());
        // The boolean is stored as 1 or 0; readers treat any nonzero value as paused.
        statement.bindLong(16, entity.isPaused() ? 1L : 0L);
        statement.bindLong(17, entity.getUploadStatus());
        statement.bindLong(18, entity.getCreateTime());
    }
}
