/*
 * Plays a muted video from a raw resource or a URI into a TextureView inside Compose, with looping
 * on by default, and scales the picture with a matrix. The two public overloads differ only in how
 * they load the data source. Each wraps the shared core in key(source, looping), so a new source
 * or looping flag throws away the old player and builds a new one. The core creates one
 * MediaPlayer, registers its listeners, runs the loader, then calls prepareAsync. Video-size and
 * surface-size changes both go through applyVideoScale, and a lifecycle observer pauses and
 * resumes playback.
 */
package cc.welrizo.mobile.presentation.component

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import androidx.annotation.RawRes
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.delay

/**
 * Flash-style video player that plays a raw resource with auto-start and auto-repeat.
 * 
 * Features:
 * - No controls, no sound (volume = 0)
 * - Auto-start, looping by default
 * - Center-crop to fill container by default
 * - Cleanup and lifecycle management
 */
@Composable
fun FlashVideo(
    @RawRes rawResId: Int,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    looping: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
    onProgress: ((Long, Long) -> Unit)? = null
) {
    val context = LocalContext.current
    
    // The core reads its source and looping only once, in DisposableEffect(Unit), so this key is
    // what makes a new rawResId or looping value dispose the old player and load the new clip.
    key(rawResId, looping) {
        FlashVideo(
            modifier = modifier,
            alpha = alpha,
            looping = looping,
            contentScale = contentScale,
            onProgress = onProgress,
            setupPlayer = { player ->
                // Load from raw resource
                val afd = context.resources.openRawResourceFd(rawResId)
                player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                afd.close()
            }
        )
    }
}

/**
 * Flash-style video player that plays from a URI (file path or content).
 * 
 * Features:
 * - No controls, no sound (volume = 0)
 * - Auto-start and optional loop
 * - Center-crop to fill container by default
 * - Cleanup and lifecycle management
 */
@Composable
fun FlashVideo(
    videoUri: Uri,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    looping: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
    onProgress: ((Long, Long) -> Unit)? = null
) {
    val context = LocalContext.current
    
    // As in the raw-resource overload, changing videoUri or looping recreates the core and its
    // player; changing only alpha does not.
    key(videoUri, looping) {
        FlashVideo(
            modifier = modifier,
            alpha = alpha,
            looping = looping,
            contentScale = contentScale,
            onProgress = onProgress,
            setupPlayer = { player ->
                // Load from URI (file or content)
                player.setDataSource(context, videoUri)
            }
        )
    }
}

/**
 * Shared core. setupPlayer must set a data source on the given player; it runs once, before
 * prepareAsync. Any exception it throws is printed and swallowed, which leaves the player
 * unprepared and nothing playing.
 */
@Composable
fun FlashVideo(
    modifier: Modifier = Modifier,
    alpha: Float,
    looping: Boolean,
    contentScale: ContentScale,
    onProgress: ((Long, Long) -> Unit)? = null,
    setupPlayer: (MediaPlayer) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // One player per composition of this core; it is released in the first effect's onDispose, so
    // it must not be used after this composable leaves.
    val mediaPlayer = remember { MediaPlayer() }
    // Both sizes stay 0 until the size-changed listener fires; applyVideoScale does nothing while
    // either is 0.
    var videoWidth by remember { mutableStateOf(0f) }
    var videoHeight by remember { mutableStateOf(0f) }
    // Guards the ON_RESUME restart so start is never called on a player whose asynchronous
    // preparation has not finished.
    var isPrepared by remember { mutableStateOf(false) }
    // Set from the AndroidView factory so the video-size listener, which can fire later, can
    // reapply the transform to the live view.
    var textureView by remember { mutableStateOf<TextureView?>(null) }
    
    // Setup MediaPlayer with provided data source
    DisposableEffect(Unit) {
        // Listeners are registered before prepareAsync, so the prepared and size callbacks cannot
        // be missed. Their closures capture contentScale from the first composition.
        mediaPlayer.apply {
            // Mute: no sound
            setVolume(0f, 0f)
            
            // Configure looping
            isLooping = looping
            
            // Setup listeners
            setOnVideoSizeChangedListener { _, width, height ->
                videoWidth = width.toFloat()
                videoHeight = height.toFloat()
                
                // Apply scaling transform
                textureView?.let { view ->
                    applyVideoScale(view, videoWidth, videoHeight, contentScale)
                }
            }
            
            // prepareAsync returns at once, so playback is started here, after preparation
            // completes, rather than right after the prepare call.
            setOnPreparedListener { mp ->
                isPrepared = true
                // Auto-start playback
                mp.start()
            }
            
            // Load the data source
            try {
                // The data source must be set before prepareAsync; MediaPlayer rejects prepare in
                // the idle state.
                setupPlayer(this)
                prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        
        // Runs when the composable leaves or the wrapper's key changes. stop comes before release.
        onDispose {
            // Release the player
            mediaPlayer.apply {
                stop()
                release()
            }
        }
    }
    
    // Handle lifecycle events (pause/resume)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    // The isPlaying check keeps a pause from being sent to a player that was never
                    // started or has already finished.
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.pause()
                    }
                }
                Lifecycle.Event.ON_RESUME -> {
                    try {
                        // On the first resume the player is usually not yet prepared, and the
                        // prepared listener starts it instead.
                        if (isPrepared) {
                            mediaPlayer.start()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {}
            }
        }
        
        lifecycleOwner.lifecycle.addObserver(observer)
        
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    
    // Pull progress updates if requested
    if (onProgress != null) {
        // Keyed on the remembered player, so the loop runs until onProgress becomes null or the
        // composable leaves. It reports (positionMs, durationMs) about every 20 ms, only while
        // playing; exceptions from a stopped or released player are ignored.
        LaunchedEffect(mediaPlayer) {
            while (true) {
                try {
                    if (mediaPlayer.isPlaying) {
                        val current = mediaPlayer.currentPosition.toLong()
                        val duration = mediaPlayer.duration.toLong()
                        onProgress(current, duration)
                    }
                } catch (_: Exception) {
                }
                delay(20L)
            }
        }
    }
    
    Box(modifier = modifier) {
        AndroidView(
            factory = { ctx ->
                TextureView(ctx).apply {
                    // A non-opaque TextureView lets the alpha set in update, and any area the Fit
                    // transform leaves empty, show what lies behind.
                    isOpaque = false
                    
                    surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                        // Kept so the same Surface wrapper can be released when the texture is
                        // destroyed.
                        private var playerSurface: Surface? = null
                        override fun onSurfaceTextureAvailable(
                            surface: SurfaceTexture,
                            width: Int,
                            height: Int
                        ) {
                            // Attach surface for video playback
                            playerSurface = Surface(surface)
                            // The surface may arrive before or after preparation; MediaPlayer
                            // accepts it in either state.
                            mediaPlayer.setSurface(playerSurface)
                            
                            // Apply transform
                            applyVideoScale(this@apply, videoWidth, videoHeight, contentScale)
                        }
                        
                        override fun onSurfaceTextureSizeChanged(
                            surface: SurfaceTexture,
                            width: Int,
                            height: Int
                        ) {
                            // Reapply transform on size change
                            applyVideoScale(this@apply, videoWidth, videoHeight, contentScale)
                        }
                        
                        // Returning true tells TextureView to release the SurfaceTexture itself;
                        // the player is detached first so it stops drawing into it.
                        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                            // Detach surface
                            mediaPlayer.setSurface(null)
                            playerSurface?.release()
                            playerSurface = null
                            return true
                        }
                        
                        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                            // No-op
                        }
                    }
                    
                    // Store reference for later transforms
                    textureView = this
                }
            },
            modifier = Modifier.matchParentSize(),
            update = { view ->
                // Apply alpha
                view.alpha = alpha
            }
        )
    }
}

/**
 * Apply video scaling transform based on content scale mode.
 * Supports Crop (fills container, crops overflow) and Fit (letterbox/pillarbox).
 */
private fun applyVideoScale(
    textureView: TextureView,
    videoWidth: Float,
    videoHeight: Float,
    contentScale: ContentScale
) {
    val containerWidth = textureView.width.toFloat()
    val containerHeight = textureView.height.toFloat()
    
    // The view has no size before layout, and the video has none before the size callback.
    // Skipping here avoids dividing by zero; the later callback applies the transform.
    if (containerWidth == 0f || containerHeight == 0f || videoWidth == 0f || videoHeight == 0f) {
        return
    }
    
    val matrix = Matrix()
    
    // TextureView stretches the video to the view, so each scale is relative to the view size.
    // Crop with view 1080x1920 and video 1920x1080: scale = max(0.5625, 1.778) = 1.778, giving
    // 3413x1920, so scaleX ≈ 3.16 and scaleY = 1. Fit: scale = 0.5625, giving 1080x607.5, so
    // scaleX = 1 and scaleY ≈ 0.316. Any other mode keeps the stretched picture.
    val (scaleX, scaleY) = when (contentScale) {
        ContentScale.Crop -> {
            // Center-crop: scale to fill, crop overflow
            val scale = maxOf(containerWidth / videoWidth, containerHeight / videoHeight)
            val scaledWidth = videoWidth * scale
            val scaledHeight = videoHeight * scale
            Pair(scaledWidth / containerWidth, scaledHeight / containerHeight)
        }
        ContentScale.Fit -> {
            // Fit: scale to fit within bounds
            val scale = minOf(containerWidth / videoWidth, containerHeight / videoHeight)
            val scaledWidth = videoWidth * scale
            val scaledHeight = videoHeight * scale
            Pair(scaledWidth / containerWidth, scaledHeight / containerHeight)
        }
        else -> {
            // No scaling for other modes
            Pair(1f, 1f)
        }
    }
    
    // Center the video
    val centerX = containerWidth / 2f
    val centerY = containerHeight / 2f
    
    // Pivoting at the view centre splits the cropped overflow or the letterbox bars evenly on both
    // sides.
    matrix.setScale(scaleX, scaleY, centerX, centerY)
    
    // setTransform replaces any earlier matrix, so repeated calls do not compound.
    textureView.setTransform(matrix)
}
