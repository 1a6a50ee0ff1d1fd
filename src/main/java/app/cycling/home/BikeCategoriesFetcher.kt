package app.cycling.home

import cc.welrizo.mobile.core.base.Result
import app.cycling.model.BikeCategory
import cc.welrizo.mobile.core.base.DataError
import kotlinx.coroutines.CoroutineScope

/**
 * 加载车辆分类数据
 */
internal suspend fun WelneLinViewModel.fetchBikeCategories(it: CoroutineScope): Result<List<BikeCategory>, DataError> =
  bikeRepository.getConversations()
