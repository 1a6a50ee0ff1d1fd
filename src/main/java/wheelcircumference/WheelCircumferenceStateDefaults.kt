package wheelcircumference

// Kotlin callers copy the Java WheelCircumferenceState with named arguments, as they would a data class.
import app.cycling.model.WheelCircumferenceOption

fun WheelCircumferenceState.copy(
    options: List<WheelCircumferenceOption> = this.options,
    selectedOption: WheelCircumferenceOption? = this.selectedOption,
    customInput: String = this.customInput
): WheelCircumferenceState = copy(options, selectedOption, customInput)

