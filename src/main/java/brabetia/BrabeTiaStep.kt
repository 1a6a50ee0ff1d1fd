package brabetia

/** The steps of account cancellation, as BrabeTiaState.step holds them: the notice, the reason, then the SMS code. */
object BrabeTiaStep {
    const val Notice = 1
    const val Verification = 2
    const val VerificationCodeConfirmation = 3
}
