package app.designsystem

import androidx.compose.ui.graphics.Color

// The colours Kotlin callers name, as Color: AppColors holds them as packed longs for the Java callers.
val primaryColor = Color(AppColors.primaryColor.toULong())
val secondaryColor = Color(AppColors.secondaryColor.toULong())
val surfaceColor = Color(AppColors.surfaceColor.toULong())
val backgroundColor = Color(AppColors.backgroundColor.toULong())
val successColor = Color(AppColors.successColor.toULong())
val whiteColor = Color(AppColors.whiteColor.toULong())
val hintColor = Color(AppColors.hintColor.toULong())
val placeholderColor = Color(AppColors.placeholderColor.toULong())
val shadowColor = Color(AppColors.shadowColor.toULong())
val highlightColor = Color(AppColors.highlightColor.toULong())
val blackColor = Color.Black
val accentColor = surfaceColor
