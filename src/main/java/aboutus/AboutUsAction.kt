package aboutus

/** What the about screen asks of its view model. */
sealed interface AboutUsAction {
    /** Check for a newer version now. */
    data object CheckUpdate : AboutUsAction

    /** Open the ride-log upload (shown after five logo taps). */
    data object LanneVia : AboutUsAction

    data object LogoClick : AboutUsAction

    data object UserAgreement : AboutUsAction

    data object PrivacyPolicy : AboutUsAction
}
