/*
 * Draws a thin horizontal progress bar on a Compose Canvas: a rounded track in one color and, over
 * it, a rounded fill in another color whose width is the track width times progress clamped to
 * 0..1. FullyCustomClassicProgress folds each argument's state into a dirty bit set and fills in
 * AppColors values for arguments flagged in defaults. It then reuses or rebuilds the draw lambda
 * and hands it to CanvasKt.Canvas, which calls drawClassicProgress. Both composables register a
 * restart lambda that calls them again, through rePreview or updateFullyCustomClassicProgress,
 * with the same arguments.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nFullyCustomClassicProgress.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FullyCustomClassicProgress.kt\ncc/welrizo/mobile/presentation/component/FullyCustomClassicProgressKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 5 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 6 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 7 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 8 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 9 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadiusKt\n*L\n1#1,56:1\n118#2:57\n1047#3,6:58\n57#4:64\n61#4:67\n60#5:65\n70#5:68\n53#5,3:71\n53#5,3:75\n53#5,3:79\n53#5,3:83\n53#5,3:87\n53#5,3:91\n23#6:66\n23#6:69\n30#7:70\n30#7:82\n33#8:74\n33#8:86\n33#9:78\n33#9:90\n*S KotlinDebug\n*F\n+ 1 FullyCustomClassicProgress.kt\ncc/welrizo/mobile/presentation/component/FullyCustomClassicProgressKt\n*L\n28#1:57\n29#1:58,6\n30#1:64\n31#1:67\n30#1:65\n31#1:68\n37#1:71,3\n38#1:75,3\n39#1:79,3\n45#1:83,3\n46#1:87,3\n47#1:91,3\n30#1:66\n31#1:69\n37#1:70\n45#1:82\n38#1:74\n46#1:86\n39#1:78\n47#1:90\n*E\n"})
public final class FullyCustomClassicProgressKt {
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FullyCustomClassicProgressPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(-1361606032);
        // The first argument is true whenever changed is nonzero; the preview takes no parameters,
        // so there are no per-argument bits to check.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1361606032, changed, -1, "cc.welrizo.mobile.presentation.component.FullyCustomClassicProgressPreview (FullyCustomClassicProgress.kt:53)");
            }
            AppPreviewKt.AppPreview(FullyCustomClassicProgressComposables.INSTANCE.getFullyCustomClassicProgressLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // When restartComposer.B() returns a scope, the lambda given to scope.b calls the preview
        // again with the original changed value, so a later recomposition can rerun it on its own.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b(new Function2() {
                @Override // os.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return FullyCustomClassicProgressKt.rePreview(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart entry: ORs bit 1 into the saved changed value, passes it through j6_2.a and reruns
    // the preview.
    public static final Unit rePreview(int changed, Composer composer, int force) {
        FullyCustomClassicProgressPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FullyCustomClassicProgress(@Nullable Modifier modifier, final float progress, long backgroundColor, long placeholderColor, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(1324388009);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is checked only when the caller left its slot empty. The result records
            // 4 or 2, and the checks below record 32/16, 256/128 and 2048/1024 in the same way.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(progress) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.p(backgroundColor) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.p(placeholderColor) ? 2048 : 1024;
        }
        // 1171 keeps the lower bit of each slot (2, 16, 128, 1024) plus bit 1, so the test is
        // false only when all four lower bits are set and bit 1 is clear. For example, changed 0
        // with every default taken and progress recording 16 gives 2 + 16 + 128 + 1024 = 1170.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are substituted only inside this branch, after the dirty bits are computed,
            // so the checks above saw the caller's raw values.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (backgroundDefault != 0) {
                backgroundColor = AppColors.getBackgroundColor();
            }
            if (placeholderDefault != 0) {
                placeholderColor = AppColors.getProgressColor();
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1324388009, dirty, -1, "cc.welrizo.mobile.presentation.component.FullyCustomClassicProgress (FullyCustomClassicProgress.kt:23)");
            }
            // Starts from the caller's modifier, or Modifier.Companion when defaulted, and wraps
            // it in two SizeKt calls, the second given 10 Dp.
            Modifier canvasModifier = SizeKt.i(SizeKt.h(modifier, 0.0f, 1, null), Dp.h(10));
            // True when backgroundColor, placeholderColor or progress recorded its higher bit
            // (256, 2048, 32). The modifier is left out because it feeds only canvasModifier, not
            // the draw lambda.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32);
            Object drawBlock = restartComposer.Z();
            // A new lambda is built and passed to restartComposer.N when invalid is true or
            // restartComposer.Z() returned Composer's Empty sentinel. Otherwise the returned
            // object is used as the draw lambda unchanged.
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                // Final copies are required because backgroundColor and placeholderColor are
                // reassigned above, and Java anonymous classes can capture only effectively final
                // locals.
                final long trackColor = backgroundColor;
                final long fillColor = placeholderColor;
                drawBlock = new Function1() {
                    @Override // os.Function1
                    public final Object invoke(Object obj) {
                        return FullyCustomClassicProgressKt.drawClassicProgress(trackColor, fillColor, progress, (DrawScope) obj);
                    }
                };
                restartComposer.N(drawBlock);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) drawBlock, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Captures the current modifier and colors, which hold substituted values only if the
        // branch above ran. It passes the original changed and defaults, so flagged arguments are
        // substituted again on the rerun.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final long trackColor = backgroundColor;
            final long fillColor = placeholderColor;
            scope.b(new Function2() {
                @Override // os.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return FullyCustomClassicProgressKt.updateFullyCustomClassicProgress(modifier2, progress, trackColor, fillColor, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Receives the colors and progress captured by the draw lambda plus the DrawScope the Canvas
    // supplies, and returns Unit so it fits the Function1 shape.
    public static final Unit drawClassicProgress(long backgroundColor, long placeholderColor, float progress, DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // drawScope.i() is one packed long: its high 32 bits hold the width float and its low 32
        // bits the height float, read back with Float.intBitsToFloat.
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
        // Offsets, sizes and corner radii are packed the same way, with the first value shifted
        // into the high half and the second masked into the low half; here both are 0.0f, the
        // top-left corner.
        long topLeft = Offset.g(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
        long fullSize = Size.f(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
        // Using half the height for both radii makes each end a full semicircle; for example, a
        // bar 10 tall gets radius 5.
        float radius = height / 2;
        // Full-width track first, then the filled part scaled by the progress clamped to 0..1.
        DrawScope.W7(drawScope, backgroundColor, topLeft, fullSize, CornerRadius.e(((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L)), null, 0.0f, null, 0, 240, null);
        // The fill shares the track's origin, height and radius, and only its width differs. Width
        // 200 with progress 0.3 gives 60; progress 1.4 clamps to 1 and gives 200, and -0.2 clamps
        // to 0 for a zero-width fill.
        DrawScope.W7(drawScope, placeholderColor, Offset.g(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)), Size.f(((long) Float.floatToRawIntBits(width * RangesKt.coerceIn(progress, 0.0f, 1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), CornerRadius.e(((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L)), null, 0.0f, null, 0, 240, null);
        return Unit.INSTANCE;
    }

    // Restart entry for FullyCustomClassicProgress: reruns it with the saved arguments, the
    // original defaults, and changed with bit 1 ORed in and passed through j6_2.a.
    public static final Unit updateFullyCustomClassicProgress(Modifier modifier, float progress, long backgroundColor, long placeholderColor, int changed, int defaults, Composer composer, int force) {
        FullyCustomClassicProgress(modifier, progress, backgroundColor, placeholderColor, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
