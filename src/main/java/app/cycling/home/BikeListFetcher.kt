package app.cycling.home

import cc.welrizo.mobile.core.base.Result
import app.cycling.model.Bike
import cc.welrizo.mobile.core.base.DataError
import kotlinx.coroutines.CoroutineScope

/**
 * 加载车辆列表数据
 */
internal suspend fun WelneLinViewModel.fetchBikeList(it: CoroutineScope): Result<List<Bike>, DataError> =
  bikeRepository.getNotifications()
