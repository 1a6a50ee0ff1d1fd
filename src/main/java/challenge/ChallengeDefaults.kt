package challenge

import app.cycling.model.RideChallenge

// Kotlin callers copy the Java ChallengeState with named arguments; showJoinSuccessDialog is its
// joinSuccessDialog.

fun ChallengeState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    challengeList: List<RideChallenge> = this.challengeList,
    showJoinSuccessDialog: Boolean = this.joinSuccessDialog,
): ChallengeState = copy(isRefreshing, challengeList, showJoinSuccessDialog)
