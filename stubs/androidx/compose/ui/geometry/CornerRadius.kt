// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y) as the Java
// screens call it (the value class is in Offset.kt).
@file:JvmName("CornerRadiusKt")

package androidx.compose.ui.geometry

@JvmName("CornerRadius") fun cornerRadiusJava(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
