// Stand-ins for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions under R8's
// short names m5_2 and k5_2, built as compiled callers build them, with a `$default` mask.
package androidx.compose.foundation.text

import androidx.compose.foundation.arg
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions; the options this stand-in does not keep are dropped. */
class m5_2(
    capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, showKeyboardOnFocus: Boolean?,
    hintLocales: Any?, mask: Int, marker: Any?,
) : KeyboardOptions(
    mask.arg(0, KeyboardCapitalization(capitalization), KeyboardCapitalization.Unspecified), mask.arg(1, autoCorrectEnabled, null),
    mask.arg(2, KeyboardType(keyboardType), KeyboardType.Unspecified), mask.arg(3, ImeAction(imeAction), ImeAction.Unspecified),
)

class k5_2(
    onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?,
    onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?,
    mask: Int, marker: Any?,
) : KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
