package myactivity

import app.cycling.model.RideActivity

/** What the rider does on the my-activities list: nothing yet, the view model handles no action. */
sealed interface MyActivityListAction

// Kotlin callers copy the Java state with named arguments.
fun MyActivityListState.copy(
    pendingActivityList: List<RideActivity> = this.pendingActivityList,
    activityList: List<RideActivity> = this.activityList,
    isLoading: Boolean = this.isLoading,
): MyActivityListState = copy(pendingActivityList, activityList, isLoading)
