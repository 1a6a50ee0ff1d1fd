/*
 * Shows a modal consent dialog that the user must answer before going on. The caller passes four
 * callbacks: two for the decision buttons and two fired by the linked spans inside the body text.
 * The dialog keeps no state of its own and stays on screen for as long as the caller composes it,
 * so the caller must remove it from onReject or onAgree. The body is built as one annotated string
 * from string resources and link spans, and it is capped in height and scrolls. A preview renders
 * the dialog alone.
 */
package privacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppPrimaryButton
import cc.welrizo.mobile.presentation.component.buildLinkText
import app.designsystem.compose.AppColors

/**
 * Both decision callbacks only report the choice. Any navigation or storing of consent has to
 * happen in the caller.
 */
@Composable
fun PrivacyPolicyDialog(
    onReject: () -> Unit,
    onAgree: () -> Unit,
    onTermClick: () -> Unit,
    onPrivacyClick: () -> Unit
) {
    // Back presses and taps outside are turned off in the properties below, and the empty dismiss
    // handler adds no other way out, so only the two buttons end the dialog.
    Dialog(
        onDismissRequest = {
            // The dialog can only be closed through its buttons
        },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
    ) {
        // The cast only works when this runs as content of a Compose Dialog, whose view parent
        // provides the dialog window. Setting the dim amount here changes the shade behind the
        // dialog to half strength.
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        dialogWindowProvider.window.setDimAmount(0.5f)

        Surface(
            shape = RoundedCornerShape(16.dp),
            color = AppColors.surfaceColor
        ) {
            Column(modifier = Modifier.padding(24.dp)) {
                Text(
                    text = stringResource(id = R.string.privacy_dialog_hint),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    fontSize = 18.sp,
                    lineHeight = 26.sp,
                    fontWeight = FontWeight.Bold
                )
                // The density is used below to turn the window height, which is given in pixels,
                // into dp.
                val density = LocalDensity.current.density
                // For example, a window 2400 px tall at density 3.0 is 800 dp, so the body is
                // capped at about 266.7 dp. The Int height divided by the Float density gives a
                // Float, so no rounding happens before the third is taken.
                Text(
                    // The text scrolls once it is taller than a third of the window
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .heightIn(max = (LocalWindowInfo.current.containerSize.height / density / 3).dp)
                        .verticalScroll(rememberScrollState()),
                    text = buildAnnotatedString {
                        // The order of the append calls is the reading order: intro, first link,
                        // joining word, second link, closing text. Each link span is tied to its
                        // own callback through buildLinkText with the given tag and underlined
                        // primary colour.
                        append(stringResource(id = R.string.privacy_dialog_intro))
                        append(
                            stringResource(id = R.string.privacy_dialog_1).buildLinkText(
                                "user_agreement",
                                onPrivacyClick,
                                SpanStyle(
                                    color = AppColors.primaryColor,
                                    textDecoration = TextDecoration.Underline
                                )
                            )
                        )
                        append("与")
                        append(
                            stringResource(id = R.string.privacy_dialog_2).buildLinkText(
                                "privacy_policy",
                                onTermClick,
                                SpanStyle(
                                    color = AppColors.primaryColor,
                                    textDecoration = TextDecoration.Underline
                                )
                            )
                        )
                        append(stringResource(id = R.string.privacy_dialog_3))
                    },
                    color = AppColors.primaryColor,
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
                // Each button has weight 1f, so the two split the width left after the 15 dp gap
                // evenly. Zero content padding keeps the label centred within the fixed 44 dp
                // height.
                Row(
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // This is the reject choice, drawn with the secondary container colour so it
                    // stands apart from the primary agree button beside it.
                    AppFilledButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(44.dp),
                        onClick = onReject,
                        shape = RoundedCornerShape(8.dp),
                        contentPadding = PaddingValues.Zero,
                        colors = ButtonDefaults.buttonColors(containerColor = AppColors.secondaryButtonColor),
                        text = "不同意",
                        fontSize = 13.sp
                    )
                    AppPrimaryButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(44.dp),
                        onClick = onAgree,
                        shape = RoundedCornerShape(8.dp),
                        contentPadding = PaddingValues.Zero,
                        text = "同意并进入",
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

/**
 * The empty lambdas let the dialog render in the preview with no navigation wired up.
 */
@Preview(showBackground = true, heightDp = 600)
@Composable
fun PrivacyPolicyDialogPreview() {
    AppPreview {
        PrivacyPolicyDialog(
            onReject = {},
            onAgree = {},
            onTermClick = {},
            onPrivacyClick = {}
        )
    }
}
