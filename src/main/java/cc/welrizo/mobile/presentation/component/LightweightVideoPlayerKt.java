/*
 * Plays a looping, muted video from a raw resource id inside a TextureView hosted in Compose. One
 * MediaPlayer is built and kept in the composer's stored slot. The TextureView factory and the
 * dispose effect each capture that same player and are rebuilt only when b0 reports it changed.
 * Playback starts in VideoSurfaceListener once the texture exists. The player is released both
 * when the texture is destroyed and when PlayerDisposer's dispose runs, so those two objects share
 * one player. After the body, a restart lambda is registered that calls LightweightVideoPlayer
 * again with the same arguments.
 */
package cc.welrizo.mobile.presentation.component;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import or.w2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLightweightVideoPlayer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LightweightVideoPlayer.kt\ncc/welrizo/mobile/presentation/component/LightweightVideoPlayerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,55:1\n75#2:56\n1047#3,6:57\n1047#3,6:63\n1047#3,6:69\n68#4,5:75\n*S KotlinDebug\n*F\n+ 1 LightweightVideoPlayer.kt\ncc/welrizo/mobile/presentation/component/LightweightVideoPlayerKt\n*L\n16#1:56\n19#1:57,6\n28#1:63,6\n50#1:69,6\n51#1:75,5\n*E\n")
public final class LightweightVideoPlayerKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LightweightVideoPlayer(@NotNull Modifier modifier, final int i, @Nullable Composer composer, final int i2) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.x(-1596785030);
        if ((i2 & 6) == 0) {
            // The modifier slot gets 4 when B0 reports a change and 2 otherwise, but only if the
            // caller left bits 1 and 2 of i2 at 0.
            dirty = i2 | ($composer.B0(modifier) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            // The resource id slot gets 32 for a reported change and 16 otherwise.
            dirty |= $composer.o(i) ? 32 : 16;
        }
        // The mask 19 keeps bits 1, 2 and 16. When these read 18 (both arguments reported
        // unchanged and bit 0 clear), G receives false.
        if ($composer.G((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1596785030, dirty, -1, "cc.welrizo.mobile.presentation.component.LightweightVideoPlayer (LightweightVideoPlayer.kt:14)");
            }
            // The context read through AndroidCompositionLocals_androidKt.c() is used only to
            // create the player.
            Context context = (Context) $composer.E(AndroidCompositionLocals_androidKt.c());
            // the player is created once and kept across recompositions: looping and muted
            Object value$iv = $composer.Z();
            if (value$iv == Composer.a.a()) {
                // MediaPlayer.create(Context, int) reads i as a raw resource id and returns a
                // player that is already prepared, so the listener can call start without
                // preparing it again.
                MediaPlayer created = MediaPlayer.create(context, i);
                value$iv = created;
                // Looping and zero volume on both channels are set once, at creation, so they hold
                // for the player's whole life.
                created.setLooping(true);
                created.setVolume(0.0f, 0.0f);
                $composer.N(value$iv);
            }
            MediaPlayer player = (MediaPlayer) value$iv;
            boolean invalid$iv = $composer.b0(player);
            Object factory = $composer.Z();
            // A different player instance makes b0 true, which replaces the factory so that a new
            // TextureView's listener points at the current player.
            if (invalid$iv || factory == Composer.a.a()) {
                factory = (os.l_2<Context, TextureView>) ctx -> LightweightVideoPlayer$lambda$5$lambda$4(player, ctx);
                $composer.N(factory);
            }
            // (dirty << 3) & 112 moves the modifier's bits from the first slot to the second,
            // matching its position after the factory; for example, 4 becomes 32.
            AndroidView_androidKt.a((os.l_2) factory, modifier, null, $composer, (dirty << 3) & 112, 4);
            // The effect key is this constant Unit, so only a player change reported by b0
            // rebuilds the effect lambda.
            kotlin.Unit unit$iv = w2_2.a;
            boolean invalid$iv2 = $composer.b0(player);
            Object effect = $composer.Z();
            if (invalid$iv2 || effect == Composer.a.a()) {
                effect = (os.l_2<DisposableEffectScope, DisposableEffectResult>) scope -> LightweightVideoPlayer$lambda$7$lambda$6(player, scope);
                $composer.N(effect);
            }
            // The effect lambda returns a PlayerDisposer over the same player that the TextureView
            // plays into.
            EffectsKt.d(unit$iv, (os.l_2) effect, $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        ScopeUpdateScope $composer3 = $composer.B();
        if ($composer3 != null) {
            $composer3.b((composer2, i3) -> {
                return LightweightVideoPlayerKt.LightweightVideoPlayer$lambda$8(modifier, i, i2, composer2, i3);
            });
        }
    }

    public static final TextureView LightweightVideoPlayer$lambda$5$lambda$4(MediaPlayer player, Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        TextureView textureView = new TextureView(ctx);
        // The listener, not this factory, attaches the surface and starts playback, so nothing
        // plays until the texture is available.
        textureView.setSurfaceTextureListener(new VideoSurfaceListener(player));
        return textureView;
    }

    public static final DisposableEffectResult LightweightVideoPlayer$lambda$7$lambda$6(MediaPlayer player, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        return new PlayerDisposer(player);
    }

    public static final kotlin.Unit LightweightVideoPlayer$lambda$8(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // On re-entry, bit 0 of i2 is set before j6_2.a, and modifier and i keep the values
        // captured from the earlier call.
        LightweightVideoPlayer(modifier, i, composer, j6_2.a(i2 | 1));
        return w2_2.a;
    }
}
