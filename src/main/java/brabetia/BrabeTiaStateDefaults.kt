// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package brabetia


fun BrabeTiaState.copy(
    step: Int = this.step,
    phoneNumber: String = this.phoneNumber,
    reason: String = this.reason,
): BrabeTiaState = BrabeTiaState(step, phoneNumber, reason)

