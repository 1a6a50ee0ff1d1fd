package app.cycling.home

import cc.welrizo.mobile.core.base.Result
import app.cycling.model.CyclingBrileVio
import cc.welrizo.mobile.core.base.DataError
import kotlinx.coroutines.CoroutineScope

/**
 * 获取今日骑行距离排行数据
 */
internal suspend fun WelneLinViewModel.fetchTodayDistanceGodList(it: CoroutineScope): Result<List<CyclingBrileVio>, DataError> =
  cyclingRepository.listRouteTags(10)
