/*
 * Wraps caller content in a Box layout node and, while loading is true, adds a second full-size
 * Box after the content that holds a progress indicator over a tinted background. LoadingBox
 * records which of its three arguments changed in an int of bit slots, runs its body only when the
 * composer's G check passes and otherwise calls n0. Each Box node goes through the same fixed
 * steps: gather measure policy, locals and key hash, build the node or call L(), then write each
 * property with Updater. After the body, a restart lambda is registered that calls LoadingBox
 * again with the same arguments. LoadingBoxPreview renders the ComposableSingletonsLoadingBox
 * lambda through AppPreview.
 */
package app.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import or.w2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLoadingBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingBox.kt\ncc/welrizo/mobile/core/component/LoadingBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,47:1\n70#2:48\n67#2,9:49\n70#2:86\n68#2,8:87\n77#2:120\n77#2:124\n81#3,6:58\n88#3,6:73\n81#3,6:95\n88#3,6:110\n96#3:119\n96#3:123\n402#4,9:64\n411#4:79\n402#4,9:101\n411#4,3:116\n412#4,2:121\n1047#5,6:80\n*S KotlinDebug\n*F\n+ 1 LoadingBox.kt\ncc/welrizo/mobile/core/component/LoadingBoxKt\n*L\n23#1:48\n23#1:49,9\n26#1:86\n26#1:87,8\n26#1:120\n23#1:124\n23#1:58,6\n23#1:73,6\n26#1:95,6\n26#1:110,6\n26#1:119\n23#1:123\n23#1:64,9\n23#1:79\n26#1:101,9\n26#1:116,3\n23#1:121,2\n28#1:80,6\n*E\n")
public final class LoadingBoxKt {

    /**
     * dirty keeps two bits per argument: modifier in the 6 mask, loading in 48 and content in 384.
     * Bit 0 of defaults marks an omitted modifier. A null content throws a NullPointerException
     * from checkNotNullParameter before anything is composed.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void LoadingBox(@Nullable Modifier modifier, final boolean loading, @NotNull final os.p_2<? super Composer, ? super Integer, kotlin.Unit> content, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.x(803450379);
        // When bit 0 of defaults is set, both bits of the modifier slot are forced on, so B0 is
        // never consulted for it, and the body later swaps in Modifier.c0_3.
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Same scheme for loading (32 or 16 from k) and then for content (256 or 128 from b0).
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128). Example: dirty
        // 146 = 2 + 16 + 128 with bit 0 clear makes the first argument false, leaving the choice
        // to G. Any slot set to 4, 32 or 256 instead lacks its low bit, which makes the argument
        // true.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            // Q here and P after the body are both guarded by ComposerKt.G(), so either both run
            // or neither does.
            if (ComposerKt.G()) {
                ComposerKt.Q(803450379, dirty, -1, "cc.welrizo.mobile.core.component.LoadingBox (LoadingBox.kt:21)");
            }
            Alignment.Companion alignment = Alignment.a;
            // The outer Box uses alignment.C(), while the overlay Box below uses alignment.i().
            MeasurePolicy measurePolicy = BoxKt.k(alignment.C(), false);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int by XOR-ing its
            // two halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // nodeFactory is used only when u() is true; otherwise L() is called, and the Updater
            // writes below run in both cases.
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            // Properties are written in a fixed order, with the modifier applied last. That
            // modifier was materialized against restartComposer before the node step.
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // (dirty >> 6) & 14 moves content's slot bits down into the first slot position.
            // Example: 256 >> 6 = 4, so a changed-content result reaches content as 4, and 128
            // arrives as 2.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 6) & 14));
            // The overlay is emitted after content inside the same Box, so as the later child it
            // is placed above the content.
            if (loading) {
                // Dimmed full-size overlay that swallows clicks and shows a progress indicator
                restartComposer.C0(208369255);
                Modifier.Companion companion = Modifier.c0_3;
                // The click handler is created only when Z() returns the Composer.a.a() marker,
                // and it is then passed to N. Otherwise the object returned by Z() is reused, so
                // later passes keep one handler instance.
                Object onClick = restartComposer.Z();
                if (onClick == Composer.a.a()) {
                    onClick = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return LoadingBoxKt.LoadingBox$lambda$0();
                        }
                    };
                    restartComposer.N(onClick);
                }
                // clickable is applied first with the no-op LoadingBox$lambda$0 handler. SizeKt.f
                // comes next, and the background colour built from Color.b.a() with 0.2f is added
                // last.
                Modifier overlayModifier = BackgroundKt.d(SizeKt.f(ModifierExtKt.clickable(companion, false, false, 0L, (os.a_2) onClick, restartComposer, 24630, 6), 0.0f, 1, null), Color.w(Color.b.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                MeasurePolicy overlayMeasurePolicy = BoxKt.k(alignment.i(), false);
                int overlayKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                CompositionLocalMap overlayLocalMap = restartComposer.K();
                Modifier materializedOverlay = ComposedModifierKt.n(restartComposer, overlayModifier);
                // This repeats the outer Box's node steps for the overlay. The progress indicator
                // is emitted between the property writes and P(), which makes it the overlay's
                // only child.
                os.a_2<ComposeUiNode> overlayNodeFactory = uiNode.getConstructor();
                if (restartComposer.A() == null) {
                    ComposablesKt.r();
                }
                restartComposer.f0();
                if (restartComposer.u()) {
                    restartComposer.E0(overlayNodeFactory);
                } else {
                    restartComposer.L();
                }
                Composer overlayUpdater = Updater.d(restartComposer);
                Updater.o(overlayUpdater, overlayMeasurePolicy, uiNode.getSetMeasurePolicy());
                Updater.o(overlayUpdater, overlayLocalMap, uiNode.getSetResolvedCompositionLocals());
                Updater.o(overlayUpdater, overlayKeyHash, uiNode.getSetCompositeKeyHash());
                Updater.l(overlayUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
                Updater.o(overlayUpdater, materializedOverlay, uiNode.getSetModifier());
                ProgressIndicatorKt.F(null, 0L, 0.0f, 0L, 0, 0.0f, restartComposer, 0, 63);
                restartComposer.P();
            } else {
                // When loading is false, only this C0 call runs; each branch passes C0 its own
                // constant.
                restartComposer.C0(207392817);
            }
            // u0 and P run on both branches, after the optional overlay.
            restartComposer.u0();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // B() may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            // This is captured after defaulting, so on a pass that ran the body with defaults bit
            // 0 set it holds Modifier.c0_3. defaults is forwarded too, so the re-call applies the
            // same default.
            final Modifier finalModifier = resolvedModifier;
            updateScope.b(new os.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LoadingBoxKt.LoadingBox$lambda$1(finalModifier, loading, content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * No-op click handler for the overlay; it returns w2_2.a as its Unit result.
     */
    public static final kotlin.Unit LoadingBox$lambda$0() {
        return w2_2.a;
    }

    /**
     * Restart entry: re-enters LoadingBox with the captured arguments. The callback's own Integer
     * is not forwarded; instead, the original changed with bit 0 set goes through
     * RecomposeScopeImplKt.a.
     */
    public static final kotlin.Unit LoadingBox$lambda$1(Modifier modifier, boolean loading, os.p_2 content, int changed, int defaults, Composer composer, int changedFlags) {
        LoadingBox(modifier, loading, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * The first argument to G is false only when changed is 0. When the body runs, AppPreview
     * renders the ComposableSingletonsLoadingBox lambda with flags 6, and a restart lambda
     * re-calls this method afterwards.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void LoadingBoxPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(-1345314645);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1345314645, changed, -1, "cc.welrizo.mobile.core.component.LoadingBoxPreview (LoadingBox.kt:40)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsLoadingBox.INSTANCE.getLoadingBoxLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b(new os.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LoadingBoxKt.LoadingBoxPreview$lambda$3(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-calls LoadingBoxPreview with the original changed plus bit 0, passed through
     * RecomposeScopeImplKt.a.
     */
    public static final kotlin.Unit LoadingBoxPreview$lambda$3(int changed, Composer composer, int changedFlags) {
        LoadingBoxPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
