/*
 * Draws an invite poster (placeholder title, slogan, logo and QR image) inside a capturable box,
 * with a card below holding one tappable tile for each SharePlatform entry. The capture controller
 * is created in the Scaffold content and shared by the poster's capturable modifier and every
 * tile's click handler. A tap launches a coroutine that captures the poster as a bitmap and passes
 * it to the share helper for that tile's platform. Cancellation is rethrown, and any other failure
 * is printed and shown as a toast.
 */
package app.invite

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.component.ToastHelper
import app.util.rememberShareHelper
import app.util.singleClickable
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.core.utils.SharePlatform
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import dev.shreyaspatil.capturable.capturable
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * 邀请好友界面
 * 该界面用于生成邀请好友的海报，并允许用户分享到不同的社交平台
 * 
 * @param toastHelper Toast辅助类，用于显示提示信息
 */
@Composable
fun InviteFriendScreen(
    toastHelper: ToastHelper = koinInject()
) {
    // The Scaffold's innerPadding is applied to the Column below, so the content starts beneath
    // the app bar instead of under it.
    Scaffold(
        topBar = {
            AppBar({ Text("邀请好友") })
        }
    ) { innerPadding ->
        // 捕获控制器，用于截取海报图片
        val captureController = rememberCaptureController()

        // The share card keeps its own height, and the poster box takes weight(1f), so the poster
        // fills whatever vertical space is left.
        Column(
            modifier = Modifier.fillMaxSize().padding(innerPadding)
        ) {
            // 海报预览区域
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .capturable(captureController)
                    .background(Color(0xFFF2F2F2))
                    .weight(1f)
                    .padding(16.dp)
            ) {
                // The capturable modifier comes after the outer 16dp padding and the clip, so the
                // captured image has rounded corners, the grey background and the inner padding,
                // but not the outer margin. This title sits at the box's default top-start
                // position, while the promo column is pinned to the bottom; both end up in the
                // shared image.
                Text("海报图片", style = MaterialTheme.typography.titleMedium.copy(color = Color.Gray))

                // 宣传文字区域
                Column(
                    modifier = Modifier.align(Alignment.BottomCenter)
                ) {
                    // The slogan is placed above the logo row, and the row's 24dp top padding
                    // separates them.
                    Text(
                        "每一段路，都是一段遇见",
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                    )

                    // Vertical centering lines up the two 48dp images with the two-line text
                    // column between them.
                    Row(
                        modifier = Modifier.padding(top = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painterResource(AppResources.StringRes.logo),
                            null,
                            modifier = Modifier.size(48.dp),
                        )
                        // weight(1f) gives this column all the width left between the two 48dp
                        // images, which pushes the QR image to the row's end.
                        Column(Modifier.padding(start = 8.dp).weight(1f)) {
                            Text(
                                "WelriZo",
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                            Text("扫码下载一起骑", style = MaterialTheme.typography.bodySmall)
                        }
                        // The QR image has the same 48dp size as the logo and passes a null
                        // contentDescription, so it has no accessibility label.
                        Image(
                            painterResource(AppResources.DimenRes.qrCode),
                            null,
                            modifier = Modifier.size(48.dp),
                        )
                    }
                }
            }

            // The Card wraps its content height, and that height is what the poster's weight
            // leaves for it.
            Card {
                Column(
                    modifier = Modifier.padding(vertical = 16.dp)
                ) {
                    // 分享区域标题
                    Text(
                        "分享至",
                        modifier = Modifier.padding(start = 16.dp),
                        style = MaterialTheme.typography.titleSmall
                    )

                    // 分享平台选项行
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp)
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // 获取分享助手
                        val shareHelper = rememberShareHelper()
                        // This scope belongs to the composition, so share coroutines started by
                        // taps are cancelled when the screen leaves composition.
                        val scope = rememberCoroutineScope()

                        // 遍历所有分享平台
                        SharePlatform.entries.map { platform ->
                            Column(
                                modifier = Modifier.singleClickable(
                                    onClick = {
                                        // 启动协程处理分享逻辑：截取海报图片并通过指定平台分享
                                        scope.launch {
                                            // The capture and the share run in one try, so a
                                            // failure in either one leads to the same toast.
                                            try {
                                                // captureAsync returns a Deferred, and await
                                                // suspends until the poster node has been drawn into
                                                // an ImageBitmap; a capture failure is thrown here.
                                                val bitmap = captureController.captureAsync().await()
                                                // If rememberShareHelper returned null, the safe
                                                // call skips sharing, and the tap ends silently with
                                                // no toast.
                                                shareHelper?.sharePicture(platform, bitmap.asAndroidBitmap())
                                            } catch (e: CancellationException) {
                                                // Cancellation is rethrown so the coroutine ends
                                                // normally on scope cancellation, rather than being
                                                // caught below and shown as the failure toast.
                                                throw e
                                            } catch (e: Exception) {
                                                // Any other exception, whether from capture or
                                                // sharing, is printed before the user is told.
                                                e.printStackTrace()
                                                // The message goes through the injected toastHelper,
                                                // which defaults to the Koin-resolved instance.
                                                toastHelper.showMessage("操作失败")
                                            }
                                        }
                                    }
                                ),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // 平台图标（占位）
                                Box(
                                    modifier = Modifier.size(35.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .background(Color(0xFFF2F2F2))
                                )

                                // 平台名称
                                Text(
                                    platform.label,
                                    modifier = Modifier.padding(top = 4.dp),
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * 邀请好友界面预览
 */
@Preview
@Composable
fun InviteFriendScreenPreview() {
    // With no argument, the toast helper is resolved by koinInject while composing inside
    // AppPreview's content.
    AppPreview { InviteFriendScreen() }
}

/** InviteFriendScreen as Java calls it (its preview): bit 1 of [defaults] leaves the toast helper to Koin. */
@Composable
fun InviteFriendScreen(toastHelper: ToastHelper?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    if (defaults and 1 != 0) InviteFriendScreen() else InviteFriendScreen(toastHelper!!)
