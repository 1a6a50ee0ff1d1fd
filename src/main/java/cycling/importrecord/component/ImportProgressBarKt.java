/*
 * Draws an upload progress bar: a box on the card color with a gradient fill driven by the ratio
 * of progress to total, and a text label. ImportProgressBar clamps the ratio to 0..1, then picks
 * one of three labels: a running count with percent below 100, a success-only summary when every
 * file succeeded, or a summary with succeeded and failed counts. Argument bits are gathered into
 * dirty, the body runs only when restartComposer.G returns true, and a restart lambda re-enters
 * through restartImportProgressBar. ImportProgressBarPreview passes the lambda from
 * ImportProgressBarSingletons to AppPreviewKt.AppPreview.
 */
package cycling.importrecord.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.font.FontWeight;

import app.designsystem.AppColors;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nImportProgressBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImportProgressBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportProgressBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,104:1\n118#2:105\n118#2:137\n70#3:106\n68#3,8:107\n77#3:141\n81#4,6:115\n88#4,6:130\n96#4:140\n402#5,9:121\n411#5:136\n412#5,2:138\n*S KotlinDebug\n*F\n+ 1 ImportProgressBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportProgressBarKt\n*L\n61#1:105\n77#1:137\n58#1:106\n58#1:107,8\n58#1:141\n58#1:115,6\n58#1:130,6\n58#1:140\n58#1:121,9\n58#1:136\n58#1:138,2\n*E\n"})
public final class ImportProgressBarKt {
    // Slots in changed are: progress 0x6, total 0x30, succeededCount 0x180 and modifier 0xc00. The
    // summary label reads succeededCount as part of total and reports total - succeededCount as
    // the failed count.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImportProgressBar(int progress, int total, int succeededCount, @Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(1731131815);
        // Each int slot gets 4 or 2, 32 or 16, and 256 or 128 from the result of restartComposer.o
        // on that argument, only when the caller left the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.o(progress) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.o(succeededCount) ? 256 : 128;
        }
        // modifier is the fourth parameter, so its default flag is bit value 8 rather than 1. When
        // that flag is set, the slot is filled with 0xc00 and Modifier.Companion is swapped in
        // once the body runs.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.B0(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Same 0x493 against 1170 test as in ImportErrorItem. dirty 1170, with every slot at its
        // low bit and bit 0 clear, goes to n0, while 1172 or 1171 runs the body.
        if (restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1731131815, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportProgressBar (ImportProgressBar.kt:43)");
            }
            float clampedProgress;
            // The guard keeps a zero or negative total out of the division. With progress 0 and
            // total 0, the ratio is 0, percent is 0 and the running label shows 0/0 with 0%. An
            // overshoot such as 5 of 4 gives 1.25, which is clamped to 1.
            if (total > 0) {
                clampedProgress = RangesKt.coerceIn((float) progress / total, 0.0F, 1.0F);
            } else {
                clampedProgress = 0.0F;
            }
            // The cast truncates, so 2 of 3 gives 0.666... and a percent of 66. The summary labels
            // appear once the clamped ratio reaches 1 and percent becomes 100.
            int percent = (int) (100 * clampedProgress);
            String text;
            if (percent < 100) {
                // Example: progress 3 and total 4 give a ratio of 0.75 and a label with 3/4 and
                // 75%.
                text = "文件上传（" + progress + "/" + total + "）" + percent + "%";
            } else if (succeededCount == total) {
                text = succeededCount + " 个文件上传成功";
            } else {
                text = succeededCount + " 个文件上传成功，" + (total - succeededCount) + " 个文件上传异常";
            }
            // barModifier starts from the caller's modifier and adds a 32 dp value and
            // AppColors.cardBackgroundColor(). The fill below starts from Modifier.Companion
            // instead.
            Modifier barModifier = BackgroundKt.d(SizeKt.i(SizeKt.h(actualModifier, 0.0F, 1, null), Dp.h(32)), AppColors.cardBackgroundColor(), null,
                    2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, barModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxConstructor);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, nodeFactory.f());
            Updater.o(boxUpdater, boxLocals, nodeFactory.h());
            Updater.o(boxUpdater, boxKeyHash, nodeFactory.c());
            Updater.l(boxUpdater, nodeFactory.a());
            Updater.o(boxUpdater, boxMaterialized, nodeFactory.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The fill is emitted only for a positive ratio, so a ratio of 0 shows the bare box.
            // C0 gets a different integer key in each branch, and both paths reach the same u0
            // call.
            if (clampedProgress > 0.0F) {
                restartComposer.C0(1627032847);
                // clampedProgress, passed to SizeKt.g, is the only value in fillModifier that
                // changes between calls; the rest comes from boxScope.d with alignment.o() and
                // SizeKt.d.
                Modifier fillModifier = SizeKt.g(SizeKt.d(boxScope.d(Modifier.Companion, alignment.o()), 0.0F, 1, null), clampedProgress);
                // The brush is built from a two-color list, AppColors.gradientStartColor() first
                // and AppColors.gradientEndColor() second.
                Brush brush = Brush.Companion.d(Brush.Companion,
                        CollectionsKt.Q(new Color[]{Color.n(AppColors.gradientStartColor()), Color.n(AppColors.gradientEndColor())}), 0.0F, 0.0F, 0, 14, null);
                Shape shape;
                // A clamped ratio of exactly 1 fails this test and gets the shape from
                // RectangleShapeKt.a() instead of the rounded one.
                if (clampedProgress < 1.0) {
                    // Only the trailing end is rounded while the bar is not full
                    float cornerRadius = 16;
                    shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null);
                } else {
                    shape = RectangleShapeKt.a();
                }
                BoxKt.b(BackgroundKt.b(fillModifier, brush, shape, 0.0F, 4, null), restartComposer, 0);
            } else {
                restartComposer.C0(1624832033);
            }
            restartComposer.u0();
            // The label is emitted after the fill, inside the same box, and is white with a
            // medium-weight font.
            int textAlign = TextAlign.Companion.a();
            TextKt.t(text, null, Color.Companion.w(), null, TextUnitKt.m(13), null, FontWeight.Companion.c(), null, 0L, null, TextAlign.h(textAlign), 0L, 0, false,
                    1, 0, null, null, restartComposer, 1597824, 24576, 244650);
            // Paired with the box's f0, after both the fill branch and the label.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // An effectively final copy of actualModifier for the lambda, as in ImportErrorItem.
            // The caller's changed and defaults are passed on, not dirty.
            Modifier usedModifier = actualModifier;
            // Recomposes with the same arguments when this scope is invalidated
            scopeUpdateScope.b((nextComposer, force) -> restartImportProgressBar(progress, total, succeededCount, usedModifier, changed, defaults, nextComposer, (int) force));
        }
    }

    // Re-enters ImportProgressBar with changed | 1 passed through RecomposeScopeImplKt.a and the
    // same defaults, and returns Unit for the registered lambda.
    public static final Unit restartImportProgressBar(int progress, int total, int succeededCount, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ImportProgressBar(progress, total, succeededCount, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Hands the lambda from ImportProgressBarSingletons.INSTANCE to AppPreviewKt.AppPreview when
    // restartComposer.G returns true; otherwise it calls n0. A restart lambda is registered
    // afterwards either way.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void ImportProgressBarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-2056510313);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2056510313, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportProgressBarPreview (ImportProgressBar.kt:95)");
            }
            AppPreviewKt.AppPreview(ImportProgressBarSingletons.INSTANCE.getProgressBarLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, force) -> restartImportProgressBarPreview(changed, nextComposer, (int) force));
        }
    }

    // Re-enters the preview with changed | 1 passed through RecomposeScopeImplKt.a, and returns
    // Unit for the lambda registered above.
    public static final Unit restartImportProgressBarPreview(int changed, Composer composer, int force) {
        ImportProgressBarPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
