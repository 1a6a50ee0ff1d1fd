/*
 * Optimistically toggles a cycling route's favourite state: the flipped copy goes to the callback
 * before the repository call. Unlike the article and post variants, a successful call also emits a
 * ToggleFavoriteRouteEvent on the shared EventBus. A failure triggers the rollback callback
 * instead.
 */
package app.route.event

import app.api.CyclingApi
import app.cycling.model.CyclingRoute
import app.cycling.model.copy
import app.util.EventBus
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlin.math.max

class ToggleFavoriteRouteUseCase(private val cyclingRepository: CyclingApi) {
    suspend operator fun <R : Any?> invoke(
        route: CyclingRoute,
        onOptimismAction: (CyclingRoute) -> R,
        onRollbackAction: (R, DataError) -> Unit
    ) {
        val isFavorite = route.isFavorite
        // The count here is a Long, so the zero clamp uses 0L; for example, 0 stays 0 on
        // unfavourite, while 7 becomes 8 on favourite.
        val numberOfFavorite = route.numberOfFavorite
        val reverse = onOptimismAction(
            route.copy(
                isFavorite = !isFavorite,
                numberOfFavorite = if (isFavorite) max(0L, numberOfFavorite - 1)
                else numberOfFavorite + 1
            )
        )

        // The branch reads route.isFavorite, which still holds the pre-toggle value; a route that
        // is not yet a favourite goes to pauseRecord.
        val result = if (!route.isFavorite) cyclingRepository.pauseRecord(route.id)
        else cyclingRepository.removeFavorite(route.id)
        when (result) {
            is Result.Success -> {
                // The event is emitted only after a successful call, and the result of tryEmit is
                // not checked.
                EventBus.instance.tryEmit(ToggleFavoriteRouteEvent.INSTANCE)
            }

            is Result.Failure -> onRollbackAction(reverse, result.error)
        }
    }
}
