package cycling

// Kotlin callers copy the Java PelviLiaState with named and default arguments, as they would a data class.
import cc.welrizo.mobile.domain.model.Poi

fun PelviLiaState.copy(
    queryString: String = this.queryString,
    poiList: List<Poi> = this.poiList,
    poiHistoryList: List<Poi> = this.poiHistoryList,
    isLoading: Boolean = this.isLoading,
): PelviLiaState = copy(queryString, poiList, poiHistoryList, isLoading)
