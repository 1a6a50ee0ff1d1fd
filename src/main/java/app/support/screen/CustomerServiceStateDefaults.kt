// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package app.support.screen


fun CustomerServiceState.copy(
    supportEmail: String = this.supportEmail,
    qrCodeUrl: String = this.qrCodeUrl,
): CustomerServiceState = CustomerServiceState(supportEmail, qrCodeUrl)

