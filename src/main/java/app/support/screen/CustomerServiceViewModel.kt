/*
 * Drives the customer service screen: on creation it fetches the contact configuration and copies
 * its email and QR code URL into a state flow that the screen observes. User actions come in
 * through dispatch, which copies the stored email, opens the feedback route, or downloads the QR
 * image from the stored URL on an IO thread and passes the decoded bitmap to MediaUtils as a PNG.
 * Copy and save read the state as it is at that moment, so before a load succeeds they see the
 * initial values of CustomerServiceState.
 */
package app.support.screen

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import app.util.ClipboardHelper
import app.util.MediaUtils
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.annotation.KoinViewModel

/**
 * 客服中心页面 ViewModel。
 */
@KoinViewModel
class CustomerServiceViewModel(
    private val clipboard: ClipboardHelper,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper,
    private val commonRepository: AppApi
) : ViewModel() {

    /**
     * Only this class writes the state, and only through update after a successful load.
     */
    private val _uiState = MutableStateFlow(CustomerServiceState())
    val uiState = _uiState.asStateFlow()

    init {
        // Runs once per ViewModel instance; the public function can be called again to reload.
        loadContactConfig()
    }

    fun loadContactConfig() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // 获取联系方式配置
                val result = commonRepository.getCityInfo()
                when (result) {
                    is Result.Success -> {
                        val config = result.data
                        // update applies the copy against the current value, so all other fields
                        // of the state are kept.
                        _uiState.update { 
                            it.copy(
                                supportEmail = config.emailValue,
                                qrCodeUrl = config.qrCodeUrlValue
                            ) 
                        }
                    }
                    is Result.Failure -> {
                        // On failure the state is left as it was, so the email and QR URL keep
                        // their earlier values.
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    fun dispatch(action: CustomerServiceEvent) {
        when (action) {
            is CustomerServiceEvent.OnSaveQrCodeClick -> {
                saveQrCodeToAlbum()
            }
            is CustomerServiceEvent.OnCopyEmailClick -> {
                // This may still be the initial email if no load has succeeded yet.
                clipboard.copyText(_uiState.value.supportEmail)
                toaster.showMessage("邮箱已复制")
            }
            is CustomerServiceEvent.OnNavigateToFeedbackClick -> {
                appRouter.navigate(Route.Feedback)
            }
        }
    }

    fun saveQrCodeToAlbum() {
        val url = _uiState.value.qrCodeUrl
        // Blank covers both empty and whitespace-only URLs, so no request is made for either.
        if (url.isBlank()) {
            toaster.showMessage("暂无二维码")
            return
        }
        viewModelScope.launch {
            // Without an application instance the coroutine ends and shows no message.
            val app = VGApp.getInstance() ?: return@launch
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    // use closes the stream after decoding; decodeStream returning null and any
                    // thrown exception both end in the failure branch below.
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
            }
            if (bitmap != null) {
                // PNG is lossless, so the quality value of 90 does not change the output.
                MediaUtils.INSTANCE.saveBitmapToCache(app, bitmap, "Ridewell客户服务群二维码", Bitmap.CompressFormat.PNG, 90)
            } else {
                toaster.showMessage("二维码下载失败")
            }
        }
    }
}
