// Stand-in for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions; there is no
// keyboard, so they are only kept.
package androidx.compose.foundation.text

import androidx.compose.foundation.arg
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Open for its short name m5_2. */
@Immutable
open class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    fun copy(
        capitalization: KeyboardCapitalization = this.capitalization,
        autoCorrectEnabled: Boolean? = this.autoCorrectEnabled,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction,
    ) = KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)

    companion object {
        val Default = KeyboardOptions()

        /** The companion and Default under R8's short names, for Java callers. */
        @JvmField val h: Companion = this
        fun a(): KeyboardOptions = Default

        /** copy with its `$default` mask as Java callers pass it; the options this stand-in does not keep are dropped. */
        @JvmStatic
        fun g(
            options: KeyboardOptions, capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?,
            showKeyboardOnFocus: Boolean?, hintLocales: Any?, mask: Int, marker: Any?,
        ) = options.copy(
            mask.arg(0, KeyboardCapitalization(capitalization), options.capitalization), mask.arg(1, autoCorrectEnabled, options.autoCorrectEnabled),
            mask.arg(2, KeyboardType(keyboardType), options.keyboardType), mask.arg(3, ImeAction(imeAction), options.imeAction),
        )
    }
}

/** [j5_2] is its short name, as compiled callers hold it. */
interface KeyboardActionScope : j5_2

/** Open for its short name k5_2. */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()

        /** Default, as the Java screens call it. */
        @JvmName("a") fun defaultA(): KeyboardActions = Default
    }
}
