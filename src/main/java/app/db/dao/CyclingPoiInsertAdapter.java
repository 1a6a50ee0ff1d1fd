package app.db.dao;

import hc.z_2;

import app.entity.CyclingPoiEntity;

import xc.f_2;

public final class CyclingPoiInsertAdapter extends z_2<CyclingPoiEntity> {
    @Override
    public String b() {
        // OR REPLACE makes a conflicting insert, such as one with an existing unique id, replace
        // the stored row instead of failing.
        return "INSERT OR REPLACE INTO `CyclingPoi` (`id`,`name`,`city`,`address`,`latitude`,`longitude`,`createTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void a(f_2 statement, CyclingPoiEntity entity) {
        statement.d0(1, entity.getId());
        statement.d0(2, entity.getName());
        statement.d0(3, entity.getCity());
        statement.d0(4, entity.getAddress());
        statement.e(5, entity.getLatitude());
        statement.e(6, entity.getLongitude());
        statement.q(7, entity.getCreateTime());
    }
}
