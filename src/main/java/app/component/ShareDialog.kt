// The share sheet (no file held its composable, only its preview singletons): the platforms the
// caller offers, each pressed hides the sheet and hands the platform on.
package app.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.core.utils.SharePlatform
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.VisibilityState

/**
 * FlowRow needs the ExperimentalLayoutApi opt-in, which is why the annotation covers the whole
 * composable.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShareDialog(
    onShareTypeClick: (SharePlatform) -> Unit,
    visibility: VisibilityState,
    shouldShowShareType: (SharePlatform) -> Boolean = { true },
) {
    // The caller owns the VisibilityState. The caller opens the sheet with it, and each platform
    // press closes it through the same object.
    AppBottomSheet(controller = visibility, title = "分享至") {
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Platforms keep SharePlatform's declaration order, and shouldShowShareType drops the
            // ones the caller doesn't offer. If it rejects every platform, the sheet shows only
            // its title and an empty row.
            SharePlatform.entries.filter(shouldShowShareType).forEach { platform ->
                Column(
                    modifier = Modifier.clickable {
                        // The sheet is hidden before the callback runs, so a handler that opens
                        // another screen or sheet does so after this one has started closing.
                        visibility.hide()
                        onShareTypeClick(platform)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Each platform gets a 35 dp light-grey square with 4 dp rounded corners above
                    // its label. No image is drawn into it.
                    Box(Modifier.size(35.dp).clip(RoundedCornerShape(4.dp)).background(Color(0xFFF2F2F2)))
                    // The label comes from the platform's own label property, so adding a
                    // SharePlatform entry needs no change here.
                    Text(text = platform.label, modifier = Modifier.padding(top = 4.dp))
                }
            }
        }
    }
}

/** ShareDialog as Java calls it (onShareTypeClick, visibility, shouldShowShareType, composer, changed). */
fun ShareDialog(
    onShareTypeClick: Function1<SharePlatform, Any?>,
    visibility: VisibilityState,
    shouldShowShareType: Function1<SharePlatform, Boolean>,
    composer: Composer?,
    changed: Int,
) = ShareDialog({ onShareTypeClick(it) }, visibility, { shouldShowShareType(it) })
