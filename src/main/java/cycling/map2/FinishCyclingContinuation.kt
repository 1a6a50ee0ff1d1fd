/*
 * Stops the ride through stopAndFinish(save) and routes the outcome. On success with save it posts
 * a finish event and opens the finish screen for the new record, while an unsaved finish just goes
 * back. On failure it shows the error message, then either leaves the screen or raises the retry
 * dialog.
 */
package cycling.map2

import app.cycling.model.CyclingRecord
import app.navigation.Route
import app.util.EventBus
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result

internal suspend fun CyclingMapViewModel.finishCyclingContinuation(save: Boolean): Unit {
    val viewModel = this
    val resumeWith = viewModel.cyclingSportManager.stopAndFinish(save)
    if (resumeWith !is Result.Failure) {
        if (resumeWith !is Result.Success) {
            throw NoWhenBranchMatchedException()
        }
        val cyclingRecord = resumeWith.value as CyclingRecord
        if (save) {
            EventBus.tryEmit(FinishCyclingEvent.INSTANCE)
            viewModel.appRouter.navigate(Route.CyclingFinish(cyclingRecord.id)) { navOptions ->
                navOptions.popUpTo(Route.CyclingMap(viewModel.routeId, viewModel.routeUsage)) {
                    inclusive = true
                }
            }
            return Unit
        }
        // A discarded ride posts no event and simply returns to the previous screen.
        viewModel.appRouter.goBack()
    } else if (resumeWith is Result.Failure) {
        val dataError = resumeWith.error as DataError
        viewModel.toaster.showMessage(dataError.toMessage())
        // business error 601 leaves the screen, any other error only flags the state
        if (dataError is DataError.DataFailure.BusinessError && dataError.code == 601) {
            viewModel.appRouter.goBack()
        } else {
            // retry until the state update is applied
            do {
                // The copy keeps every other field and changes only retryDialogVisible.
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(retryDialogVisible = true)))
        }
    }
    return Unit
}
