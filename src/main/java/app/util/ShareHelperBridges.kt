@file:JvmName("ShareHelperBridges")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cc.welrizo.mobile.core.utils.SharePlatform
import com.umeng.socialize.bean.SHARE_MEDIA

/** ShareHelperKt.toShareMedia as a Kotlin extension: the share SDK's platform, or null for the app's own actions. */
fun SharePlatform.toShareMedia(): SHARE_MEDIA? = ShareHelperKt.toShareMedia(this)

/** ShareHelperKt.rememberShareHelper for Kotlin callers: the helper of the current activity, or null without one. */
@Composable
fun rememberShareHelper(): ShareHelper? = ShareHelperKt.rememberShareHelper(currentComposer, 0)
