/*
 * WelneLinTogether passes the column content from WelneLinTogetherComposables to RenroNiaCard,
 * together with a fixed title string and a string resource. WelneLinTogetherPreview runs the
 * shared preview lambda inside AppPreview, and that lambda calls WelneLinTogether. Both functions
 * test a bitmask guard, then either emit or call composer.n0, then register a restart lambda that
 * calls the same function again.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class WelneLinTogetherKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WelneLinTogether(@Nullable Modifier modifier, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        Composer restartComposer = composer.x(679385128);
        // Only bit 1 of defaults is read here, and it stands for the modifier. With that bit set,
        // the slot is marked 6 and Modifier.c0_3 is used.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2, giving false, when B0 returned false or the modifier is defaulted (6
        // & 3 = 2) with bit 0 clear; 4 or any odd value gives true.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            Modifier resolvedModifier = modifierDefault != 0 ? Modifier.c0_3 : modifier;
            if (ComposerKt.G()) {
                ComposerKt.Q(679385128, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinTogether (WelneLinTogether.kt:23)");
            }
            // The modifier bits (14) go to the first argument slot, and defaults 24 leaves the
            // fourth and fifth arguments, the two nulls, to RenroNiaCard.
            WelneLinRenroNiaKt.RenroNiaCard(resolvedModifier, AppResources.StringRes.v4, "一起骑", null, null, WelneLinTogetherComposables.instance.getColumnLambda(), restartComposer, (dirty & 14) | 196992, 24);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            currentModifier = resolvedModifier;
        } else {
            restartComposer.n0();
            // On this path the passed modifier is kept, possibly null when defaulted, and the
            // restart call resolves it again from the same defaults mask.
            currentModifier = modifier;
        }
        final Modifier finalModifier = currentModifier;
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer num) {
                    invoke(innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    WelneLinTogetherKt.WelneLinTogether(finalModifier, innerComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WelneLinTogetherPreview(@Nullable Composer composer, final int changed) {
        Composer restartComposer = composer.x(1905381899);
        // With no parameters, the first argument is simply changed != 0, so a call with changed =
        // 0 passes false.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1905381899, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinTogetherPreview (WelneLinTogether.kt:64)");
            }
            // 6 marks the only argument, the preview lambda, in its first slot.
            AppPreviewKt.AppPreview(WelneLinTogetherComposables.instance.getPreviewLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer num) {
                    invoke(innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    WelneLinTogetherKt.WelneLinTogetherPreview(innerComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            });
        }
    }
}
