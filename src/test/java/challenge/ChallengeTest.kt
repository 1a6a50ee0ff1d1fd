/*
 * Signs a user in, waits for ChallengeViewModel to load the month's challenge, then joins it twice
 * through dispatched actions. The first join must raise the success dialog. The second, sent after
 * the dialog is dismissed, must end in the server's refusal toast, and the dialog must stay
 * closed.
 */
package challenge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The month's challenge comes from the server; joining it opens the success dialog, joining twice shows the server's refusal. */
@RunWith(RobolectricTestRunner::class)
class ChallengeTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun joiningTheMonthsChallenge() {
        app.signIn("13800000043")
        val challenges = GlobalContext.get().get<ChallengeViewModel>()
        awaitMain { challenges.state.value.challengeList.isNotEmpty() }
        // single() fails the test if the server lists more than one challenge; the wait above has
        // already ruled out an empty list.
        val challenge = challenges.state.value.challengeList.single()
        assertFalse(challenge.isJoined)

        challenges.dispatch(ChallengeAction.OnJoinClick(challenge))
        awaitMain { challenges.state.value.joinSuccessDialog }

        challenges.dispatch(ChallengeAction.OnSuccessDialogDismiss.instance)
        challenges.dispatch(ChallengeAction.OnJoinClick(challenge))
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已参加本月挑战", ShadowToast.getTextOfLatestToast())
        assertFalse(challenges.state.value.joinSuccessDialog)
    }
}
