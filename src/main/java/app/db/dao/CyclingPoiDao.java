/*
 * Declares Room access to the CyclingPoi table: insert passes back a Long through its
 * continuation, getAll lists every row with the newest createTime first, and deleteAll empties the
 * table.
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

import app.entity.CyclingPoiEntity;

@Dao
public interface CyclingPoiDao {

    @Insert(onConflict = 1)
    Object insert(@NotNull CyclingPoiEntity poi, @NotNull Continuation<? super Long> continuation);

    @Query("SELECT * FROM CyclingPoi ORDER BY createTime DESC")
    Object getAll(@NotNull Continuation<? super List<CyclingPoiEntity>> continuation);

    @Query("DELETE FROM CyclingPoi")
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);
}
