/*
 * Connects a TextureView's surface lifecycle to one MediaPlayer. It starts playback when the
 * texture appears, and releases both the player and its Surface when the texture goes away.
 */
package cc.welrizo.mobile.presentation.component;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaPlayer player;
    /**
     * Null until a texture is available, and null again after it is destroyed. It is checked
     * before release, so a destroy without a prior create skips releasing the surface.
     */
    private Surface surface;

    public VideoSurfaceListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        Intrinsics.checkNotNullParameter(st, "st");
        Surface surface = new Surface(st);
        this.surface = surface;
        this.player.setSurface(surface);
        // Playback begins only here, once the Surface wrapping the new texture has been set on the
        // player.
        this.player.start();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
        this.player.release();
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true leaves the release of the SurfaceTexture itself to the TextureView.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
        // Size changes are ignored, and the player stays attached to the existing Surface.
        Intrinsics.checkNotNullParameter(st, "st");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        // This is called for each new frame, and nothing here depends on it.
        Intrinsics.checkNotNullParameter(st, "st");
    }
}
