package app.designsystem

// The theme's text styles are the ones AppTextFieldStyles builds.
val Typography: androidx.compose.material3.Typography get() = AppTextFieldStyles.textFieldStyle

val DigitFontFamily = SecondaryFontFamily
