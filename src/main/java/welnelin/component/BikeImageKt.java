/*
 * Shows an image loaded from url and, when a non-blank overlay URL is given, stacks a second
 * network image over it inside one Box, with an optional ColorFilter built from the tint.
 * BikeImage first folds each argument into a dirty bitmask. It then either emits the Box and its
 * images or calls composer.n0, and finally registers a restart lambda that calls BikeImage again
 * with the resolved arguments. In the defaults mask, bit 1 stands for the modifier, 4 for the
 * overlay URL, 8 for the tint and 16 for the content scale; url has no default bit.
 */
package welnelin.component;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.component.NetworkImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nBikeImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikeImage.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/BikeImageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,64:1\n70#2:65\n67#2,9:66\n77#2:100\n81#3,6:75\n88#3,6:90\n96#3:99\n402#4,9:81\n411#4,3:96\n*S KotlinDebug\n*F\n+ 1 BikeImage.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/BikeImageKt\n*L\n29#1:65\n29#1:66,9\n29#1:100\n29#1:75,6\n29#1:90,6\n29#1:99\n29#1:81,9\n29#1:96,3\n*E\n"})
public final class BikeImageKt {
    // Each parameter owns a slot in changed and dirty: modifier 6, url 48, overlayUrl 384,
    // overlayTint 3072, contentScale 24576. Within a slot, the higher bit is set when composer.B0
    // returned true for that value and the lower bit when it returned false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BikeImage(@Nullable Modifier modifier, @NotNull final String url, @Nullable String overlayUrl, @Nullable Color overlayTint, @Nullable ContentScale contentScale, @Nullable Composer composer, final int changed, final int defaults) {
        String currentOverlayUrl;
        ContentScale currentContentScale;
        Color currentTint;
        int dirty;
        // A null url fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(url, "url");
        Composer restartComposer = composer.x(1954861800);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both slot bits (6), and the later 9363 mask reads that as
            // 2, the same pattern as a false B0 result.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(url) ? 32 : 16;
        }
        int overlayUrlDefault = defaults & 4;
        if (overlayUrlDefault != 0) {
            dirty |= 384;
            currentOverlayUrl = overlayUrl;
        } else {
            currentOverlayUrl = overlayUrl;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.B0(currentOverlayUrl) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = overlayTint;
        } else if ((changed & 3072) == 0) {
            currentTint = overlayTint;
            dirty |= restartComposer.B0(currentTint) ? 2048 : 1024;
        } else {
            currentTint = overlayTint;
        }
        int contentScaleDefault = defaults & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            currentContentScale = contentScale;
        } else if ((changed & 24576) == 0) {
            currentContentScale = contentScale;
            dirty |= restartComposer.B0(currentContentScale) ? 16384 : 8192;
        } else {
            currentContentScale = contentScale;
        }
        // 9363 keeps bit 0 plus the lower bit of each slot, and 9362 is that set without bit 0. If
        // B0 was false for all five values and bit 0 is clear, dirty & 9363 = 2+16+128+1024+8192 =
        // 9362, so the first argument is false. A single true result, say for url, sets 32 instead
        // of 16, which drops the masked value to 9346 and makes it true.
        if (restartComposer.G((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are resolved only inside this branch: a missing overlay URL and tint become
            // null, the modifier becomes Modifier.c0_3, and the content scale becomes
            // ContentScale.a.i().
            Modifier resolvedModifier = modifierDefault != 0 ? Modifier.c0_3 : modifier;
            String resolvedOverlayUrl = overlayUrlDefault != 0 ? null : currentOverlayUrl;
            Color resolvedTint = tintDefault != 0 ? null : currentTint;
            ContentScale resolvedContentScale = contentScaleDefault != 0 ? ContentScale.a.i() : currentContentScale;
            if (ComposerKt.G()) {
                ComposerKt.Q(1954861800, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.BikeImage (BikeImage.kt:27)");
            }
            // Emits one layout node holding the BoxKt measure policy, the composite key hash, the
            // current local map and the materialized modifier, all written through Updater. Both
            // images below are emitted after this setup and before the u0 and P calls.
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            // Both images are built from the same SizeKt.f(companion, ...) call, so they share one
            // sizing rule.
            Modifier baseModifier = SizeKt.f(companion, 0.0f, 1, null);
            // Moves the content scale slot into the third-argument slot of the image calls: 16384
            // >> 6 = 256 and 8192 >> 6 = 128, both of which lie inside 896.
            int contentScaleFlags = (dirty >> 6) & 896;
            // The url bits already sit in the second slot (112), matching url's position here, and
            // 6 marks the first argument. Defaults 56 (8+16+32) leaves the fourth to sixth
            // arguments, the three nulls, to NetworkImage.
            NetworkImageKt.NetworkImage(baseModifier, url, resolvedContentScale, null, null, null, restartComposer, (dirty & 112) | 6 | contentScaleFlags, 56);
            // A null, empty or whitespace-only overlay URL leaves out the overlay; for example, "
            // " gives only the base image.
            if (resolvedOverlayUrl == null || StringsKt.isBlank(resolvedOverlayUrl)) {
                restartComposer.C0(-1224091520);
            } else {
                restartComposer.C0(-1223007326);
                // The overlay is drawn over the base image, tinted when a tint color is given
                Modifier overlayModifier = SizeKt.f(companion, 0.0f, 1, null);
                ColorFilter colorFilter;
                if (resolvedTint != null) {
                    long tintValue = resolvedTint.M();
                    colorFilter = ColorFilter.b.c(tintValue, BlendMode.b.q());
                } else {
                    colorFilter = null;
                }
                // The overlayUrl slot (128/256) shifts right by 3 into the second slot (16/32).
                // Defaults 24 covers the two null arguments, while colorFilter, which may be null,
                // is passed explicitly.
                NetworkImageKt.NetworkImageFiltered(overlayModifier, resolvedOverlayUrl, resolvedContentScale, null, null, colorFilter, restartComposer, ((dirty >> 3) & 112) | 6 | contentScaleFlags, 24);
            }
            restartComposer.u0();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // The resolved values are carried out so the restart lambda replays them; on the else
            // path the passed values are kept unchanged.
            currentOverlayUrl = resolvedOverlayUrl;
            currentContentScale = resolvedContentScale;
            currentTint = resolvedTint;
            modifier = resolvedModifier;
        } else {
            restartComposer.n0();
        }
        // The registered lambda calls BikeImage again with the same url and defaults mask, and
        // with changed plus bit 0 passed through RecomposeScopeImplKt.a.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final String finalOverlayUrl = currentOverlayUrl;
            final Color finalTint = currentTint;
            final ContentScale finalContentScale = currentContentScale;
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer num) {
                    invoke(innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    BikeImageKt.BikeImage(finalModifier, url, finalOverlayUrl, finalTint, finalContentScale, innerComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            });
        }
    }
}
