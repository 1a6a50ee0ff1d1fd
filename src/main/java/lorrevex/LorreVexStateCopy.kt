package lorrevex

// Kotlin callers copy the Java LorreVexState with named arguments, as they would a data class.

fun lorrevex.LorreVexState.copy(
    groupDetail: app.cycling.model.CommunityGroup? = this.component1(),
): lorrevex.LorreVexState = copy(groupDetail)

