// Kotlin callers' forms of the shared components that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer, passing named and default
// arguments as the Java form's defaults mask).
@file:JvmName("ComponentBridges")

package cc.welrizo.mobile.presentation.component

import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.navigation.AppRouter

/** AppFilledButtonKt2.AppFilledButton: a null or unspecified argument takes the Java form's default. */
@Composable
fun AppFilledButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    colors: ButtonColors? = null,
    text: String,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    enabled: Boolean = true,
    debounceMillis: Long? = null,
) {
    // Each bit is 1 shl the argument's position in the Java AppFilledButton: shape is third, so 4,
    // and debounceMillis twelfth, so 2048. modifier, onClick, text and enabled are always passed,
    // so bits 1, 2, 32 and 1024 stay clear. Example: only onClick and text given →
    // 4+8+16+64+128+256+512+2048 = 3036.
    var defaults = 0
    if (shape == null) defaults = defaults or 4
    if (contentPadding == null) defaults = defaults or 8
    // A null colors is still passed; bit 16 makes the Java form use its own button colours.
    if (colors == null) defaults = defaults or 16
    // Color.Unspecified still goes through as its packed bits; bit 64 makes the Java form ignore
    // that value.
    if (textColor == Color.Unspecified) defaults = defaults or 64
    if (fontSize == TextUnit.Unspecified) defaults = defaults or 128
    if (fontWeight == null) defaults = defaults or 256
    // lineHeight goes through as its rawType like fontSize, so only the mask tells the Java form
    // it was left out.
    if (lineHeight == TextUnit.Unspecified) defaults = defaults or 512
    // With no debounceMillis the call sends 0L; bit 2048 makes the Java form use its own delay
    // instead.
    if (debounceMillis == null) defaults = defaults or 2048
    // Two changed-flag arguments follow the composer, both 0, before the mask.
    AppFilledButtonKt2.AppFilledButton(
        modifier, onClick, shape, contentPadding, colors, text, textColor.value.toLong(), fontSize.rawType, fontWeight,
        lineHeight.rawType, enabled, debounceMillis ?: 0L, currentComposer, 0, 0, defaults,
    )
}

/** AppPreviewKt.AppPreview: the content inside the previews' Koin and the app theme. */
@Composable
fun AppPreview(content: @Composable () -> Unit) {
    // content is a plain composable lambda, so it is wrapped in the Java form's (Composer, Int)
    // shape with both parameters unused, and 0 goes as the changed flags.
    AppPreviewKt.AppPreview({ _: Composer, _: Int -> content() }, currentComposer, 0)
}

/** LinkTextBuilderKt.buildLinkText: this text as a link that calls [onClick], in [style] (or the link style). */
@Composable
fun String.buildLinkText(tag: String, onClick: () -> Unit, style: SpanStyle? = null): AnnotatedString =
    LinkTextBuilderKt.buildLinkText(this, tag, { onClick() }, style, currentComposer, 0, if (style == null) 8 else 0)

/** AppBarKt.AppBar: a null or unspecified argument takes the Java form's default. */
@Composable
fun AppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    showBackButton: Boolean = true,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    height: Dp = Dp.Unspecified,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
    appRouter: AppRouter? = null,
) {
    // Bits follow AppBar's argument order: title, modifier and showBackButton are always passed,
    // so 1, 2 and 4 stay clear. navigationIcon at position 3 gives 8, up to appRouter at 8 giving
    // 256. Example: only a title → 8+16+32+64+128+256 = 504.
    var defaults = 0
    if (navigationIcon == null) defaults = defaults or 8
    if (actions == null) defaults = defaults or 16
    // height goes on as its Float value; for Dp.Unspecified, bit 32 makes the Java form use its
    // own height.
    if (height == Dp.Unspecified) defaults = defaults or 32
    if (windowInsets == null) defaults = defaults or 64
    if (colors == null) defaults = defaults or 128
    if (appRouter == null) defaults = defaults or 256
    // Optional composables are wrapped only when present, so a null stays null beside its set bit;
    // actions is called on the RowScope the Java form supplies.
    AppBarKt.AppBar(
        { _: Composer, _: Int -> title() }, modifier, showBackButton, navigationIcon?.let { icon -> { _: Composer, _: Int -> icon() } },
        actions?.let { row -> { scope: RowScope, _: Composer, _: Int -> scope.row() } }, height.value, windowInsets, colors, appRouter,
        currentComposer, 0, defaults,
    )
}

/** AppBarKt.DarkAppBar: a null or unspecified argument takes the Java form's default. */
@Composable
fun DarkAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    backEnabled: Boolean = true,
    showBackButton: Boolean = true,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    height: Dp = Dp.Unspecified,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
    appRouter: AppRouter? = null,
) {
    // backEnabled is DarkAppBar's third argument, so every later bit is one position higher than
    // in AppBar: navigationIcon is 16 and appRouter 512. Example: only a title →
    // 16+32+64+128+256+512 = 1008.
    var defaults = 0
    if (navigationIcon == null) defaults = defaults or 16
    if (actions == null) defaults = defaults or 32
    if (height == Dp.Unspecified) defaults = defaults or 64
    if (windowInsets == null) defaults = defaults or 128
    if (colors == null) defaults = defaults or 256
    if (appRouter == null) defaults = defaults or 512
    // Title, icon and actions are wrapped the same way as in AppBar, with composer and changed
    // ignored.
    AppBarKt.DarkAppBar(
        { _: Composer, _: Int -> title() }, modifier, backEnabled, showBackButton, navigationIcon?.let { icon -> { _: Composer, _: Int -> icon() } },
        actions?.let { row -> { scope: RowScope, _: Composer, _: Int -> scope.row() } }, height.value, windowInsets, colors, appRouter,
        currentComposer, 0, defaults,
    )
}

/** CircleIconButtonKt2.CircleIconButton: [icon] in a circle of [size] filled with [color] (unspecified: the Java default). */
@Composable
fun CircleIconButton(
    modifier: Modifier = Modifier,
    size: Dp,
    color: Color = Color.Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    // Only color has a bit (4, position 2); size is required and goes as its Float value, and
    // color as its packed bits read as a Long.
    CircleIconButtonKt2.CircleIconButton(
        modifier, size.value, color.value.toLong(), enabled, onClick, { _: Composer, _: Int -> icon() }, currentComposer, 0,
        if (color == Color.Unspecified) 4 else 0,
    )
}

/** The Java AppTextField's defaults mask: bit 0x40 onwards for each of its optional arguments (from maxLines) left out. */
private fun appTextFieldDefaults(optional: List<Any?>): Int =
    optional.foldIndexed(0) { i, mask, arg -> if (arg == null) mask or (0x40 shl i) else mask }

/** AppTextFieldKt.AppTextField (the String form): a null or unspecified argument takes the Java form's default. */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    singleLine: Boolean = true,
    maxLines: Int? = null,
    contentPadding: PaddingValues? = null,
    containerColor: Color = Color.Unspecified,
    shape: Shape? = null,
    height: Dp = Dp.Unspecified,
    textStyle: TextStyle? = null,
    placeholderStyle: TextStyle? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    focusRequester: FocusRequester? = null,
    keyboardActions: KeyboardActions? = null,
) {
    // Lists the optional arguments in the Java form's order from maxLines, turning an unspecified
    // colour or height into null so they count as left out. Reordering this list shifts every
    // later bit. Example: nothing optional given → all 13 entries null → bits 0x40 through 0x40000
    // → 0x7FFC0.
    val defaults = appTextFieldDefaults(
        listOf(maxLines, contentPadding, containerColor.takeIf { it != Color.Unspecified }, shape, height.takeIf { it != Dp.Unspecified }, textStyle,
            placeholderStyle, visualTransformation, keyboardOptions, leadingIcon, trailingIcon, focusRequester, keyboardActions),
    )
    // placeholder and singleLine are always passed, so they carry no bit. maxLines ?: 0 and the
    // unspecified colour and height values take the Java default wherever their bits are set.
    AppTextFieldKt.AppTextField(
        modifier, enabled, value, onValueChange, placeholder, singleLine, maxLines ?: 0, contentPadding,
        containerColor.value.toLong(), shape, height.value, textStyle, placeholderStyle, visualTransformation, keyboardOptions,
        leadingIcon?.let { icon -> { _: Composer, _: Int -> icon() } }, trailingIcon?.let { icon -> { _: Composer, _: Int -> icon() } },
        focusRequester, keyboardActions, currentComposer, 0, 0, defaults,
    )
}

/** AppTextFieldKt.AppTextField (the TextFieldValue form), as the String form above; its callers name the placeholder's style placeholderTextStyle. */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String = "",
    singleLine: Boolean = true,
    maxLines: Int? = null,
    contentPadding: PaddingValues? = null,
    containerColor: Color = Color.Unspecified,
    shape: Shape? = null,
    height: Dp = Dp.Unspecified,
    textStyle: TextStyle? = null,
    placeholderTextStyle: TextStyle? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    focusRequester: FocusRequester? = null,
    keyboardActions: KeyboardActions? = null,
) {
    // Same list as the String form with placeholderTextStyle in placeholderStyle's place; both
    // lists must follow the Java argument order.
    val defaults = appTextFieldDefaults(
        listOf(maxLines, contentPadding, containerColor.takeIf { it != Color.Unspecified }, shape, height.takeIf { it != Dp.Unspecified }, textStyle,
            placeholderTextStyle, visualTransformation, keyboardOptions, leadingIcon, trailingIcon, focusRequester, keyboardActions),
    )
    // Same argument order and changed flags as the String form; only value and onValueChange
    // differ in type.
    AppTextFieldKt.AppTextField(
        modifier, enabled, value, onValueChange, placeholder, singleLine, maxLines ?: 0, contentPadding,
        containerColor.value.toLong(), shape, height.value, textStyle, placeholderTextStyle, visualTransformation, keyboardOptions,
        leadingIcon?.let { icon -> { _: Composer, _: Int -> icon() } }, trailingIcon?.let { icon -> { _: Composer, _: Int -> icon() } },
        focusRequester, keyboardActions, currentComposer, 0, 0, defaults,
    )
}

/** AppTabBarKt.AppTabBar: [onClick] gets the index and text of the pressed tab. */
@Composable
fun AppTabBar(
    modifier: Modifier = Modifier,
    tabs: List<String>,
    selectedIndex: Int,
    spacing: Dp = Dp.Unspecified,
    onClick: (Int, String) -> Unit,
    selectedStyle: TextStyle? = null,
    unselectedStyle: TextStyle? = null,
    indicator: (@Composable () -> Unit)? = null,
) {
    // spacing at position 3 gives 8, selectedStyle at 5 gives 32 and indicator at 7 gives 128.
    // onClick at 4 is required, so bit 16 is never set.
    var defaults = 0
    if (spacing == Dp.Unspecified) defaults = defaults or 8
    if (selectedStyle == null) defaults = defaults or 32
    if (unselectedStyle == null) defaults = defaults or 64
    if (indicator == null) defaults = defaults or 128
    // onClick goes through unwrapped because it is a plain (Int, String) callback; only the
    // indicator composable is adapted to the (Composer, Int) shape.
    AppTabBarKt.AppTabBar(
        modifier, tabs, selectedIndex, spacing.value, onClick, selectedStyle, unselectedStyle,
        indicator?.let { i -> { _: Composer, _: Int -> i() } }, currentComposer, 0, defaults,
    )
}

/** CircleAvatarKt.CircleAvatar: a null or unspecified argument takes the Java form's default. */
@Composable
fun CircleAvatar(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    url: String,
    size: Dp,
    rankId: Long? = null,
    appRouter: AppRouter? = null,
    borderWidth: Dp? = null,
    borderColor: Color = Color.Unspecified,
    defaultAvatar: Int? = null,
) {
    // onClick is optional here and sits at position 1, so its bit is 2. url and size at positions
    // 2 and 3 are required, so the next bit is 16 for rankId.
    var defaults = 0
    if (onClick == null) defaults = defaults or 2
    if (rankId == null) defaults = defaults or 16
    if (appRouter == null) defaults = defaults or 32
    if (borderWidth == null) defaults = defaults or 64
    if (borderColor == Color.Unspecified) defaults = defaults or 128
    // defaultAvatar is an Int, so a missing one passes 0 with bit 256 set.
    if (defaultAvatar == null) defaults = defaults or 256
    CircleAvatarKt.CircleAvatar(
        modifier, onClick, url, size.value, rankId, appRouter, borderWidth, borderColor.value.toLong(), defaultAvatar ?: 0,
        currentComposer, 0, defaults,
    )
}

/** GlassButtonKt.GlassIconButton: blurEnabled is its glassEffect; colours, border, shape and sizes take their defaults. */
@Composable
fun GlassIconButton(
    modifier: Modifier = Modifier,
    icon: Int,
    blurEnabled: Boolean = true,
    hazeState: dev.chrisbanes.haze.HazeState? = null,
    onClick: () -> Unit = {},
) = GlassButtonKt.GlassIconButton(
    modifier, icon, 0L, 0L, blurEnabled, false, hazeState, null, 0f, 0f, onClick,
    currentComposer, 0, 0, 4 or 8 or 0x20 or 0x80 or 0x100 or 0x200,
)

/** GlassButtonKt.GlassRoundedButton under the name Kotlin screens give it: an icon and a text on glass; the rest take their defaults. */
@Composable
fun GlassButton(
    icon: Int,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) = GlassButtonKt.GlassRoundedButton(
    modifier, icon, text, 0L, 0L, 0L, false, false, null, 0f, 0f, 0f, false, false, onClick,
    currentComposer, 0, 0, 0x8 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000,
)

/** AppBackButtonKt.AppBackButton: the router from Koin and the default label; no [onClick] goes back. */
@Composable
fun AppBackButton(modifier: Modifier = Modifier, enabled: Boolean = true, onClick: (() -> Unit)? = null) {
    // Positions 2 and 3 are always sent as null and 0 with bits 4 and 8 set. Bit 16 joins only
    // when onClick is null, so a given onClick replaces the default action.
    AppBackButtonKt.AppBackButton(modifier, enabled, null, 0, onClick, currentComposer, 0, 4 or 8 or (if (onClick == null) 16 else 0))
}
/** AppDatePickerDialogKt.AppDatePickerDialog: a date picker sheet titled [title] on [initialDate]; [onDateChanged] gets the confirmed date. */
@Composable
fun AppDatePickerDialog(
    title: String?,
    initialDate: java.time.LocalDate,
    onDateChanged: (java.time.LocalDate) -> Unit,
    controller: VisibilityState,
) = AppDatePickerDialogKt.AppDatePickerDialog(title, initialDate, onDateChanged, controller, currentComposer, 0, 0)
