/*
 * Releases a captured MediaPlayer when LightweightVideoPlayer's dispose effect ends; it is the
 * result object that the effect lambda returns.
 */
package cc.welrizo.mobile.presentation.component;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 LightweightVideoPlayer.kt\ncc/welrizo/mobile/presentation/component/LightweightVideoPlayerKt\n*L\n1#1,629:1\n52#2,2:630\n*E\n")
public final class PlayerDisposer implements DisposableEffectResult {
    public final MediaPlayer player;

    public PlayerDisposer(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public void dispose() {
        // This is the same player that VideoSurfaceListener also releases when its texture is
        // destroyed.
        this.player.release();
    }
}
