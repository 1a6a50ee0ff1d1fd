package app.db.dao;

import hc.a1_2;
import hc.l0_2;
import hc.n_2;

import or.w2_2;

import pv.l_2;

import app.entity.CyclingRecordEntity;

import zr.f_2;

/**
 * The SQL lives in the annotations. getById and getLatestByUser each read at most one row.
 */
@n_2
public interface CyclingRecordDao {
    @a1_2("DELETE FROM CyclingRecord WHERE userId = :userId")
    @pv.m_2
    Object deleteByUserId(long j, @l_2 f_2<? super Integer> continuation);

    @a1_2("SELECT * FROM CyclingRecord WHERE id = :id LIMIT 1")
    @pv.m_2
    Object getById(long j, @l_2 f_2<? super CyclingRecordEntity> continuation);

    /**
     * The newest record of the user by createTime. Ties are broken however the database orders
     * them.
     */
    @a1_2("SELECT * FROM CyclingRecord WHERE userId = :userId ORDER BY createTime DESC LIMIT 1")
    @pv.m_2
    Object getLatestByUser(long j, @l_2 f_2<? super CyclingRecordEntity> continuation);

    @l0_2(onConflict = 1)
    @pv.m_2
    Object insert(@l_2 CyclingRecordEntity cyclingRecordEntity, @l_2 f_2<? super w2_2> continuation);
}
