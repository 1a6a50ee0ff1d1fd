/*
 * Shows a bottom sheet dialog where the user types a hex color, limits the text to hex digits
 * while typing, and reports the color through onConfirm when the keyboard's Done action is used
 * and the text parses. HexColorInputDialog holds the text state and the last color that parsed.
 * Each edit passes through onHexInputChanged and filterHexWithCursor before it is stored, and
 * parseHexColor turns the text into the swatch color that HexPrefixLabel draws. The starting text
 * goes through normalizeHexInput once, and the dialog closes itself when the keyboard hides after
 * having been shown.
 */
package welnelin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTextField
import app.designsystem.ItemBackground as InputFieldColor
import app.designsystem.PlaceholderColor
import app.designsystem.SheetBackgroundColor
import app.util.ColorKt

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HexColorInputDialog(
    initialHexColor: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    fallbackColor: Color = Color.White,
    withAlpha: Boolean = false,
) {
    // Keyed on nothing, so initialHexColor is read only on first composition; the caret starts
    // after the last character, for example after "3A7BFF" from "#3a7bff".
    var input by remember {
        val normalized = normalizeHexInput(initialHexColor, withAlpha)
        mutableStateOf(
            TextFieldValue(
                text = normalized,
                selection = TextRange(normalized.length),
            )
        )
    }
    val focusRequester = remember { FocusRequester() }
    val isShown = WindowInsets.isImeVisible
    var wasShown by remember { mutableStateOf(false) }

    // Keyed on the text alone, so moving the caret does not trigger a reparse.
    val parsed = remember(input.text) { parseHexColor(input.text) }
    // Holds the last color that parsed, so the swatch keeps it while a half-typed value such as
    // "3A7" fails to parse; fallbackColor is used only if the starting text does not parse.
    var colorValue by remember { mutableStateOf(parsed ?: fallbackColor) }
    LaunchedEffect(parsed) {
        if (parsed != null) {
            colorValue = parsed
        }
    }

    // Closes the dialog once the keyboard, after having been shown, is hidden again.
    LaunchedEffect(isShown) {
        // The wasShown flag matters because the keyboard is not yet visible on the first
        // composition; without it, that first false would dismiss the dialog at once.
        if (isShown) {
            wasShown = true
        } else if (wasShown) {
            onDismiss()
        }
    }

    // Focusing the field is what brings up the keyboard that the close-on-hide logic above waits
    // for.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Turning off the platform width and window decor fitting lets the content span the screen and
    // handle the keyboard inset itself through imePadding below.
    Dialog(
        onDismissRequest = onDismiss,
        properties =
            DialogProperties(
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false,
            ),
    ) {
        // Fills the window, shrinks by the keyboard height, and aligns its child to the bottom, so
        // the sheet rests directly above the keyboard.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .imePadding(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(
                            color = SheetBackgroundColor,
                            shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                        )
                        .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                // Done parses the current text again instead of using colorValue, so a text that
                // is not 6 or 8 digits confirms nothing and only dismisses; a valid one is sent as
                // ColorKt.toHexString of the color's packed value, not as the typed text.
                HexColorInputField(
                    input = input,
                    onValueChange = { newValue: TextFieldValue -> input = newValue },
                    colorValue = colorValue,
                    onDone = {
                        val finalColor = parseHexColor(input.text)
                        if (finalColor != null) {
                            onConfirm(ColorKt.toHexString(finalColor.value.toLong()))
                        }
                        onDismiss()
                    },
                    focusRequester = focusRequester,
                    withAlpha = withAlpha,
                )
            }
        }
    }
}

/**
 * Rebuilds every edit from its filtered text and a caret placed by filterHexWithCursor; the value
 * passed on carries only text and selection.
 */
private fun onHexInputChanged(
    maxLength: Int,
    onValueChange: (TextFieldValue) -> Unit,
    newValue: TextFieldValue,
) {
    val (filtered, cursor) =
        filterHexWithCursor(
            input = newValue.text,
            cursor = newValue.selection.start,
            maxLength = maxLength,
        )
    onValueChange(
        TextFieldValue(
            text = filtered,
            selection = TextRange(cursor),
        )
    )
}

/**
 * The field text holds no '#', so this leading label supplies the swatch and the prefix shown
 * before the digits.
 */
@Composable
private fun HexPrefixLabel(colorValue: Color) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colorValue)
        )
        Spacer(modifier = Modifier.size(16.dp))
        Text(
            text = "#",
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
private fun HexColorInputField(
    input: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    colorValue: Color,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester? = null,
    withAlpha: Boolean = false,
) {
    // Six digits for RGB, eight when an alpha pair is allowed; parseHexColor accepts both lengths
    // whatever this limit is.
    val maxLength = if (withAlpha) 8 else 6
    val textStyle =
        TextStyle(
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    val placeholderTextStyle =
        TextStyle(
            color = PlaceholderColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    // The Done action is what triggers onDone; the letters are uppercased by filterHexWithCursor
    // as well, whatever the keyboard sends.
    val keyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        keyboardType = KeyboardType.Ascii,
        imeAction = ImeAction.Done,
    )
    val keyboardActions = KeyboardActions(
        onDone = { onDone() },
    )

    AppTextField(
        modifier = modifier,
        value = input,
        onValueChange = { newValue -> onHexInputChanged(maxLength, onValueChange, newValue) },
        placeholder = "",
        contentPadding = PaddingValues(horizontal = 12.dp),
        containerColor = InputFieldColor,
        shape = RoundedCornerShape(8.dp),
        height = 50.dp,
        textStyle = textStyle,
        placeholderTextStyle = placeholderTextStyle,
        keyboardOptions = keyboardOptions,
        leadingIcon = { HexPrefixLabel(colorValue = colorValue) },
        focusRequester = focusRequester,
        keyboardActions = keyboardActions,
    )
}

/**
 * Keeps hex digits up to maxLength, uppercased, and places the caret after the last kept character
 * that stood before the old caret. Example: "3a-7" with the caret at 3 gives "3A7" with the caret
 * at 2.
 */
private fun filterHexWithCursor(
    input: String,
    cursor: Int,
    maxLength: Int,
): Pair<String, Int> {
    // Clamped so that an out-of-range selection cannot shift which characters count as before the
    // caret.
    val safeCursor = cursor.coerceIn(0, input.length)
    val builder = StringBuilder()
    var newCursor = 0

    input.forEachIndexed { index, char ->
        if (!isHexDigit(char)) return@forEachIndexed
        // Characters past the limit are dropped from the end. Typing "0" at index 2 of a full
        // "3A7BFF" gives "3A07BFF" with the caret at 3, which becomes "3A07BF" with the caret
        // still at 3.
        if (builder.length >= maxLength) return@forEachIndexed
        builder.append(char.uppercaseChar())
        if (index < safeCursor) {
            newCursor = builder.length
        }
    }

    return builder.toString() to newCursor
}

/**
 * Used only for the starting text. It strips one "#", then one "0x" or "0X" (so "#0x12ab34"
 * becomes "12AB34"), keeps hex digits, uppercases them and cuts the result to the length limit.
 */
private fun normalizeHexInput(
    rawHex: String,
    withAlpha: Boolean,
): String {
    val maxLength = if (withAlpha) 8 else 6
    val stripped =
        rawHex
            .removePrefix("#")
            .removePrefix("0x")
            .removePrefix("0X")
    val filtered = buildString {
        stripped.forEach { char ->
            if (isHexDigit(char)) {
                append(char)
            }
        }
    }.uppercase()
    return filtered.take(maxLength)
}

private fun parseHexColor(input: String): Color? {
    // Any other length, including an empty field, yields null before ColorKt.parseColor is
    // reached.
    if (input.length != 6 && input.length != 8) return null
    return ColorKt.parseColor("#$input")
}

private fun isHexDigit(char: Char): Boolean = char in '0'..'9' ||
    char in 'a'..'f' ||
    char in 'A'..'F'

/**
 * Renders the full dialog with its default fallback color and without alpha.
 */
@Preview
@Composable
private fun HexColorInputDialogPreview() {
    AppPreview {
        HexColorInputDialog(
            initialHexColor = "#3A7BFF",
            onConfirm = {},
            onDismiss = {},
        )
    }
}

@Preview
@Composable
private fun HexColorInputFieldPreview() {
    AppPreview {
        // This preview keeps its own text state and falls back to white whenever the text does not
        // parse, with no memory of the last valid color.
        var input by remember { mutableStateOf(TextFieldValue("3A7BFF")) }
        HexColorInputField(
            input = input,
            onValueChange = { input = it },
            colorValue = parseHexColor(input.text) ?: Color.White,
            onDone = {},
        )
    }
}

/** Java callers' compiled form (…, fallbackColor as its long value, withAlpha, composer, changed, defaults). */
@Composable
@JvmName("HexColorInputDialog")
fun HexColorInputDialog(
    initialHexColor: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit, fallbackColor: Long, withAlpha: Boolean,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = HexColorInputDialog(
    initialHexColor, onConfirm, onDismiss,
    if (defaults and 8 != 0) Color.White else Color(fallbackColor.toULong()),
    if (defaults and 16 != 0) false else withAlpha,
)

/** Java callers' name for parseHexColor. */
fun parseColor(input: String): Color? = parseHexColor(input)

/** Java callers' compiled form of HexColorInputField (…, colorValue as its long value, …, composer, changed, defaults). */
@Composable
fun HexColorInputFieldWithFlags(
    input: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, colorValue: Long, onDone: () -> Unit,
    modifier: Modifier?, focusRequester: FocusRequester?, withAlpha: Boolean,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = HexColorInputField(
    input, onValueChange, Color(colorValue.toULong()), onDone,
    if (defaults and 16 != 0 || modifier == null) Modifier else modifier,
    if (defaults and 32 != 0) null else focusRequester,
    if (defaults and 64 != 0) false else withAlpha,
)
