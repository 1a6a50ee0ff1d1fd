/*
 * Draws a placeholder column with an illustration, a short fixed message and a filled button whose
 * tap runs onClick. GARDEVIAPlaceholder first folds the changed and defaults masks into dirty. It
 * then either builds the column or, when G returns false, calls only n0. Last, it registers
 * updatePlaceholder so that a later pass re-enters with the same arguments. emptyAction is the
 * default onClick, and GARDEVIAPlaceholderPreview renders the placeholder through AppPreview using
 * the lambda held by GardeviaPlaceholderSingletons.
 */
package gardevia;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nGARDEVIAPlaceholder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIAPlaceholder.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAPlaceholderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,73:1\n1047#2,6:74\n87#3,6:80\n94#3:116\n81#4,6:86\n88#4,6:101\n96#4:115\n402#5,9:92\n411#5:107\n412#5,2:113\n118#6:108\n118#6:109\n118#6:110\n118#6:111\n118#6:112\n*S KotlinDebug\n*F\n+ 1 GARDEVIAPlaceholder.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAPlaceholderKt\n*L\n31#1:74,6\n32#1:80,6\n32#1:116\n32#1:86,6\n32#1:101,6\n32#1:115\n32#1:92,9\n32#1:107\n32#1:113,2\n38#1:108\n44#1:109\n51#1:110\n52#1:111\n53#1:112\n*E\n"})
public final class GARDEVIAPlaceholderKt {

    /* compiled from: GARDEVIAPlaceholder.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GARDEVIAPlaceholder(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        // dirty collects per-argument bits: 6 covers the modifier slot and 48 the onClick slot.
        // Each is set either because the argument was defaulted or from the result of B0 or b0.
        int dirty;
        Modifier currentModifier;
        Function0<Unit> currentOnClick;
        Composer restartComposer = composer.x(-1739150354);
        // Work out which arguments changed or fall back to their defaults
        int modifierDefault = defaults & 1;
        // The 1 bit of defaults means the caller omitted modifier; the passed value is kept for
        // now and is replaced by Modifier.c0_3 only inside the body branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When changed already has any of the 6 bits set it is used as is; otherwise 4 or 2 is
            // added depending on B0. Example: changed 0 and B0 false give dirty 2.
            dirty = (changed & 6) == 0 ? changed | (restartComposer.B0(currentModifier) ? 4 : 2) : changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            // Same scheme for onClick one slot higher: 32 or 16 is added only when changed has
            // none of the 48 bits.
            if ((changed & 48) == 0) {
                dirty |= restartComposer.b0(currentOnClick) ? 32 : 16;
            }
        }
        // The first argument to G is false only when dirty & 19 equals 18. Example: with changed
        // 0, a defaulted modifier (6) and a passed onClick with b0 false (16) give dirty 22. Since
        // 22 & 19 is 18, false is passed, and if G then returns false only n0 runs.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (onClickDefault != 0) {
                // A default click handler calling emptyAction is created and handed to N only when
                // Z returns the same object as Composer.a.a(); otherwise the value from Z is
                // reused, so the button receives the same instance on each pass.
                Object remembered = restartComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0<Unit>) (() -> emptyAction());
                    restartComposer.N(remembered);
                }
                currentOnClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1739150354, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAPlaceholder (GARDEVIAPlaceholder.kt:30)");
            }
            Modifier fillModifier = SizeKt.f(currentModifier, 0.0f, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.m(), horizontalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, fillModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.t1.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updaterComposer = Updater.d(restartComposer);
            Updater.o(updaterComposer, measurePolicy, ComposeUiNode.t1.f());
            Updater.o(updaterComposer, localMap, ComposeUiNode.t1.h());
            Updater.o(updaterComposer, compositeKeyHash, ComposeUiNode.t1.c());
            Updater.l(updaterComposer, ComposeUiNode.t1.a());
            Updater.o(updaterComposer, materializedModifier, ComposeUiNode.t1.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            ImageKt.d(PainterResources_androidKt.painterResource(AppResources.Drawable.placeholderIllustration, restartComposer, 0), null, SizeKt.w(companion, Dp.h(100)), null, null, 0.0f, null, restartComposer, Painter.$stable | 432, 120);
            // Dp.h(8) goes into PaddingKt.w with mask 13 (binary 1101), which marks the first,
            // third and fourth arguments as defaulted and keeps only the second. The message text
            // is fixed and sized from TextUnitKt.m(13).
            TextKt.t("更多服务即将上线，敬请期待", PaddingKt.w(companion, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), Color.b.w(), null, TextUnitKt.m(13), null, FontWeight.b.i(), null, 0L, null, null, TextUnitKt.m(20), 0, false, 0, 0, null, null, restartComposer, 1597878, 48, 260008);
            Modifier buttonModifier = SizeKt.i(PaddingKt.w(companion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null), Dp.h(42));
            PaddingValues contentPadding = PaddingKt.h(Dp.h(34), 0.0f, 2, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            // Only the first colour, AppColors.getBackgroundColor(), is supplied; mask 14 (binary
            // 1110) marks the three 0L arguments after it as defaulted.
            ButtonColors colors = ButtonDefaults.a.b(AppColors.getBackgroundColor(), 0L, 0L, 0L, restartComposer, (ButtonDefaults.r << 12) | 6, 14);
            long fontSize = TextUnitKt.m(13);
            // dirty & 112 forwards onClick's bits from dirty to the button, so the button sees
            // whether currentOnClick changed. currentOnClick is either the caller's handler or the
            // one read back from Z.
            AppFilledButtonKt2.AppFilledButton(buttonModifier, currentOnClick, shape, contentPadding, colors, "随便逛逛", MaterialTheme.a.a(restartComposer, MaterialTheme.b).D0(), fontSize, null, 0L, false, 0L, restartComposer, (dirty & 112) | 0xc30c06, 0, 3840);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda captures the resolved modifier and onClick but passes the original
        // changed and defaults. A defaulted argument is therefore resolved again on re-entry:
        // Modifier.c0_3 replaces the modifier and the stored handler comes back from Z.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            Function0<Unit> finalOnClick = currentOnClick;
            scopeUpdateScope.b((nextComposer, nextChanged) -> updatePlaceholder(finalModifier, finalOnClick, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Default click action: returns Unit and does nothing else, so with onClick omitted a tap has
    // no effect.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Calls GARDEVIAPlaceholder again with the caller's original changed and defaults, not dirty, and
    // with bit 0 forced on by changed | 1.
    public static final Unit updatePlaceholder(Modifier modifier, Function0<Unit> onClick, int changed, int defaults, Composer composer, int nextChanged) {
        GARDEVIAPlaceholder(modifier, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Wraps the placeholder content lambda from GardeviaPlaceholderSingletons in AppPreview with
    // mask 6. The first argument to G is false only when changed is 0, and on restart
    // updatePreview re-enters with changed | 1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void GARDEVIAPlaceholderPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1754232591);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1754232591, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAPlaceholderPreview (GARDEVIAPlaceholder.kt:66)");
            }
            AppPreviewKt.AppPreview(GardeviaPlaceholderSingletons.INSTANCE.getLambda$1187862141(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, nextChanged) -> updatePreview(changed, nextComposer, (int) nextChanged));
        }
    }

    public static final Unit updatePreview(int changed, Composer composer, int nextChanged) {
        GARDEVIAPlaceholderPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
