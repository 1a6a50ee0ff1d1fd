package community

// Kotlin callers copy the Java CommunityState with named arguments, as they would a data class.

fun community.CommunityState.copy(
    isRefreshing: Boolean = this.component1(),
    zoneList: List<app.cycling.model.Zone> = this.component2(),
    communityGroupList: List<app.cycling.model.CommunityGroup> = this.component3(),
): community.CommunityState = copy(isRefreshing, zoneList, communityGroupList)
