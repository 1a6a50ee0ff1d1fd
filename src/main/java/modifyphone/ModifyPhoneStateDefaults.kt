// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package modifyphone


fun ModifyPhoneState.copy(
    oldPhoneNumber: String = this.oldPhoneNumber,
    oldSmsCode: String = this.oldSmsCode,
    isVerifiedOldSmsCode: Boolean = this.isVerifiedOldSmsCode,
    newPhoneNumber: String = this.newPhoneNumber,
    newSmsCode: String = this.newSmsCode,
): ModifyPhoneState = ModifyPhoneState(oldPhoneNumber, oldSmsCode, isVerifiedOldSmsCode, newPhoneNumber, newSmsCode)

