/*
 * Shows the welcome page: a cropped full-screen background with a centred logo and a button, and
 * it gates entry behind a privacy dialog. On first composition it tells the AMap map, location,
 * search and navigation SDKs that the privacy policy is shown and included. The button only opens
 * the dialog. onContinue runs only from the dialog's agree action, while each document link closes
 * the dialog and opens WebActivity with a url and title extra.
 */
package welcome

import android.content.Intent
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.WebActivity
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.amap.api.navi.NaviSetting
import com.amap.api.services.core.ServiceSettings
import app.designsystem.compose.AppColors
import privacy.PrivacyPolicyDialog

/**
 * onContinue defaults to a no-op so previews can compose the screen without any navigation wired
 * in.
 */
@Composable
fun WelcomeScreen(
    onContinue: () -> Unit = {},
) {
    // Because the flag is held with remember, it lasts only while this composable stays in
    // composition. Every dialog callback except onReject sets it back to false.
    var showPrivacyDialog by remember { mutableStateOf(false) }
    // 通知高德各 SDK 已包含并展示隐私政策。
    val context = LocalContext.current
    // The Unit key makes the block run once when the screen enters composition, not again on the
    // recompositions that the dialog flag triggers.
    LaunchedEffect(Unit) {
        MapsInitializer.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyShow(context, true, true)
        ServiceSettings.updatePrivacyShow(context, true, true)
        NaviSetting.updatePrivacyShow(context, true, true)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.surface),
    ) {
        Image(
            painter = painterResource(AppResources.drawable.welcome_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The three weights split the Column's leftover height in proportion. Of 0.7232 in
            // total, about 37% goes above the logo, 36% between the logo and the button, and 26%
            // below the button.
            Spacer(modifier = Modifier.weight(0.2697f))
            Image(
                painter = painterResource(AppResources.drawable.welcome_logo),
                contentDescription = null,
                modifier = Modifier.size(width = 246.dp, height = 212.dp),
            )
            Spacer(modifier = Modifier.weight(0.2635f))
            AppGradientButton(
                text = "解锁骑行生态圈",
                onClick = { showPrivacyDialog = true },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            )
            Spacer(modifier = Modifier.weight(0.19f))
        }
    }
    // This is null when no activity hosts the composition, as in a preview. Each callback then
    // skips its activity call, though onAgree still reaches onContinue.
    val activity = LocalActivity.current
    if (showPrivacyDialog) {
        // Dismissing sends the whole task to the background instead of passing the screen, so only
        // onAgree reaches onContinue.
        // The dialog's 《用户协议》 link calls onPrivacyClick and its 《隐私政策》 link onTermClick.
        PrivacyPolicyDialog(
            onReject = { activity?.moveTaskToBack(true) },
            onAgree = { showPrivacyDialog = false; onContinue() },
            onPrivacyClick = {
                showPrivacyDialog = false
                activity?.let {
                    it.startActivity(Intent(it, WebActivity::class.java).apply {
                        putExtra("url", "http://app.ride-portal.example/base/#/?type=2")
                        putExtra("title", "用户协议")
                    })
                }
            },
            onTermClick = {
                showPrivacyDialog = false
                activity?.let {
                    it.startActivity(Intent(it, WebActivity::class.java).apply {
                        putExtra("url", "http://app.ride-portal.example/base/#/?type=1")
                        putExtra("title", "隐私政策")
                    })
                }
            },
        )
    }
}

@Preview
@Composable
fun WelcomeScreenPreview() {
    AppPreview {
        WelcomeScreen()
    }
}
