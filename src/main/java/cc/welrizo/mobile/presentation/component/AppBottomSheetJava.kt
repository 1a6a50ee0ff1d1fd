// The Java screens' forms of AppBottomSheetKt.kt's composables: compiled Kotlin passes the composer,
// its changed flags and a mask of the arguments left to their defaults; composable lambdas take the
// composer and changed flags. rememberVisibilityState, appBottomSheet and appModalBottomSheet are
// other names the screens give rememberAppBottomSheetController, AppBottomSheet and
// AppModalBottomSheet.
@file:JvmMultifileClass
@file:JvmName("AppBottomSheetKt")

package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * Its default of false is the same value the Java form below uses when bit 1 of the mask is set,
 * so both paths start hidden.
 */
@Composable
fun rememberVisibilityState(visible: Boolean = false): VisibilityState = rememberAppBottomSheetController(visible)

/**
 * Bit 1 is the mask bit of visible, the only optional argument; when it is set, the passed visible
 * is ignored and false is used. composer and changed are accepted but not forwarded.
 */
@JvmName("rememberAppBottomSheetController")
fun rememberAppBottomSheetControllerJava(visible: Boolean, composer: Composer?, changed: Int, defaults: Int): VisibilityState =
    rememberAppBottomSheetController(if (defaults and 1 != 0) false else visible)

/**
 * Goes through the Java-named form above, so the mask keeps the same meaning under both names.
 */
@JvmName("rememberVisibilityState")
fun rememberVisibilityStateJava(visible: Boolean, composer: Composer?, changed: Int, defaults: Int): VisibilityState =
    rememberAppBottomSheetControllerJava(visible, composer, changed, defaults)

/**
 * Passes its arguments positionally, so their order must stay that of AppBottomSheet's parameters;
 * the defaults here repeat the values the Java form substitutes for set bits.
 */
@Composable
fun appBottomSheet(
    controller: VisibilityState,
    title: String,
    footerContent: @Composable (() -> Unit)? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    contentPadding: PaddingValues = PaddingValues.Zero,
    swipeEnabled: Boolean = true,
    bodyContent: @Composable ColumnScope.() -> Unit = {},
) = AppBottomSheet(controller, title, footerContent, padding, contentPadding, swipeEnabled, bodyContent)

/**
 * Bits follow argument position: footerContent is third, so 4, and bodyContent seventh, so 64;
 * controller and title have no bit. A null lambda or padding counts as left out even with its bit
 * clear. Example: defaults 8 or 32 gives 16.dp padding and swiping on. Each Java lambda is wrapped
 * so every call hands it currentComposer and 0 changed flags.
 */
@JvmName("AppBottomSheet")
fun appBottomSheetJava(
    controller: VisibilityState, title: String, footerContent: Function2<Composer, Int, Any?>?, padding: PaddingValues?,
    contentPadding: PaddingValues?, swipeEnabled: Boolean, bodyContent: Function3<ColumnScope, Composer, Int, Any?>?,
    composer: Composer?, changed: Int, defaults: Int,
) = AppBottomSheet(
    controller = controller,
    title = title,
    footerContent = if (defaults and 4 != 0 || footerContent == null) null else ({ footerContent(currentComposer, 0) }),
    padding = if (defaults and 8 != 0 || padding == null) PaddingValues(16.dp) else padding,
    contentPadding = if (defaults and 16 != 0 || contentPadding == null) PaddingValues.Zero else contentPadding,
    swipeEnabled = if (defaults and 32 != 0) true else swipeEnabled,
    bodyContent = if (defaults and 64 != 0 || bodyContent == null) ({}) else ({ bodyContent(this, currentComposer, 0) }),
)

/**
 * Passes every argument through unchanged, the mask included, so it behaves exactly as the
 * AppBottomSheet-named form.
 */
@JvmName("appBottomSheet")
fun appBottomSheetJavaLower(
    controller: VisibilityState, title: String, footerContent: Function2<Composer, Int, Any?>?, padding: PaddingValues?,
    contentPadding: PaddingValues?, swipeEnabled: Boolean, bodyContent: Function3<ColumnScope, Composer, Int, Any?>?,
    composer: Composer?, changed: Int, defaults: Int,
) = appBottomSheetJava(controller, title, footerContent, padding, contentPadding, swipeEnabled, bodyContent, composer, changed, defaults)

/**
 * Here swipeEnabled is the second argument, so its bit is 2, and content the third, so 4; a null
 * content becomes an empty body.
 */
@JvmName("appModalBottomSheet")
fun appModalBottomSheetJava(
    controller: VisibilityState, swipeEnabled: Boolean, content: Function3<ColumnScope, Composer, Int, Any?>?,
    composer: Composer?, changed: Int, defaults: Int,
) = AppModalBottomSheet(
    controller = controller,
    swipeEnabled = if (defaults and 2 != 0) true else swipeEnabled,
    content = if (defaults and 4 != 0 || content == null) ({}) else ({ content(this, currentComposer, 0) }),
)
