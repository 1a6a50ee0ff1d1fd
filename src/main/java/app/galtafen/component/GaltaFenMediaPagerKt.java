/*
 * Shows a list of post media as a horizontal pager inside a box with a 1.6 aspect ratio, with a
 * page-counter text drawn over the pager. GaltaFenMediaPager first works out which arguments
 * changed, then caches a page-count function tied to mediaList, creates the pager state and the
 * box node, and hands each page to mediaPageItem. mediaPageItem picks a video preview or an image
 * for the media at that index and attaches a single-click handler that passes the PostMedia to
 * onMediaClick. When the scope restarts, recomposeMediaPager runs the whole function again with
 * the same arguments.
 */
package app.galtafen.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.domain.model.PostMediaType;

import app.cycling.model.PostMedia;

import preview.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import um.VideoPreviewItemKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nGaltaFenMediaPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GaltaFenMediaPager.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenMediaPagerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,74:1\n1047#2,6:75\n1047#2,6:118\n1047#2,6:124\n70#3:81\n67#3,9:82\n77#3:117\n81#4,6:91\n88#4,6:106\n96#4:116\n402#5,9:97\n411#5:112\n412#5,2:114\n118#6:113\n*S KotlinDebug\n*F\n+ 1 GaltaFenMediaPager.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenMediaPagerKt\n*L\n33#1:75,6\n44#1:118,6\n54#1:124,6\n35#1:81\n35#1:82,9\n35#1:117\n35#1:91,6\n35#1:106,6\n35#1:116\n35#1:97,9\n35#1:112\n35#1:114,2\n71#1:113\n*E\n"})
public final class GaltaFenMediaPagerKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GaltaFenMediaPager(@Nullable Modifier modifier, @NotNull final List<PostMedia> mediaList, @NotNull final Function1<? super PostMedia, Unit> onMediaClick, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(onMediaClick, "onMediaClick");
        Composer restartComposer = composer.x(108944089);
        // Bit 0 of defaults selects the default modifier. In that case dirty gets 6 in the
        // modifier's two bits. For example, defaults 1 with changed 0 gives dirty 6.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left the modifier's bits (mask 6) at zero, B0's result chooses 4 or
            // 2 for them. Otherwise the caller's bits are kept unchanged.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // mediaList uses the same scheme in bits 4 and 5 (32 or 16), and onMediaClick uses bits 7
        // and 8 (256 or 128). Each is set only when the caller's bits there are zero.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(mediaList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onMediaClick) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128: bit 0 plus the low bit of each argument's pair. The first
        // argument is false only when these bits equal 146 (2+16+128 with bit 0 clear). For
        // example, dirty 146 gives false and goes to n0.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                // The default modifier is filled in only inside the drawing branch, after the flag
                // check.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(108944089, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenMediaPager (GaltaFenMediaPager.kt:30)");
            }
            // The page-count function is cached in a composer slot. It is rebuilt only when b0
            // flags mediaList or when the slot still holds Composer.Companion.a(), so it always
            // refers to the current list.
            boolean listChanged = restartComposer.b0(mediaList);
            Object pageCount = restartComposer.Z();
            if (listChanged || pageCount == Composer.Companion.a()) {
                pageCount = (Function0<Integer>) () -> mediaCount(mediaList);
                restartComposer.N(pageCount);
            }
            // The pager starts at page 0 with a 0.0f offset and reads its page count from the
            // cached function.
            final PagerState pagerState = PagerStateKt.q(0, 0.0f, (Function0) pageCount, restartComposer, 0, 3);
            // Height follows width at a ratio of 1.6 to 1. For example, a 320 dp wide box is 200
            // dp tall.
            Modifier ratioModifier = AspectRatioKt.b(modifier, 1.6f, false, 2, null);
            Color.Companion colors = Color.Companion;
            final Modifier boxModifier = BackgroundKt.d(ratioModifier, Color.w(colors.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.k(alignment.C(), false);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            final Modifier materializedModifier = n_2.n(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // A new node is created from nodeFactory only when u() is true. Otherwise L() is
            // called, and the existing node is updated by the same updater calls below.
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, node.f());
            Updater.o(updater, localMap, node.h());
            Updater.o(updater, Integer.valueOf(hashCode), node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materializedModifier, node.g());
            final BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Each page is drawn by mediaPageItem with its page index. The page lambda is
            // remembered under key -1904751694, which matches the trace key in mediaPageItem.
            PagerKt.j(pagerState, SizeKt.F(Modifier.Companion, null, false, 3, null), null, null, 0, 0.0f, null, null, false, false, null, null, null, null, (Function4) ComposableLambdaKt.rememberComposableLambda(-1904751694, true, (Function4<PagerScope, Integer, Composer, Integer, Unit>) (pagerScope, page, itemComposer, itemChanged) -> mediaPageItem(mediaList, onMediaClick, pagerScope, (int) page, itemComposer, (int) itemChanged), restartComposer, 54), restartComposer, 48, 24576, 16380);
            // Page indicator such as "1/3" in the bottom end corner
            String str = (pagerState.L() + 1) + "/" + mediaList.size();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            // The counter style is a copy of a theme text style with only its second argument set.
            // Every other field keeps the value passed as a default.
            TextStyle indicatorStyle = TextStyle.m(theme.e(restartComposer, themeFlags).g(), colors.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The padding comes after the background, so the background also covers the 8 dp
            // horizontal and 4 dp vertical margins around the text.
            Modifier indicatorModifier = PaddingKt.t(BackgroundKt.d(boxScope.d(Modifier.Companion, alignment.c()), Color.w(colors.a(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Dp.h(8), Dp.h(4));
            TextKt.t(str, indicatorModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, indicatorStyle, restartComposer, 0, 0, 131068);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // When B() returns a scope, it is given a lambda that reruns the pager through
        // recomposeMediaPager. That lambda captures the modifier after any default was applied,
        // along with the list, the callback and both flag ints.
        ScopeUpdateScope endRestartGroup = restartComposer.B();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            endRestartGroup.b((nextComposer, force) -> recomposeMediaPager(finalModifier, mediaList, onMediaClick, changed, defaults, nextComposer, (int) force));
        }
    }

    // Supplies the pager's page count by reading the list's size at call time, so an empty list
    // yields zero pages.
    public static final int mediaCount(List mediaList) {
        return mediaList.size();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mediaPageItem(List mediaList, Function1 onMediaClick, PagerScope HorizontalPager, int page, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.G()) {
            ComposerKt.Q(-1904751694, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenMediaPager.<anonymous>.<anonymous> (GaltaFenMediaPager.kt:39)");
        }
        PostMedia postMedia = (PostMedia) mediaList.get(page);
        // Only VIDEO goes to the video preview, which receives the source and cover URLs. Every
        // other media type is drawn as an image from its source URL through z_2.a.
        if (postMedia.getMediaType() == PostMediaType.VIDEO) {
            composer.C0(650310183);
            Modifier.Companion videoModifier = Modifier.Companion;
            // The non-short-circuit | makes both B0 calls run on every pass. The click lambda is
            // rebuilt only if either call flags a change, or if the slot still holds
            // Composer.Companion.a().
            boolean clickChanged = composer.B0(onMediaClick) | composer.B0(postMedia);
            Object onClick = composer.Z();
            if (clickChanged || onClick == Composer.Companion.a()) {
                onClick = (Function0<Unit>) () -> onVideoClick(onMediaClick, postMedia);
                composer.N(onClick);
            }
            VideoPreviewItemKt.videoPreviewItem(SizeKt.f(ModifierExtKt.singleClickable(videoModifier, false, false, 0L, (Function0) onClick, composer, 6, 7), 0.0f, 1, null), postMedia.getSourceUrl(), postMedia.getCoverUrl(), composer, 0, 0);
            composer.u0();
        } else {
            composer.C0(650673999);
            Modifier.Companion imageModifier = Modifier.Companion;
            boolean clickChanged = composer.B0(onMediaClick) | composer.B0(postMedia);
            Object onClick = composer.Z();
            if (clickChanged || onClick == Composer.Companion.a()) {
                onClick = (Function0<Unit>) () -> onImageClick(onMediaClick, postMedia);
                composer.N(onClick);
            }
            Modifier clickableModifier = SizeKt.f(ModifierExtKt.singleClickable(imageModifier, false, false, 0L, (Function0) onClick, composer, 6, 7), 0.0f, 1, null);
            // The image gets a null second argument. Its click handling and sizing both come from
            // clickableModifier.
            z_2.a(postMedia.getSourceUrl(), null, clickableModifier, null, null, null, null, 0.0f, null, 0, false, composer, 48, 0, 2040);
            composer.u0();
        }
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Passes the clicked PostMedia to onMediaClick unchanged and returns Unit.
    public static final Unit onVideoClick(Function1 onMediaClick, PostMedia postMedia) {
        onMediaClick.invoke(postMedia);
        return Unit.INSTANCE;
    }

    // Does the same as onVideoClick, but for the image branch.
    public static final Unit onImageClick(Function1 onMediaClick, PostMedia postMedia) {
        onMediaClick.invoke(postMedia);
        return Unit.INSTANCE;
    }

    // Restarts the pager composition with the captured arguments
    public static final Unit recomposeMediaPager(Modifier modifier, List mediaList, Function1 onMediaClick, int changed, int defaults, Composer composer, int scopeChanged) {
        // Bit 0 is set in changed before it goes through j6_2.a, while defaults is passed
        // unchanged. The rerun therefore starts with the same default selection as the first call.
        GaltaFenMediaPager(modifier, mediaList, onMediaClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
