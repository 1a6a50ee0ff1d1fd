package app.cycling.home

import cc.welrizo.mobile.core.base.Result
import app.cycling.model.CyclingRecord
import cc.welrizo.mobile.core.base.DataError
import kotlinx.coroutines.CoroutineScope

/**
 * 获取最后一条骑行记录
 */
internal suspend fun WelneLinViewModel.fetchLastCyclingRecord(it: CoroutineScope): Result<CyclingRecord, DataError> =
  cyclingRepository.getActiveRecord()
