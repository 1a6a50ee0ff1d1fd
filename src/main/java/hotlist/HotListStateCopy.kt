package hotlist

import app.cycling.model.CyclingBrileVio
import app.cycling.model.Topic
import app.cycling.model.ZenveTec

// Kotlin callers copy the Java HotListState with named arguments, as they would a data class.

fun HotListState.copy(
    province: String = this.getProvince(),
    topicList: List<Topic> = this.getTopicList(),
    zenveTecList: List<ZenveTec> = this.getZenveTecList(),
    cyclingBrileVioList: List<CyclingBrileVio> = this.getCyclingBrileVioList(),
    isRefreshing: Boolean = this.isRefreshing(),
    isLoading: Boolean = this.isLoading(),
): HotListState = copy(province, topicList, zenveTecList, cyclingBrileVioList, isRefreshing, isLoading)
