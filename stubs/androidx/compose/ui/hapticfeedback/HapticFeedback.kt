// Stand-in for androidx.compose.ui.hapticfeedback: there is no device to vibrate.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)

    companion object {
        internal val None = object : HapticFeedback {
            // Does nothing, unlike Compose on Android, which asks the view to vibrate.
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
        }
    }
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
