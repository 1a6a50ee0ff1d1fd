/*
 * Submits a report in two stages: it uploads the selected images, then sends the reason,
 * description and image URLs through the report API, with a toast and the caller's callbacks for
 * each outcome.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component

import android.net.Uri
import app.api.ReportApi
import app.component.ToastHelper
import app.cycling.model.Dict
import app.util.FileUploader
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.ReportTarget
import cc.welrizo.mobile.core.base.Result
import androidx.compose.runtime.MutableState

private suspend fun submitReportFlow(
    toastHelper: ToastHelper,
    reportApi: ReportApi,
    fileUploader: FileUploader,
    targetId: Long,
    target: ReportTarget,
    images: MutableState<List<Uri>>,
    selectedOption: MutableState<Dict?>,
    description: MutableState<String>,
    onFinished: () -> Unit,
    onDismiss: () -> Unit
) {
    val imageUrls: List<String> = images.value.mapNotNull { uri ->
        fileUploader.uploadImage(uri)
    }

    // ⚠️ 必须检查：如果用户选了图，但上传失败
    if (images.value.isNotEmpty() && imageUrls.size != images.value.size) {
        toastHelper.showMessage("图片上传失败")
        return
    }

    val res =
        reportApi.submitReport(
            targetId,
            target,
            selectedOption.value?.value ?: "",
            description.value,
            imageUrls
        )

    when (res) {
        is Result.Failure -> {
            toastHelper.showMessage(res.error.toMessage())
            onFinished()
        }

        is Result.Success -> {
            toastHelper.showMessage("感谢您的反馈]\n我们将尽快评估处理")
            onFinished()
            onDismiss()
        }
    }
}
