/*
 * Compose UI functions for two loading indicators. CircularLoadingIndicator feeds an image
 * resource into a modifier chain driven by a State<Float> built with bounds 0 and 360 and a
 * durationMillis period. GradientCircularProgressIndicator draws a remembered gradient stroke
 * through a draw lambda, driven by the same kind of state with a fixed 1200 period. Each
 * composable records per-argument change flags in dirty, substitutes defaults for arguments
 * flagged in defaultMask, and registers a restart lambda that re-enters it through its recompose
 * helper. The preview hands shared content to AppPreview.
 */
package app.component;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.tj_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.b0_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import c0.f2_2;
import c0.g1_2;
import c0.i1_2;
import c0.n1_2;
import c0.u0_2;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import k.w_2;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCircularLoadingIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircularLoadingIndicator.kt\ncc/welrizo/mobile/core/component/CircularLoadingIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,115:1\n118#2:116\n118#2:117\n118#2:118\n1047#3,6:119\n85#4:125\n85#4:126\n*S KotlinDebug\n*F\n+ 1 CircularLoadingIndicator.kt\ncc/welrizo/mobile/core/component/CircularLoadingIndicatorKt\n*L\n52#1:116\n64#1:117\n82#1:118\n84#1:119,6\n41#1:125\n70#1:126\n*E\n")
public final class CircularLoadingIndicatorKt {

    /**
     * defaultMask bits 1, 2 and 4 mark modifier, durationMillis and imageRes as omitted. Omitted
     * values become Modifier.Companion, 1000 and R.drawable.ic_loading.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CircularLoadingIndicator(@Nullable Modifier modifier, int durationMillis, @w_2 int imageRes, @Nullable Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.x(1454478640);
        // defaultMask marks the arguments that take their default values; dirty collects the change flags.
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the slot value 6 with no comparison. Otherwise, when the
            // caller left the slot at 0, B0 chooses 4 or 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int durationDefault = defaultMask & 2;
        if (durationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // durationMillis uses the 0x30 slot the same way: 0x30 when defaulted, otherwise 32 or
            // 16 depending on o.
            dirty |= restartComposer.o(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int imageChanged;
            // imageRes is compared only when it is not defaulted; a defaulted imageRes records 128
            // here.
            if ((defaultMask & 4) == 0 && restartComposer.o(imageRes)) {
                imageChanged = 256;
            } else {
                imageChanged = 128;
            }
            dirty |= imageChanged;
        }
        // (dirty & 0x93) equals 146 only when the slots hold 2, 16 and 128 and bit 1 is clear. For
        // example, with changed 0, nothing defaulted and every comparison false, dirty is 146 and
        // G's first argument is false.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.c0();
            // Bit 1 of changed comes from the recompose helpers. On this branch defaults are not
            // re-applied, and the captured arguments, which already hold the substituted values,
            // are used as passed.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                // A defaulted imageRes has its 0x380 bits cleared on both branches, so the
                // painterResource call below sees 0 for that slot.
                dirty = (defaultMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (durationDefault != 0) {
                    durationMillis = 1000;
                }
                if ((defaultMask & 4) != 0) {
                    imageRes = R.drawable.ic_loading;
                    dirty &= ~0x380;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1454478640, dirty, -1, "cc.welrizo.mobile.core.component.CircularLoadingIndicator (CircularLoadingIndicator.kt:35)");
            }
            State<Float> rotation = n1_2.d(n1_2.j("loading", restartComposer, 6, 0), 0.0f, 360.0f, c0.p_2.g(c0.p_2.t(durationMillis, 0, u0_2.e(), 2, null), f2_2.Restart, 0L, 4, null), "rotation", restartComposer, i1_2.f | 0x61b0 | g1_2.d << 9, 0);
            // Reading the state value here, during composition, makes this composable recompose on
            // every change of rotation.
            Modifier rotatedModifier = b0_2.a(s9_2.w(currentModifier, Dp.h(40)), readRotation(rotation));
            // dirty >> 6 & 0xe moves the imageRes slot bits 0x380 down to 0xe before they are
            // passed on.
            ImageKt.d(PainterResources_androidKt.painterResource(imageRes, restartComposer, dirty >> 6 & 0xe), null, rotatedModifier, null, null, 0.0f, null, restartComposer, Painter.$stable | 0x30, 120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            int finalDurationMillis = durationMillis;
            int finalImageRes = imageRes;
            // The lambda captures the values after defaults were filled in, together with the
            // caller's original changed and defaultMask.
            updateScope.b((scopeComposer, force) -> recomposeCircularLoadingIndicator(finalModifier, finalDurationMillis, finalImageRes, changed, defaultMask, scopeComposer, (int) force));
        }
    }

    public static final float readRotation(State<Float> rotation) {
        return rotation.getValue();
    }

    /**
     * Re-entry point for the restart lambda: force is ignored, and changed | 1 goes through
     * RecomposeScopeImplKt.a.
     */
    public static final Unit recomposeCircularLoadingIndicator(Modifier modifier, int durationMillis, int imageRes, int changed, int defaultMask, Composer composer, int force) {
        CircularLoadingIndicator(modifier, durationMillis, imageRes, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * With changed 0, G's first argument is false; the content comes from
     * CircularLoadingIndicatorSingletons.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CircularLoadingIndicatorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-731465397);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-731465397, changed, -1, "cc.welrizo.mobile.core.component.CircularLoadingIndicatorPreview (CircularLoadingIndicator.kt:110)");
            }
            AppPreviewKt.AppPreview(CircularLoadingIndicatorSingletons.INSTANCE.getPreviewContent(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, force) -> recomposeCircularLoadingIndicatorPreview(changed, scopeComposer, (int) force));
        }
    }

    public static final Unit recomposeCircularLoadingIndicatorPreview(int changed, Composer composer, int force) {
        CircularLoadingIndicatorPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same slot scheme as CircularLoadingIndicator, with 0x6, 0x30 and 0x180 for
     * modifier, strokeWidth and gradientColor. The defaults are Modifier.Companion, Dp.h(4) and
     * the color read through tj_2.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GradientCircularProgressIndicator(@Nullable Modifier modifier, float strokeWidth, long gradientColor, @Nullable Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1375790560);
        // defaultMask marks the arguments that take their default values; dirty collects the change flags.
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int strokeWidthDefault = defaultMask & 2;
        if (strokeWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // strokeWidth is compared through m and the long gradientColor through p.
            dirty |= restartComposer.m(strokeWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            if ((defaultMask & 4) == 0 && restartComposer.p(gradientColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        int colorInvalid = 1;
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.c0();
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                dirty = (defaultMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = Dp.h(4);
                }
                if ((defaultMask & 4) != 0) {
                    gradientColor = tj_2.a.a(restartComposer, tj_2.b).D0();
                    dirty &= ~0x380;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1375790560, dirty, -1, "cc.welrizo.mobile.core.component.GradientCircularProgressIndicator (CircularLoadingIndicator.kt:65)");
            }
            // Same state setup as the image indicator, but with a fixed 1200 period and empty
            // labels; neither strokeWidth nor the color feeds into it.
            State<Float> rotation = n1_2.d(n1_2.j("", restartComposer, 6, 0), 0.0f, 360.0f, c0.p_2.g(c0.p_2.t(1200, 0, u0_2.e(), 2, null), f2_2.Restart, 0L, 4, null), "", restartComposer, i1_2.f | 0x61b0 | g1_2.d << 9, 0);
            Modifier rotatedModifier = b0_2.a(s9_2.w(currentModifier, Dp.h(100)), readProgress(rotation));
            // The remembered draw lambda is rebuilt when the stroke width or the color changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !restartComposer.p(gradientColor)) && (dirty & 0x180) != 256 ? 0 : colorInvalid);
            Object onDraw = restartComposer.Z();
            // If invalid is 0 and Z returned anything other than Composer.Companion.a(), the
            // earlier lambda is reused together with the values it captured.
            if (invalid != 0 || onDraw == Composer.Companion.a()) {
                float strokeWidthValue = strokeWidth;
                long gradientColorValue = gradientColor;
                onDraw = (Function1<DrawScope, Unit>) drawScope -> drawGradientArc(strokeWidthValue, gradientColorValue, drawScope);
                restartComposer.N(onDraw);
            }
            CanvasKt.e(rotatedModifier, (Function1) onDraw, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Taken after the if/else, so the restart lambda receives the substituted default color
        // when one was used.
        long finalGradientColor = gradientColor;
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            float finalStrokeWidth = strokeWidth;
            updateScope.b((scopeComposer, force) -> recomposeGradientCircularProgressIndicator(finalModifier, finalStrokeWidth, finalGradientColor, changed, defaultMask, scopeComposer, (int) force));
        }
    }

    public static final float readProgress(State<Float> rotation) {
        return rotation.getValue();
    }

    /**
     * strokeWidth goes through the scope's K9, and the result becomes the Stroke width with
     * StrokeCap.b.b() as its cap. The values 0 and 270 follow the brush in the G6 call.
     */
    public static final Unit drawGradientArc(float strokeWidth, long gradientColor, DrawScope drawScope) {
        float stroke = drawScope.K9(strokeWidth);
        // Sweep from transparent to the full color at three quarters and back to transparent.
        DrawScope.G6(drawScope,
                Brush.a_2.q(Brush.c,
                new Pair[]{TuplesKt.to(0.0f, Color.n(Color.w(gradientColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null))),
                TuplesKt.to(0.75f, Color.n(gradientColor)), TuplesKt.to(1.0f, Color.n(Color.w(gradientColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null)))}, 0L, 2,
                null), 0.0f, 270.0f, false, 0L, 0L, 0.0f, new Stroke(stroke, 0.0f, StrokeCap.b.b(), 0, null, 26, null), null, 0,
                880, null);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters GradientCircularProgressIndicator with changed | 1 passed through
     * RecomposeScopeImplKt.a and the original defaultMask; force is ignored.
     */
    public static final Unit recomposeGradientCircularProgressIndicator(Modifier modifier, float strokeWidth, long gradientColor, int changed, int defaultMask, Composer composer, int force) {
        GradientCircularProgressIndicator(modifier, strokeWidth, gradientColor, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
