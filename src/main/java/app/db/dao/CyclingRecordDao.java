/*
 * Declares the suspending queries that Room generates for the CyclingRecord table: delete by user,
 * lookup by id, latest record for a user, and insert.
 */
package app.db.dao;

import androidx.room.Query;
import androidx.room.Insert;
import androidx.room.Dao;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import app.entity.CyclingRecordEntity;

import kotlin.coroutines.Continuation;

@Dao
public interface CyclingRecordDao {
    @Query("DELETE FROM CyclingRecord WHERE userId = :userId")
    @pv.m_2
    Object deleteByUserId(long j, @NotNull Continuation<? super Integer> continuation);

    /**
     * LIMIT 1 means the lookup yields at most one record.
     */
    @Query("SELECT * FROM CyclingRecord WHERE id = :id LIMIT 1")
    @pv.m_2
    Object getById(long j, @NotNull Continuation<? super CyclingRecordEntity> continuation);

    /**
     * Ordering by createTime descending and keeping one row returns only the newest record for
     * that user.
     */
    @Query("SELECT * FROM CyclingRecord WHERE userId = :userId ORDER BY createTime DESC LIMIT 1")
    @pv.m_2
    Object getLatestByUser(long j, @NotNull Continuation<? super CyclingRecordEntity> continuation);

    @Insert(onConflict = 1)
    @pv.m_2
    Object insert(@NotNull CyclingRecordEntity cyclingRecordEntity, @NotNull Continuation<? super Unit> continuation);
}
