/*
 * Shows an image in a crop view locked to a 375:242 aspect ratio and, when the app bar's save
 * action is tapped, writes the cropped bitmap to a cache JPEG and navigates back with its path.
 * The screen creates one shared MutableState that the content fills with the CropImageView and
 * that the app bar's save handler reads. Saving does nothing until that view has been stored and
 * returns a cropped image. The file write runs on the IO dispatcher inside the screen's coroutine
 * scope, and the router receives the result afterwards.
 */
package obdeRa

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.modifynickname.SaveActionButton
import app.navigation.AppRouter
import app.util.MediaUtils
import app.util.md5
import cc.welrizo.mobile.presentation.component.DarkAppBar
import com.canhub.cropper.CropImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Composable
fun ObdeRaScreen(imageUri: String? = null) {
    ObdeRaScreenView(imageUri)
}

@Composable
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
fun ObdeRaScreenView(
    imageUri: String?,
    router: AppRouter = koinInject(),
) {
    // Remembered so the view reference survives recomposition; it stays null until the AndroidView
    // update block first runs.
    val cropView = remember { mutableStateOf<CropImageView?>(null) }
    // The scope is bound to this composition, so a save still in progress is cancelled if the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    Scaffold(
        topBar = { ObdeRaScaffold(scope, context, router, cropView) },
        content = { innerPadding -> ObdeRaContent(imageUri, cropView, innerPadding) }
    )
}

@Composable
private fun ObdeRaContent(
    imageUri: String?,
    cropView: MutableState<CropImageView?>,
    innerPadding: PaddingValues
) {
    // The factory builds the view once, and update runs after it and again on recomposition,
    // storing the instance where the save handler can reach it.
    AndroidView(
        factory = { context -> createCropImageView(imageUri, context) },
        modifier = Modifier.padding(innerPadding),
        update = { storeCropView(cropView, it) }
    )
}

private fun createCropImageView(imageUri: String?, context: Context): CropImageView {
    return CropImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Together with the fixed flag below, the crop window keeps a 375:242 width-to-height
        // proportion however the user drags it.
        setAspectRatio(375, 242)
        setFixedAspectRatio(true)
        // With no imageUri, null is passed on unparsed instead of calling Uri.parse.
        setImageUriAsync(imageUri?.let { Uri.parse(imageUri) })
    }
}

private fun storeCropView(cropView: MutableState<CropImageView?>, instance: CropImageView) {
    setCropView(cropView, instance)
}

private fun getCropView(cropView: MutableState<CropImageView?>): CropImageView? {
    return cropView.value
}

private fun setCropView(cropView: MutableState<CropImageView?>, view: CropImageView) {
    cropView.value = view
}

@Composable
private fun ObdeRaScaffold(
    scope: CoroutineScope,
    context: Context,
    router: AppRouter,
    cropView: MutableState<CropImageView?>,
) {
    DarkAppBar(
        title = { ObdeRaComposables.obdeRaScreenContent(currentComposer, 0) },
        actions = {
            ObdeRaAppBar(scope, context, router, cropView, this)
        }
    )
}

@Composable
private fun ObdeRaAppBar(
    scope: CoroutineScope,
    context: Context,
    router: AppRouter,
    cropView: MutableState<CropImageView?>,
    appBarScope: RowScope,
) {
    SaveActionButton(
        modifier = Modifier.padding(end = 12.dp)
    ) { saveCrop(cropView, scope, router, context) }
}

@OptIn(ExperimentalUuidApi::class)
private fun saveCrop(
    cropView: MutableState<CropImageView?>,
    scope: CoroutineScope,
    router: AppRouter,
    context: Context,
) {
    // If the view has not been stored yet, or it returns no cropped bitmap, the tap has no effect
    // and no navigation happens.
    getCropView(cropView)?.run {
        getCroppedImage()?.let { bitmap ->
            scope.launch {
                // The disk write runs off the main thread, and withContext resumes on the scope's
                // dispatcher before goBack is called.
                val file = withContext(Dispatchers.IO) {
                    MediaUtils.INSTANCE.saveBitmapToCache(
                        context,
                        bitmap,
                        "${Uuid.random().toString().md5()}.jpg",
                        Bitmap.CompressFormat.JPEG,
                        90,
                    )
                }
                // The cropped file path goes back under "ObdeRaOutFilePath"; it is null when
                // the save returned no file, so readers of that key must handle null.
                router.goBack(mapOf("ObdeRaOutFilePath" to file?.absolutePath))
            }
        }
    }
}
