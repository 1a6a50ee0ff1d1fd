package app.designsystem

import androidx.compose.ui.graphics.Color

// The colours Kotlin callers name, as Color: AppColors holds them as packed longs for the Java callers.
val primaryColor = Color(AppColors.primaryColor)
val secondaryColor = Color(AppColors.secondaryColor)
val surfaceColor = Color(AppColors.surfaceColor)
val backgroundColor = Color(AppColors.backgroundColor)
val successColor = Color(AppColors.successColor)
val whiteColor = Color(AppColors.whiteColor)
val hintColor = Color(AppColors.hintColor)
val placeholderColor = Color(AppColors.placeholderColor)
val shadowColor = Color(AppColors.shadowColor)
val highlightColor = Color(AppColors.highlightColor)
val blackColor = Color.Black
val accentColor = surfaceColor
