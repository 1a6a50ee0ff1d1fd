/*
 * Builds and binds the insert statement for CyclingPoiEntity rows; OR REPLACE means a row that
 * conflicts on a unique key is replaced instead of failing the insert.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.CyclingPoiEntity;

public final class CyclingPoiInsertAdapter extends EntityInsertAdapter<CyclingPoiEntity> {
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `CyclingPoi` (`id`,`name`,`city`,`address`,`latitude`,`longitude`,`createTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, CyclingPoiEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getCity());
        statement.bindText(4, entity.getAddress());
        statement.bindDouble(5, entity.getLatitude());
        statement.bindDouble(6, entity.getLongitude());
        statement.bindLong(7, entity.getCreateTime());
    }
}
