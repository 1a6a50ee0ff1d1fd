package activity

import app.cycling.model.RideActivity
import cc.welrizo.mobile.presentation.activity.ActivityTab

// Kotlin callers copy the Java ActivityState with named arguments.
fun ActivityState.copy(
    selectedTab: ActivityTab = this.selectedTab,
    activityRemind: RideActivity? = this.activityRemind,
): ActivityState = copy(selectedTab, activityRemind)
