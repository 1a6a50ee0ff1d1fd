/*
 * Declares Room access to TracePoint rows. Points are read oldest first by createTime in three
 * ways: per record and user, per user, or, for a record, only those with uploadStatus 0 regardless
 * of userId. The delete methods report the number of rows removed.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.entity.TracePoint;

@Dao
public interface TracePointDao {

    @Insert
    Object insert(@NotNull TracePoint point, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM TracePoint WHERE recordId = :recordId AND userId = :userId ORDER BY createTime ASC")
    Object getPointsForRecord(long recordId, long userId, @NotNull Continuation<? super List<TracePoint>> continuation);

    @Query("SELECT * FROM TracePoint WHERE recordId = :recordId AND uploadStatus = 0 ORDER BY createTime ASC")
    Object getPendingUploads(long recordId, @NotNull Continuation<? super List<TracePoint>> continuation);

    /**
     * Marks points by time range, inclusive at both ends. With 1000 and 2000, every point of the
     * record created at 1000, at 2000 or in between gets the new status, including points not in
     * any list the caller fetched.
     */
    @Query("UPDATE TracePoint SET uploadStatus = :uploadStatus WHERE recordId = :recordId AND createTime >= :firstPointTime AND createTime <= :lastPointTime")
    Object updateUploadStatus(long recordId, long firstPointTime, long lastPointTime, int uploadStatus, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM TracePoint WHERE recordId = :recordId")
    Object deleteByRecord(long recordId, @NotNull Continuation<? super Integer> continuation);

    @Query("DELETE FROM TracePoint WHERE userId = :userId")
    Object deleteByUser(long userId, @NotNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM TracePoint WHERE userId = :userId ORDER BY createTime ASC")
    Object getPointsForUser(long userId, @NotNull Continuation<? super List<TracePoint>> continuation);
}
