// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package app.modifynickname


fun ModifyNicknameState.copy(
    currentNickname: String = this.currentNickname,
    newNickname: String = this.newNickname,
): ModifyNicknameState = ModifyNicknameState(currentNickname, newNickname)

