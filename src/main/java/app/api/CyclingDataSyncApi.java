/*
 * Declares the contract for linking external fitness sources and syncing their cycling data. Every
 * method is a suspend call that resumes with a Result whose error side is narrowed to
 * DataError.DataFailure. All methods except listSyncSources are keyed by a
 * CyclingDataSyncSourceType.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.FitnessOAuthAuthorizeData;
import app.cycling.model.FitnessOauthStatus;
import app.cycling.model.FitnessSyncStatus;

public interface CyclingDataSyncApi {
    Object listSyncSources(@NotNull Continuation<? super Result<? extends List<FitnessOauthStatus>, ? extends DataError.DataFailure>> continuation);

    /**
     * The date range is nullable, so a sync can be started without one.
     */
    Object startSync(@NotNull CyclingDataSyncSourceType cyclingDataSyncSourceType, @Nullable CyclingDataSyncDateRange cyclingDataSyncDateRange, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    Object cancelSync(@NotNull CyclingDataSyncSourceType cyclingDataSyncSourceType, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    Object getSyncStatus(@NotNull CyclingDataSyncSourceType cyclingDataSyncSourceType, @NotNull Continuation<? super Result<FitnessOAuthAuthorizeData, ? extends DataError.DataFailure>> continuation);

    /**
     * Takes two required strings, code and state, alongside the source type. getSyncStatus and
     * getSyncAccount resume with FitnessOAuthAuthorizeData and FitnessSyncStatus respectively.
     */
    Object bindSyncAccount(@NotNull CyclingDataSyncSourceType cyclingDataSyncSourceType, @NotNull String code, @NotNull String state, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    Object getSyncAccount(@NotNull CyclingDataSyncSourceType cyclingDataSyncSourceType, @NotNull Continuation<? super Result<FitnessSyncStatus, ? extends DataError.DataFailure>> continuation);
}
