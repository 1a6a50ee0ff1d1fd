// Kotlin callers build and copy the Java state with named arguments, as they would a data class:
// these hand on to its constructors (the defaults are the state's own, through its default mask).
package completeinfo

import app.cycling.model.CompleteInfo
import cc.welrizo.mobile.domain.model.Gender
import java.time.LocalDate

/** A first state with [nickname] and every other field at its default. */
fun CompleteInfoState(nickname: String): CompleteInfoState =
    CompleteInfoState(0, emptyList<Any>(), emptyList<Any>(), null, null, 0, 0, nickname, 0x7f, null)

fun CompleteInfoState.copy(
    currentStepIndex: Int = this.currentStepIndex,
    stepDataList: List<CompleteInfo> = this.stepDataList,
    selectedOptionIndexs: List<List<Int>> = this.selectedOptionIndexs,
    selectedGender: Gender = this.selectedGender,
    selectedAge: LocalDate = this.selectedAge,
    selectedHeight: Int = this.selectedHeight,
    selectedWeight: Int = this.selectedWeight,
    nickname: String = this.nickname,
): CompleteInfoState = CompleteInfoState(currentStepIndex, stepDataList, selectedOptionIndexs, selectedGender, selectedAge, selectedHeight, selectedWeight, nickname)
