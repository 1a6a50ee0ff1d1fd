package app.cycling.home

import cc.welrizo.mobile.core.base.Result
import app.cycling.model.CyclingBrileVio
import cc.welrizo.mobile.core.base.DataError
import kotlinx.coroutines.CoroutineScope

/**
 * 获取今日消耗卡路里排行数据
 */
internal suspend fun WelneLinViewModel.fetchTodayCalorieGodList(it: CoroutineScope): Result<List<CyclingBrileVio>, DataError> =
  cyclingRepository.listHotRoutes(10)
