/*
 * Shows a screen that loads an image from a URI string into a square-locked crop view and, on
 * save, writes the cropped bitmap to a JPEG cache file and navigates back with that file's path.
 * The Scaffold content hosts the CropImageView through AndroidView, and its update callback stores
 * the view in a MutableState that the app bar's save button reads. Until that state holds a view,
 * tapping save does nothing. The bitmap is written on the IO dispatcher inside the remembered
 * coroutine scope, and navigation runs once that write returns.
 */
package app.avatarcrop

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
fun AvatarCropScreen(storeKey: String? = null) {
    AvatarCropScreenView(storeKey = storeKey)
}

@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun AvatarCropScreenView(storeKey: String? , router: AppRouter = koinInject()) {
    // Shared between the content slot, which fills it, and the app bar, which reads it; it starts
    // null so an early save click is ignored.
    val cropImageViewState = remember { mutableStateOf<CropImageView?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    Scaffold(
        topBar = {
           AvatarCropScaffoldContent(scope,context, router, cropImageViewState)
        },
        content = { innerPadding -> AvatarCropContent(storeKey, cropImageViewState, innerPadding) }
    )
}

@Composable
private fun AvatarCropContent(storeKey: String?,
                              cropImageViewState: MutableState<CropImageView?>,
                              innerPadding: PaddingValues) {
    AndroidView(
        factory = { context -> createCropImageView(storeKey, context) },
        modifier = Modifier.padding(innerPadding),
        update = { view -> onCropViewCreated(cropImageViewState, view) }
    )
}

private fun createCropImageView(storeKey: String?, context: Context): CropImageView {
    val cropImageView = CropImageView(context)
    cropImageView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // Together with the fixed flag below, this keeps the crop window square whatever the source
    // image's shape.
    cropImageView.setAspectRatio(1, 1)
    cropImageView.setFixedAspectRatio(true)
    // Uri.parse runs only for a non-null storeKey; otherwise null is passed straight through.
    cropImageView.setImageUriAsync(storeKey?.let { Uri.parse(it) })
    return cropImageView
}

private fun onCropViewCreated(
    cropImageViewState: MutableState<CropImageView?>,
    view: CropImageView
) {
    // Update can run on later recompositions too, each time storing the same view instance again.
    cropImageViewState.setCropView( view)
}



private fun MutableState<CropImageView?>.getCropView(): CropImageView? {
    return this.value
}
private fun MutableState<CropImageView?>.setCropView(cropView: CropImageView?) {
    this.value = cropView
}


@Composable
private fun AvatarCropScaffoldContent(
    scope: CoroutineScope,
    context : Context,
    router: AppRouter,
    cropImageViewState: MutableState<CropImageView?>) {
    DarkAppBar(
        title = {},
        actions = { AvatarCropAppBar(  scope, context, router, cropImageViewState, this)},
    )
}


@OptIn(ExperimentalUuidApi::class)
@Composable
private fun AvatarCropAppBar(
    scope: CoroutineScope,
    context: Context,
    router: AppRouter,
    cropImageViewState: MutableState<CropImageView?>,
    rowScope: RowScope
) {
    SaveActionButton(
        modifier = Modifier.padding(end = 12.dp),
        onClick = {
            val view: CropImageView? = cropImageViewState.getCropView()
            if (view != null) {
                // A null crop result ends the click with nothing saved and no navigation.
                val bitmap = view.getCroppedImage()
                if (bitmap != null) {
                    scope.launch {
                        val file = withContext(Dispatchers.IO) {
                            // The name is the md5 of a random UUID string plus ".jpg", so repeated
                            // saves do not reuse a name; JPEG quality is 90.
                            MediaUtils.INSTANCE.saveBitmapToCache(context, bitmap, Uuid.random().toString().md5() + ".jpg", Bitmap.CompressFormat.JPEG, 90)
                        }
                        // If saving returned null, the result map still carries the key, with a
                        // null path.
                        router.goBack(mapOf("AvatarCropOutFilePath" to file?.absolutePath))
                    }
                }
            }
        }
    )
}
